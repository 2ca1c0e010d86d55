/*
 * Fetches owner data through the use case and sends it to the view's showOwner, or the error to
 * showError. No progress indicator is shown and no scheduler is set here, so threading rests with
 * the use case.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.usecase.OwnerUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class OwnerPresenterImpl @Inject constructor(
    private val view: OwnerView,
    private val useCase: OwnerUseCase
) : BasePresenter(), OwnerPresenter {
    override fun fetchOwnerInfo() {
        useCase.fetchOwnerInfo()
            .subscribe(
                {
                    view.showOwner(it)
                },
                {
                    view.showError(it)
                })
            .addTo(disposables)
    }
}
