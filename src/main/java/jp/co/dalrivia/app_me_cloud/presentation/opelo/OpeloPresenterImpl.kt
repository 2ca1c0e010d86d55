/*
 * Requests a password from the use case, showing progress while subscribed and hiding it when the
 * stream ends or is disposed. The password or the error is then passed to the view, and the
 * subscription joins the inherited disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.opelo

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.usecase.OpeloUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class OpeloPresenterImpl @Inject constructor(
    private val view: OpeloView,
    private val useCase: OpeloUseCase
) : BasePresenter(), OpeloPresenter {

    override fun generatePassword() {
        useCase.generatePassword()
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe(
                { view.showPassword(it) },
                { view.showError(it) }
            )
            .addTo(disposables)
    }

}
