/*
 * Runs the use case's category request and forwards the outcome to the view. Progress is shown
 * when the request is subscribed and dismissed in doFinally, which runs after success, after an
 * error, or on disposal. Each subscription joins the inherited disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.domain.usecase.RoomCheckUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class RoomCheckCategoryPresenterImpl @Inject constructor(private val view: RoomCheckCategoryView, private val useCase: RoomCheckUseCase) :
    BasePresenter(),
    RoomCheckCategoryPresenter {
    override fun getRoomCheckCategory(categoryId: Int) {
        useCase.getRoomCheckCategory(categoryId)
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({ categories ->
                view.showCategories(categories)
            }, {
                // Errors go to the view's showError, so failures do not crash the stream;
                // showCategories is not called.
                view.showError(it)
            })
            .addTo(disposables)
    }
}
