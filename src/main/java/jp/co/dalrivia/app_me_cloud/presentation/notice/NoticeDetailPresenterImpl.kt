/*
 * Sends the mark-as-read request for a notice and shows progress while the request runs. On
 * success it reports back to the view, which updates its model; on failure it passes the error to
 * showError.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.usecase.NoticeUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class NoticeDetailPresenterImpl @Inject constructor(
    private val view: NoticeDetailView,
    private val useCase: NoticeUseCase
) : BasePresenter(), NoticeDetailPresenter {

    /**
     * The subscription joins disposables, so the fragment's dispose call can cancel it.
     */
    override fun readNotice(id: String) {
        useCase.readNotice(id)
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                view.onReadSuccess()
            }, { e ->
                view.showError(e)
            })
            .addTo(disposables)
    }
}
