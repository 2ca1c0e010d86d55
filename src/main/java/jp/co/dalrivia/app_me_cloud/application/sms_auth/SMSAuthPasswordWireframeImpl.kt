/*
 * Ends the SMS auth flow by starting MainActivity as the root of a new, emptied task.
 */
package jp.co.dalrivia.app_me_cloud.application.sms_auth

import android.content.Intent
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity

class SMSAuthPasswordWireframeImpl @Inject constructor(
    private val activity: SMSAuthPasswordActivity
) : SMSAuthPasswordWireframe {

    override fun transitionToHome() {
        // Like the not-approval route, clear-task flags are set, so the task is emptied.
        val intent = Intent(activity, MainActivity::class.java)
        // Without CLEAR_TASK, the auth activities started earlier would stay below MainActivity,
        // and Back would lead into the auth flow again.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
    }

}
