/*
 * Starts the SMS auth activities from the sign-up activity with plain intents, so each new screen
 * stacks above sign-up and Back returns to it.
 */
package jp.co.dalrivia.app_me_cloud.application.signup

import android.content.Intent
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.model.SignUpModeModel
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity

class SignUpWireframeImpl @Inject constructor(
    private val activity: SignUpActivity
) : SignUpWireframe {

    override fun transitionToSMSAuthPhone() {
        val intent = Intent(activity, SMSAuthPhoneActivity::class.java)
        activity.startActivity(intent)
    }

    override fun transitionToSMSPassword(model: SignUpModeModel) {
        val intent = Intent(activity, SMSAuthPasswordActivity::class.java)
        // The mode travels under the key BUNDLE_DATA, so SignUpModeModel must be Parcelable or
        // Serializable for putExtra, and the reader must use the same key.
        intent.putExtra("BUNDLE_DATA", model)
        activity.startActivity(intent)
    }

}
