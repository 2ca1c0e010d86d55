/*
 * Checks the two typed passwords and sends the password through the use case's verifyToken,
 * showing progress while it runs. Navigation is left to the wireframe.
 */
package jp.co.dalrivia.app_me_cloud.presentation.forget_password

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.application.forget_password.ResetPasswordWireframe
import jp.co.dalrivia.app_me_cloud.domain.usecase.ForgetPasswordUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ResetPasswordPresenterImpl @Inject constructor(
    private val view: ResetPasswordView,
    private val wireframe: ResetPasswordWireframe,
    private val useCase: ForgetPasswordUseCase
) : ResetPasswordPresenter,
    BasePresenter() {

    override fun resetPassword(pass: String, pass2: String) {
        // The empty check comes first: pass "" with pass2 "x" gives the input-password toast, not
        // the typo toast, while "abc" against "abd" gives the typo toast.
        if (pass.isEmpty()) {
            view.showToast(R.string.common_alert_view_please_input_password)
            return
        }

        if (pass != pass2) {
            view.showToast(R.string.reset_password_alert_view_please_confirm_typo)
            return
        }

        // Progress is hidden by doFinally on success, error or disposal.
        this.useCase.verifyToken(pass)
            .doOnSubscribe { this.view.showProgress() }
            .doFinally { this.view.dismissProgress() }
            .subscribe(
                { this.view.onSuccess() },
                { e ->
                    this.view.showError(e)
                }
            ).addTo(disposables)
    }

    /**
     * This navigates through the wireframe's transitionToHome.
     */
    override fun goToLogin() {
        wireframe.transitionToHome()
    }
}
