/*
 * Loads FAQs through the use case and hands the result to the view as tabs, showing progress while
 * the request runs.
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq

import io.reactivex.rxkotlin.addTo
import jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.FaqListModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.FaqUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter
import javax.inject.Inject

class FaqPresenterImpl @Inject constructor(
    private val view: FaqView,
    private val useCase: FaqUseCase
): BasePresenter(), FaqPresenter {

    override fun getFaqs() {
        useCase.getFaqs()
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe({ model ->
                view.showTab(model)
            }, {
                // On failure the view still gets tabs, built from an empty FaqListEntity, before
                // the error is shown.
                view.showTab(FaqListModel(FaqListEntity()))
                view.showError(it)
            })
            .addTo(disposables)
    }
}
