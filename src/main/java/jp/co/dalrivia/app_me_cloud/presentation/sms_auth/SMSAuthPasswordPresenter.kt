/*
 * Contract the password screen calls to submit the form, open the birthday picker and release.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth

import android.app.Activity

interface SMSAuthPasswordPresenter {
    fun dispose()
    fun setPassword(password: String, password2:String, email:String, birthday: String?, phone: String?)
    fun onPressBirthday(activity: Activity, birthdayString: String)
}
