/*
 * Handles version-check broadcasts that carry a VersionModel under "BUNDLE_APP_UPDATE". When the
 * maintenance flag is set, the user is sent to MaintenanceActivity in a fresh task; otherwise a
 * newer version brings up a non-cancelable update dialog whose button opens the store URL. The
 * dialog appears over the Activity registered with setInstance, and removeInstance clears that
 * Activity and dismisses the dialog.
 */
package jp.co.dalrivia.app_me_cloud.presentation.common

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.afollestad.materialdialogs.MaterialDialog
import com.thefinestartist.utils.content.ContextUtil
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.VersionModel
import jp.co.dalrivia.app_me_cloud.presentation.maintenance.MaintenanceActivity

object VersionCheckReceiver : BroadcastReceiver() {
    private var activity: Activity? = null
    private var mDialog: MaterialDialog? = null

    fun setInstance(activity: Activity) {
        this.activity = activity
    }

    fun removeInstance() {
        activity = null

        mDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        mDialog = null
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.let {
            val versionModel = it.getParcelableExtra<VersionModel>("BUNDLE_APP_UPDATE")
            versionModel?.let {
                // Maintenance takes priority; the version comparison runs only when the flag is
                // off.
                if (it.maintenance) {
                    goToMaintenance()
                } else {
                    if (it.isNewVersion(activity?.applicationContext!!)) {
                        showUpdateDialog(versionModel)
                    }
                }
            }
        }
    }


    private fun showUpdateDialog(model: VersionModel?) {
        model?.let { versionModel ->
            mDialog?.let {
                // A showing dialog is dismissed before a new one is built, so repeated broadcasts
                // leave a single dialog on screen.
                if (it.isShowing) {
                    it.dismiss()
                    mDialog = null
                }
            }

            activity?.let {
                mDialog = MaterialDialog(it)
                    .message(text = it.getString(R.string.common_alert_view_please_update_app))
                mDialog?.cornerRadius(res = R.dimen.md_dialog_default_corner_radius)
                mDialog?.positiveButton(
                    text = it.getString(R.string.common_alert_view_update),
                    click = {
                        val intent = Intent(Intent.ACTION_VIEW)

                        versionModel.storeUrl?.let { url ->
                            if (url.isNotEmpty()) {
                                // A null or empty storeUrl means no store page is opened.
                                intent.setData(Uri.parse(url))
                                ContextUtil.startActivity(intent)
                            }
                        }
                    }
                )
            }
        }

        mDialog?.let {
            // With cancelable set to false, back presses and outside touches cannot close the
            // dialog, leaving the update button as the way out.
            it.cancelable(false)
            it.show()
        }

    }

    private fun goToMaintenance() {
        val intent = Intent(activity, MaintenanceActivity::class.java)
        // CLEAR_TASK together with NEW_TASK clears the existing task, so MaintenanceActivity
        // becomes its only screen and back cannot return to earlier screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ContextUtil.startActivity(intent)
    }
}
