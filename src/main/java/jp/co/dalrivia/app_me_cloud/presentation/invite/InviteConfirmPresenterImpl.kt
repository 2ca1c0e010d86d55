/*
 * Sends a child through the invite use case and reports progress, success and errors back to the
 * confirm view. Each subscription is kept in the inherited disposables so it can be released
 * later.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity
import jp.co.dalrivia.app_me_cloud.domain.usecase.InviteUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class InviteConfirmPresenterImpl @Inject constructor(
    private val view: InviteConfirmView,
    private val useCase: InviteUseCase
): BasePresenter(), InviteConfirmPresenter {

    override fun postChild(entity: ChildEntity) {
        useCase
            .postChild(entity)
            .doFinally {
                // doFinally hides the progress indicator after success, after an error, or after
                // disposal.
                view.dismissProgress()
            }
            .doOnSubscribe {
                view.showProgress()
            }
            .subscribe({
               view.onSuccess()
            },{
                view.showError(it)
            })
            .addTo(disposables)
    }


}
