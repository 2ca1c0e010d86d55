/*
 * Checks a phone number, strips its hyphens and sends it through SMSAuthUseCase, then reports
 * success or error back to the view.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthPhoneWireframe
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class SMSAuthPhonePresenterImpl @Inject constructor(private val view: SMSAuthPhoneView,
                                                    private val wireframe: SMSAuthPhoneWireframe,
                                                    private val useCase: SMSAuthUseCase
) : BasePresenter(), SMSAuthPhonePresenter {

    /*
        次画面に移動
     */
    override fun transitionToSMSAuthCode() {
        wireframe.transitionToSMSAuthCode()
    }

    override fun sendSMS(phoneNumber: String) {
        // An empty string also fails this test, since it has no leading zero.
        if (!phoneNumber.startsWith("0")) {
            view.showToast(R.string.common_alert_view_please_input_phone_exact)
            return
        }

        // "090-1234-5678" is sent as "09012345678", and progress is shown on subscribe and
        // dismissed in doFinally whichever way the call ends.
        useCase.sendSMS(phoneNumber.replace("-", ""))
                .doOnSubscribe { view.showProgress() }
                .doFinally { view.dismissProgress() }
                .subscribe(
                        { view.successSendSMS() },
                        { view.showError(it) }
                ).addTo(disposables)
    }

}
