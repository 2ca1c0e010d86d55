/*
 * Receives push-notification broadcasts and shows them over the Activity last registered through
 * setInstance, either as an alert dialog or as a snackbar chosen by the intent's "code" extra. The
 * registered Activity and the current dialog are object-level state shared by every broadcast, so
 * a screen is expected to call setInstance when it becomes active and removeInstance when it
 * leaves, which also closes any open alert. Dismissing the alert, or tapping the snackbar action,
 * passes the code and the original intent to the Activity when it implements MainView.
 */
package jp.co.dalrivia.app_me_cloud.presentation.common

import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.navigation.findNavController
import com.google.android.material.snackbar.Snackbar
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.MainView
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity

object PushNotificationReceiver : BroadcastReceiver() {
    /**
     * Only one Activity is tracked; each setInstance call replaces the previous one, and it stays
     * set until removeInstance clears it.
     */
    private var activity: Activity? = null
    private var mDialog: AlertDialog? = null

    fun setInstance(activity: Activity) {
        this.activity = activity
    }

    fun removeInstance() {
        activity = null

        mDialog?.let {
            if (it.isShowing) {
                // The listener is cleared first so that closing the alert during teardown does not
                // run showPushNotificationAction on an Activity that is going away.
                it.setOnDismissListener(null)
                it.dismiss()
            }
        }
        mDialog = null
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null activity passes this check, but showAlert and showSnackBar then do nothing
        // because both require a registered Activity.
        if (!this.hasPushNotification()) {
            return
        }

        val code = intent?.getStringExtra("code")

        // Codes outside these three groups, including a missing code, fall through without any UI.
        when (code) {
            NotificationType.SILENT.value, NotificationType.MESSAGE_ONLY.value, NotificationType.ROOM_CHECK_REMIND.value -> {
                this.showAlert(code, intent)
            }

            NotificationType.CHAT.value, NotificationType.NOTICE.value -> {
                this.showSnackBar(code, context, intent)
            }

            NotificationType.ROOM_CHECK.value -> {
                val activity = this.activity
                // Room-check snackbars appear only on MainActivity; any other registered Activity
                // drops them.
                if (activity is MainActivity) {
                    // Skip the snackbar while the room check detail screen is already open
                    val currentDestination = activity.findNavController(R.id.nav_host_fragment).currentDestination
                    if (currentDestination != null && currentDestination.id == R.id.roomCheckDetailFragmenrt) {
                        return
                    }
                    this.showSnackBar(code, context, intent)
                }
            }
        }
    }

    /**
     * Returns true unless the registered screen is the chat room or one of the SMS auth steps,
     * where notifications are suppressed.
     */
    private fun hasPushNotification(): Boolean {
        val activity = this.activity
        return (
                activity !is ChatRoomActivity &&
                        activity !is SMSAuthCodeActivity &&
                        activity !is SMSAuthPasswordActivity &&
                        activity !is SMSAuthPhoneActivity
                )
    }

    private fun showAlert(code: String?, intent: Intent?) {
        activity?.let { activity ->
            mDialog?.let {
                if (it.isShowing) {
                    // Only one alert is kept: a showing alert is replaced, and its listener is
                    // removed so the replaced notification's action does not run.
                    it.setOnDismissListener(null)
                    it.dismiss()

                    mDialog = null
                }
            }

            mDialog = AlertDialog.Builder(activity).create()

            mDialog?.let {
                // SILENT uses fixed resource strings, while other alert codes take the title and
                // body from the intent extras; a missing title becomes an empty string.
                it.setTitle(
                    when (code) {
                        NotificationType.SILENT.value -> {
                            activity.getString(R.string.common_alert_view_notification)
                        }
                        else -> {
                            intent?.getStringExtra("title") ?: ""
                        }
                    }
                )

                it.setMessage(
                    when (code) {
                        NotificationType.SILENT.value -> {
                            activity.getString(R.string.common_alert_view_silent_push_message)
                        }
                        else -> {
                            intent?.getStringExtra("body")
                        }
                    }
                )

                it.setButton(
                    AlertDialog.BUTTON_POSITIVE,
                    activity.getString(R.string.common_alert_view_ok)
                ) { _, _ -> }

                // The action runs on any dismissal, including the OK button, whose own click
                // handler is empty.
                it.setOnDismissListener {
                    if (activity is MainView) {
                        activity.showPushNotificationAction(code.orEmpty(), intent)
                    }
                }

                it.show()
            }
        }
    }

    private fun showSnackBar(code: String?, context: Context?, intent: Intent?) {
        activity?.let { activity ->
            val message = intent?.getStringExtra("body")
            val snackbar = Snackbar.make(
                activity.findViewById(android.R.id.content),
                message.orEmpty(),
                Snackbar.LENGTH_INDEFINITE
            )
            // Replaces LENGTH_INDEFINITE with a 4000 ms custom duration; the snackbar is anchored
            // to the Activity's content view.
            snackbar.duration = 4000

            snackbar.setAction(R.string.common_alert_view_ok) {
                if (activity is MainView) {
                    activity.showPushNotificationAction(code.orEmpty(), intent)
                }
            }

            snackbar.show()
        }
    }
}
