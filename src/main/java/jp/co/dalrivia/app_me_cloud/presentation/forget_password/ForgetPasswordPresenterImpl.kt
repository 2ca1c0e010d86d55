/*
 * Checks the email, then runs the use case's forgetPassword request, showing progress while it
 * runs and reporting success or error to the view.
 */
package jp.co.dalrivia.app_me_cloud.presentation.forget_password

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.usecase.ForgetPasswordUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class ForgetPasswordPresenterImpl @Inject constructor(
    private val view : ForgetPasswordView,
    private val useCase : ForgetPasswordUseCase
) : ForgetPasswordPresenter ,
    BasePresenter() {

    override fun forgetPass(email: String) {
        // Only an empty string is rejected; " " is not trimmed and is passed on to the use case.
        if (email.isEmpty()) {
            view.showToast(R.string.common_alert_view_please_input_email)
            return
        }

        // doFinally hides progress after success, error or disposal; the subscription is kept in
        // disposables.
        this.useCase.forgetPassword(email)
            .doOnSubscribe { this.view.showProgress() }
            .doFinally { this.view.dismissProgress() }
            .subscribe(
                { this.view.onSuccess() },
                { e ->
                    this.view.showError(e)
                }
            ).addTo(disposables)
    }
}
