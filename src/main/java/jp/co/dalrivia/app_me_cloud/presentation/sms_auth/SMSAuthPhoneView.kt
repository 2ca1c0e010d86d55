/*
 * Callback the presenter uses once an SMS has been sent.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseView

interface SMSAuthPhoneView: BaseView {
    fun successSendSMS()
}
