/*
 * Loads invite service items through InviteUseCase and passes the result or the error to
 * InviteContentsView, with a progress indicator shown while the request runs.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceItemModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.InviteUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

/**
 * 招待画面のサービス項目を提供するインターフェース実装。
 * @param view ビュー実装
 * @param useCase ユースケース
 */
class InviteContentsPresenterImpl @Inject constructor(
        private val view: InviteContentsView,
        private val useCase: InviteUseCase) : BasePresenter(), InviteContentsPresenter {

    /**
     * サービスの一覧を取得する。
     * @param list サービス項目の一覧
     */
    override fun getServices(list: List<InviteServiceItemModel>) {
        val disposable = useCase
                .getServices(list)
                .doFinally {
                    // doFinally runs after success, error or disposal, so the progress indicator
                    // is dismissed in each case.
                    view.dismissProgress()
                }
                .doOnSubscribe {
                    // Runs when subscribe is called, before the use case delivers anything.
                    view.showProgress()
                }
                .subscribe({
                    view.showServices(it)
                }, {
                    view.showError(it)
                })

        // Added to the inherited container so this request is released together with the
        // presenter's other subscriptions.
        disposable.addTo(disposables)
    }

}
