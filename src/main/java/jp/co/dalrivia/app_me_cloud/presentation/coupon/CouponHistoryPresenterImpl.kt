/*
 * Loads a coupon's history, showing progress on subscribe and hiding it when the stream ends or is
 * disposed. The result goes to showHistory, any error goes to showError, and the subscription
 * joins the inherited disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class CouponHistoryPresenterImpl @Inject constructor(
    private val view: CouponHistoryView,
    private val useCase: CouponUseCase
) : BasePresenter(), CouponHistoryPresenter {

    override fun getCouponHistory(id: Int) {
        useCase.getCouponHistory(id)
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                view.showHistory(it)
            }, {
                view.showError(it)
            }).addTo(disposables)
    }

}
