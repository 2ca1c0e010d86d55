/*
 * Runs the SMS-auth use case's register, resend and reset streams for the not-approval screen.
 * Progress is shown while each stream runs, and results go to the view or the wireframe. Each
 * subscription is added to the disposables from BasePresenter, so all pending requests can be
 * cancelled together.
 */
package jp.co.dalrivia.app_me_cloud.presentation.not_approval

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.application.not_approval.NotApprovalWireframe
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class NotApprovalPresenterImpl @Inject constructor(
    private val view: NotApprovalView,
    private val wireframe: NotApprovalWireframe,
    private val useCase: SMSAuthUseCase
) : BasePresenter(), NotApprovalPresenter {

    /**
     * Called on every resume. The progress that doOnSubscribe shows is hidden by doFinally on
     * success, on error and on disposal alike. Success means the user may proceed, so it goes
     * straight to home.
     */
    override fun register() {
        useCase.register()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                wireframe.transitionToHome()
            }, { _ ->
                // errors are ignored here
            })
            .addTo(disposables)
    }

    /**
     * Success only confirms with a toast and keeps the user on this screen; errors are passed to
     * view.showError.
     */
    override fun resendPassword() {
        useCase.resendPassword()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                view.showToast(R.string.common_alert_view_send_done_message)
            }, { error ->
                view.showError(error)
            })
            .addTo(disposables)
    }

    /**
     * Unlike resend, a successful reset leaves this screen through the wireframe's home
     * transition; a failure shows the error and stays here.
     */
    override fun resetFirstLogin() {
        useCase.resetFirstLogin()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                wireframe.transitionToHome()
            }, { error ->
                view.showError(error)
            })
            .addTo(disposables)
    }
}
