/*
 * Opens the SMS code activity above the phone activity with a plain intent. The phone activity
 * stays below, and the code screen's CLEAR_TOP return to it depends on that.
 */
package jp.co.dalrivia.app_me_cloud.application.sms_auth

import android.content.Intent
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity

class SMSAuthPhoneWireframeImpl @Inject constructor(
    private val activity: SMSAuthPhoneActivity
) : SMSAuthPhoneWireframe {

    override fun transitionToSMSAuthCode() {
        val intent = Intent(activity, SMSAuthCodeActivity::class.java)
        activity.startActivity(intent)
    }

}
