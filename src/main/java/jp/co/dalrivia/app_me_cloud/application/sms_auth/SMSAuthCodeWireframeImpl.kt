/*
 * Leaves the SMS code activity either forward, stacking the password activity on top, or back,
 * reusing the phone activity already in the task.
 */
package jp.co.dalrivia.app_me_cloud.application.sms_auth

import android.content.Intent
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity

class SMSAuthCodeWireframeImpl @Inject constructor(
    private val activity: SMSAuthCodeActivity
) : SMSAuthCodeWireframe {

    override fun transitionToSMSPassword() {
        // No BUNDLE_DATA extra is attached here, unlike the sign-up route to the same activity.
        val intent = Intent(activity, SMSAuthPasswordActivity::class.java)
        activity.startActivity(intent)
    }

    override fun transitionToSMSPhone() {
        // Returns to an existing phone screen, clearing the screens above it from the back stack.
        val intent = Intent(activity, SMSAuthPhoneActivity::class.java)
        // With SINGLE_TOP added to CLEAR_TOP, the kept phone activity gets onNewIntent instead of
        // being destroyed and recreated.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        activity.startActivity(intent)
    }

}
