/*
 * Leaves the password reset flow by starting the main activity in a fresh task, which removes the
 * reset screen and everything below it.
 */
package jp.co.dalrivia.app_me_cloud.application.forget_password

import android.content.Intent
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity

class ResetPasswordWireframeImpl @Inject constructor(
    private val activity: ResetPasswordActivity
) : ResetPasswordWireframe {

    override fun transitionToHome() {
        // CLEAR_TASK only takes effect when NEW_TASK is also set, so both flags are needed.
        Intent(activity, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK) // drop the previous screens
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // start home as a new task
        }.run {
            activity.startActivity(this)
        }
    }
}
