/*
 * Validates the password form and sends it through SMSAuthUseCase, and turns a date string into
 * picker arguments and back again. The view owns the screen, the wireframe is used only after a
 * successful save, and subscriptions go into the inherited disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth

import android.app.Activity

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthPasswordWireframe
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter
import jp.co.dalrivia.app_me_cloud.widget.CustomDatePickerDialog

class SMSAuthPasswordPresenterImpl @Inject constructor( private val view: SMSAuthPasswordView,
                                                        private val wireframe: SMSAuthPasswordWireframe,
                                                        private val useCase: SMSAuthUseCase
): BasePresenter(), SMSAuthPasswordPresenter {

    override fun setPassword(password: String, password2:String, email:String, birthday: String?, phone: String?) {
        // Checks run in order and stop at the first failure: an empty mail, then an empty
        // password, then a mismatch, so "abc" with "abd" shows only the verify toast.
        if (email.isEmpty()) {
            view.showToast(R.string.common_alert_view_please_input_mailaddress)
            return
        }
        if (password.isEmpty()) {
            view.showToast(R.string.common_alert_view_please_input_pass)
            return
        }

        if(password != password2){
            view.showToast(R.string.common_alert_view_please_verify_password)
            return
        }

        // Arguments go in mail-first order, unlike this method's own parameters, and the progress
        // shown on subscribe is dismissed in doFinally on success and error alike.
        useCase.setPassword(email, password, birthday, phone)
                .doOnSubscribe { view.showProgress() }
                .doFinally { view.dismissProgress() }
                .subscribe(
                        { wireframe.transitionToHome() },
                        { view.showError(it) }
                )
                .addTo(disposables)
    }

    override fun onPressBirthday(activity: Activity, birthdayString: String) {

        // Expects three hyphen-separated numbers, so "1990-03-07" gives 1990, 3 and 7, and the
        // picked date is padded back to that same shape.
        val birthdayInfo = birthdayString.split("-")
        val year = birthdayInfo[0].toInt()
        val month = birthdayInfo[1].toInt()
        val day = birthdayInfo[2].toInt()

        CustomDatePickerDialog.newInstance(year,month,day, object : CustomDatePickerDialog.DateSelectListener{
            override fun onDateSelected(year: Int, month: Int, day: Int) {
                val date = String.format("%04d-%02d-%02d", year, month, day)
                view.setBirthday(date)
            }

        }).show(activity)

    }
}
