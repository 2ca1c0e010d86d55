/*
 * Exchanges an authorization code for a user model through the use case and reports progress, the
 * result or an error back to the view.
 */
package jp.co.dalrivia.app_me_cloud.presentation.unilife

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.application.unilife.UnilifeWireframe
import jp.co.dalrivia.app_me_cloud.domain.usecase.UnilifeUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class UnilifePresenterImpl @Inject constructor(
    private val view: UnilifeOAuthView,
    private val wireframe: UnilifeWireframe,
    private val useCase: UnilifeUseCase
) : BasePresenter(), UnilifePresenter {

    /***
     * トークンの発行
     */
    override fun getToken(code: String) {
        // An empty code shows a toast and sends no request.
        if (code.isEmpty()) {
            view.showToast(R.string.common_alert_view_please_input_number_exact)
            return
        }
        // Progress is shown on subscribe and hidden by doFinally after either success or error.
        // The subscription is added to disposables so that dispose can cancel it.
        useCase.getToken(code).doOnSubscribe {
            view.showProgress()
        }.doFinally {
            view.dismissProgress()
        }.subscribe({
            view.loginUserCode(it)
        }, {
            view.showError(it)
        }).addTo(disposables)
    }
}
