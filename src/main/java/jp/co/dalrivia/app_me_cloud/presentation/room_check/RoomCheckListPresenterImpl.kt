/*
 * Loads the list through RoomCheckUseCase and passes the model or the error to the view. Progress
 * shows on subscribe, and doFinally hides it after success, error or disposal. The subscription
 * joins the inherited disposables so that dispose can cancel it.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.usecase.RoomCheckUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class RoomCheckListPresenterImpl @Inject constructor(
    private val view: RoomCheckListView,
    private val useCase: RoomCheckUseCase
) : BasePresenter(), RoomCheckListPresenter {

    override fun getRoomCheckList() {
        useCase.getRoomCheckList()
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                view.showRoomCheckList(it)
            }, {
                view.showError(it)
            }).addTo(disposables)
    }
}
