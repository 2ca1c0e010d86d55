/*
 * Lets the presenter write a picked birthday back to the screen.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseView

interface SMSAuthPasswordView: BaseView {
    fun setBirthday(birthday: String)
}
