/*
 * Loads guide categories from the use case and passes them, or the error, to the view, and it
 * hands navigation to the wireframe. Progress shows on subscribe and is dismissed in doFinally, so
 * it also closes after an error or a disposal.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.application.guide.CategoryListWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.GuideListModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.GuideUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class CategoryListPresenterImpl @Inject constructor(private val view: CategoryListView,
                                                    private val wireframe: CategoryListWireframe,
                                                    private val useCase: GuideUseCase
) : BasePresenter(), CategoryListPresenter {

    override fun getGuide() {
        useCase.getGuide()
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe({
                view.showList(it)
            }, {
                view.showError(it)
            })
            .addTo(disposables)
    }

    override fun transitionToGuideList(model: GuideListModel) {
        wireframe.transitionToGuideList(model)
    }
}
