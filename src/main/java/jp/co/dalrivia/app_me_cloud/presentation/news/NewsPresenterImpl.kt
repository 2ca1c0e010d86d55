/*
 * Loads news categories from the use case and shows progress from subscription until it ends
 * either way. It then passes the result to showTab or the error to showError, and the subscription
 * joins the shared disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class NewsPresenterImpl @Inject constructor(private val view: NewsView, private val useCase: NewsUseCase):
    BasePresenter(),NewsPresenter {

    override fun getNewsCategory() {
        useCase.getNewsCategory()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe ({
                view.showTab(it)
            },{
                view.showError(it)
            }).addTo(disposables)
    }
}
