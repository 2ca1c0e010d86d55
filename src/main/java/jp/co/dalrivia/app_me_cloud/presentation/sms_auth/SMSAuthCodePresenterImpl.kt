/*
 * Checks an entered SMS code through the use case and acts on the outcome. An empty code gets a
 * toast and no request. A successful check moves on to the password step through the wireframe. An
 * error is passed to the view.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthCodeWireframe
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class SMSAuthCodePresenterImpl @Inject constructor(
    private val view: SMSAuthCodeView,
    private val wireframe: SMSAuthCodeWireframe,
    private val useCase: SMSAuthUseCase
) : BasePresenter(), SMSAuthCodePresenter {

    override fun transitionToSMSPassword() {
        wireframe.transitionToSMSPassword()
    }

    override fun transitionToSMSPhone() {
        wireframe.transitionToSMSPhone()
    }

    override fun checkSMSCode(code: String) {
        if (code.isEmpty()) {
            view.showToast(R.string.common_alert_view_please_input_number_exact)
            return
        }

        // showProgress runs on subscribe and dismissProgress runs in doFinally, so the progress
        // indicator closes after both success and error. The subscription is added to disposables
        // so it can be released later.
        useCase
            .verifyAuthKey(code)
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe({
                transitionToSMSPassword()
            }, {
                view.showError(it)
            })
            .addTo(disposables)
    }
}
