/*
 * Runs the sign-up flow for SignUpView: it checks the password, calls the SMS auth use case with a
 * progress indicator, and on success hands the returned model to the wireframe for the SMS
 * password screen. QR scanning starts a ZXing scan on the given activity, which later passes the
 * scanned text to qrcodeAnalyze, and that result feeds the same signup path. Each subscription
 * goes into disposables so a later dispose can cancel it.
 */
package jp.co.dalrivia.app_me_cloud.presentation.signup

import android.app.Activity

import com.google.zxing.integration.android.IntentIntegrator

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.application.signup.SignUpWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.SignUpModeModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class SignUpPresenterImpl @Inject constructor(
        private val view: SignUpView,
        private val wireframe: SignUpWireframe,
        private val useCase: SMSAuthUseCase
        ): BasePresenter(), SignUpPresenter {

    // ------------------------------------------------------------
    // SignUpPresenter
    // ------------------------------------------------------------

    override fun signup(loginId: String?, password: String?) {
        // Input is rejected when the password is blank. A blank login ID is still sent, as an
        // empty string.
        if (password.isNullOrBlank()) {
            view.showToast(R.string.common_alert_view_please_input_pass)
            return
        }

        // The null fallbacks only matter for the login ID, since the password passed the blank
        // check. doFinally dismisses the progress indicator on success, error or disposal alike.
        useCase.signup(loginId ?: "", password ?: "")
                .doOnSubscribe { view.showProgress() }
                .doFinally { view.dismissProgress() }
                .subscribe({
                    pushAuthPassword(it)
                }, {
                    view.showError(it)
                })
                .addTo(disposables)
    }

    override fun pushQRCodeReader(activity: Activity) {
        // Orientation is left unlocked and the beep is off; the scan result comes back to the
        // activity's onActivityResult, not to this presenter.
        IntentIntegrator(activity).let {
            it.setOrientationLocked(false)
            it.setBeepEnabled(false)
            it.initiateScan()
        }
    }

    override fun sendSMS() {
        wireframe.transitionToSMSAuthPhone()
    }

    override fun qrcodeAnalyze(code: String) {
        useCase.qrcodeAnalyze(code)
                .subscribe ({
                    // The two components are used in order as login ID and password, so a blank
                    // password from a QR code gets the same toast as typed input.
                    signup(it.component1(), it.component2())
                }, {
                    view.showError(it)
                })
                .addTo(disposables)
    }

    fun pushAuthPassword(model: SignUpModeModel) {
        wireframe.transitionToSMSPassword(model)
    }
}
