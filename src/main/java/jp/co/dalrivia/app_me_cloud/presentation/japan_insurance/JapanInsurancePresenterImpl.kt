/*
 * Fetches an insurance plan from the use case for the given age and adult and child counts, and
 * passes the result or the error to the view.
 */
package jp.co.dalrivia.app_me_cloud.presentation.japan_insurance

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.usecase.JapanInsuranceUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class JapanInsurancePresenterImpl @Inject constructor(
    private val view: JapanInsuranceView,
    private val useCase: JapanInsuranceUseCase
) : BasePresenter(),
    JapanInsurancePresenter {

    /**
     * Progress shows on subscribe, and doFinally dismisses it in every outcome.
     */
    override fun getJapanInsurance(age: Int, adultCount: Int, childCount: Int) {
        useCase.getJapanInsurance(age, adultCount, childCount)
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({ result -> view.showPlan(result) }, { error -> view.showError(error) })
            .addTo(disposables)
    }
}
