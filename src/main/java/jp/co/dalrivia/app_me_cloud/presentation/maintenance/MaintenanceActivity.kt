/*
 * Shows a maintenance screen and listens for local broadcasts with action
 * "INTENT_ACTION_APP_UPDATE" that carry a VersionModel. The receiver is registered in onResume and
 * removed in onPause, so updates are handled only while the screen is in the foreground. When a
 * received model reports maintenance as false, checkMaintenance starts MainActivity; otherwise the
 * screen stays.
 */
package jp.co.dalrivia.app_me_cloud.presentation.maintenance

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.VersionModel
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity

class MaintenanceActivity : AppCompatActivity() {
    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a VersionModel under "BUNDLE_APP_UPDATE" is ignored.
            val versionModel = intent.getParcelableExtra<VersionModel>("BUNDLE_APP_UPDATE") ?: return
            checkMaintenance(versionModel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maintenance)
    }

    override fun onResume() {
        super.onResume()
        // This pairs with the unregister in onPause; broadcasts sent while the screen is paused
        // are missed by this receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, IntentFilter("INTENT_ACTION_APP_UPDATE"))
    }

    override fun onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver)
        super.onPause()
    }

    // Once maintenance has ended, restart the app from the main screen in a fresh task
    private fun checkMaintenance(versionModel: VersionModel) {
        if (versionModel.maintenance) return
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK only takes effect together with NEW_TASK; together they clear the current
        // task, this activity included, before MainActivity starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}
