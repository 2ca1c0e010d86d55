/*
 * Presenter for the login screen that checks input, runs login use-case calls and hands navigation
 * to the wireframe. Both login paths share one pattern: show progress on subscribe, and dismiss it
 * in doFinally so it clears on success and error alike. On success they navigate home, on error
 * they pass the error to the view, and either way the subscription is added to the inherited
 * disposables. The remaining transition methods forward straight to the wireframe.
 */
package jp.co.dalrivia.app_me_cloud.presentation.login

import io.reactivex.rxkotlin.addTo
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.application.login.LoginWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.LoginStatus
import jp.co.dalrivia.app_me_cloud.domain.model.UnilifeUserModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.LoginUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter
import javax.inject.Inject

class LoginPresenterImpl @Inject constructor(
    private val view: LoginView,
    private val wireframe: LoginWireframe,
    private val useCase: LoginUseCase
) : BasePresenter(), LoginPresenter {

    override fun unilifeLogin(model: UnilifeUserModel) {
        // Only the company code and customer code from the Unilife model are sent.
        useCase.unilifelogin(model.mngCmpCd, model.customerCd)
            .doOnSubscribe { view.showProgress() }.doFinally { view.dismissProgress() }
            .subscribe({
                wireframe.transitionToHome()
            }, { view.showError(it) }).addTo(disposables)
    }

    override fun login(email: String, password: String) {

        // Checks run in order, so with both fields blank only the email toast appears;
        // whitespace-only input counts as blank and no request is made.
        when {
            email.isBlank() -> {
                view.showToast(R.string.common_alert_view_please_input_email)
            }
            password.isBlank() -> {
                view.showToast(R.string.common_alert_view_please_input_password)
            }
            else -> {
                useCase.login(email, password)
                    .doOnSubscribe { view.showProgress() }
                    .doFinally { view.dismissProgress() }
                    .subscribe({
                        wireframe.transitionToHome()
                    }, { view.showError(it) }).addTo(disposables)
            }
        }
    }

    override fun transitionToAgreement() {
        wireframe.transitionToAgreement()
    }

    override fun transitionToHome() {
        // A LOGIN status goes home and TEMPLOGIN goes to the not-approved screen; any other status
        // navigates nowhere, leaving the login form shown.
        when (useCase.getIsLogin()) {
            LoginStatus.LOGIN -> wireframe.transitionToHome()
            LoginStatus.TEMPLOGIN -> wireframe.transitionToNotApproval()
            else -> {
            }
        }

    }

    override fun transitionToSMSAuthCode() {
        wireframe.transitionToSMSAuthCode()
    }

    override fun transitionToSignUp() {
        wireframe.transitionToSignUp()
    }


    override fun transitionToSMSAuthPhone() {
        wireframe.transitionToSMSAuthPhone()
    }

    override fun transitionToSMSPassword() {
        wireframe.transitionToSMSPassword()
    }

    override fun transitionToForgetPassword() {
        wireframe.transitionToForgetPassword()
    }

    override fun transitionToUnilife() {
        wireframe.transitionToUnilife()
    }


}
