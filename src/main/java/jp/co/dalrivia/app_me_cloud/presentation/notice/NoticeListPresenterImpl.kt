/*
 * Connects the notice list view to the use case and the wireframe. Loading shows progress on
 * subscribe and sends the result or error to the view. The subscription is kept in the inherited
 * disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.application.notice.NoticeListWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.NoticeItemModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.NoticeUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class NoticeListPresenterImpl @Inject constructor(
    private val view: NoticeListView,
    private val wireframe: NoticeListWireframe,
    private val useCase: NoticeUseCase
) : BasePresenter(), NoticeListPresenter {

    override fun transitionToNoticeDetail(model: NoticeItemModel) {
        wireframe.transitionToNoticeDetail(model)

    }

    override fun getNoticeList() {
        useCase.getNoticeList()
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe(
                { view.showNotice(it) },
                { view.showError(it) }
            )
            .addTo(disposables)
    }

}
