/*
 * Hosts the app's navigation graph under a toolbar wired to the NavController, with the login and
 * home screens as top-level destinations. On a fresh start it calls AppUUID().getUUID() and, if
 * the start flow has reached home, hands the launching intent's notification code to
 * showPushNotificationAction. That method maps each known code to a navigation action, to closing
 * the activity, or to nothing. The companion `instance` points at the activity only while it is
 * resumed. Activity results are relayed as a delayed local broadcast for a WebView receiver.
 */
package jp.co.dalrivia.app_me_cloud.presentation

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.widget.Toolbar
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import jp.co.dalrivia.app_me_cloud.AppUUID
import jp.co.dalrivia.app_me_cloud.AppmeCloudMessagingService
import jp.co.dalrivia.app_me_cloud.HomeNavGraphDirections
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import jp.co.dalrivia.app_me_cloud.presentation.common.NotificationType

class MainActivity : BaseActivity(),
    MainView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        val navController = this.findNavController(R.id.nav_host_fragment)

        // Both IDs are top-level destinations, so the toolbar shows no Up arrow on either of them.
        val appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.loginFragment,
                R.id.homeFragment
            )
        ).setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }.build()

        setupActionBarWithNavController(navController, appBarConfiguration)

        // Runs only on first creation, so a rotation or state restore does not handle the same
        // notification again.
        if (savedInstanceState == null) {
            // The returned value is not used here.
            AppUUID().getUUID()
            // The login screen has routed a logged-in user to home by now. A tapped notification's
            // code (AppmeCloudMessagingService.setIntent) then opens its screen.
            if (navController.currentDestination?.id == R.id.homeFragment) {
                // A missing CODE extra is passed on as an empty string rather than null.
                showPushNotificationAction(intent.getStringExtra(AppmeCloudMessagingService.CODE).orEmpty(), intent)
            }
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is handled by the NavController's back stack; this returns false when there is
        // nothing to pop.
        return findNavController(R.id.nav_host_fragment).navigateUp()
    }

    override fun onResume() {
        super.onResume()
        // Set on resume and cleared on pause, so `instance` is non-null only while this activity
        // is in the foreground.
        instance = this
    }

    override fun onPause() {
        super.onPause()
        instance = null
    }

    companion object {
        var instance: MainActivity? = null
    }

    /**
     * Codes that match no branch fall through and do nothing.
     */
    override fun showPushNotificationAction(
        code: String,
        intent: Intent?
    ) {
        when (code) {
            NotificationType.CHAT.value -> {
                findNavController(R.id.nav_host_fragment).navigate(R.id.action_cmn_to_chat)
            }
            NotificationType.NOTICE.value -> {
                findNavController(R.id.nav_host_fragment).navigate(R.id.action_cmn_to_notice)
            }
            NotificationType.SILENT.value -> {
                // A silent notification closes the activity instead of showing a screen.
                finish()
            }
            NotificationType.ROOM_CHECK.value -> {
                val categoryId = intent?.getStringExtra("category_id") ?: ""
                val photoId = intent?.getStringExtra("photo_id") ?: ""
                // Both IDs must parse as integers; for example "12" and "abc" returns here without
                // navigating.
                val categoryIntId = categoryId.toIntOrNull() ?: return
                val photoIntId = photoId.toIntOrNull() ?: return

                findNavController(R.id.nav_host_fragment).navigate(
                    HomeNavGraphDirections.actionCmnToRoomCheck(
                        categoryIntId,
                        photoIntId
                    )
                )
            }
            // Message-only notifications just leave the app on its current screen.
            NotificationType.MESSAGE_ONLY.value -> {
            }
            // 部屋チェック一覧画面へ遷移する通知
            NotificationType.ROOM_CHECK_REMIND.value -> {
                findNavController(R.id.nav_host_fragment).navigate(R.id.action_cmn_to_room_check_list)
            }
        }
    }

    /**
     * WebView側のファイル選択コールバックへ、500msec遅らせて結果をブロードキャストする。
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        Handler().postDelayed({
            // The request code, the result code and the returned intent travel as extras, so the
            // receiver can match the result to its own file request.
            val i = Intent("INTENT_ACTION_WEBVIEW_FILE_CALLBACK").apply {
                putExtra("BUNDLE_WEBVIEW_FILE_REQUEST_CODE", requestCode)
                putExtra("BUNDLE_WEBVIEW_FILE_RESULT_CODE", resultCode)
                putExtra("BUNDLE_WEBVIEW_FILE_INTENT", data)
            }
            LocalBroadcastManager.getInstance(this).sendBroadcast(i)
        }, 500)
    }

}
