/*
 * Loads one coupon's details through the use case and passes navigation requests to the wireframe.
 * getCouponDetail shows progress when the stream is subscribed and hides it once the stream ends
 * or is disposed. It then sends the item to updateUI or the error to showError, and its
 * subscription joins the inherited disposables.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.application.coupon.CouponDetailWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class CouponDetailPresenterImpl @Inject constructor(
    private val view: CouponDetailView,
    private val wireframe: CouponDetailWireframe,
    private val useCase: CouponUseCase
) : BasePresenter(), CouponDetailPresenter {

    override fun getCouponDetail(id: Int) {
        useCase.getCouponDetail(id)
            .doOnSubscribe { view.showProgress() }
            .doFinally { view.dismissProgress() }
            .subscribe({
                view.updateUI(it)
            }, {
                view.showError(it)
            }).addTo(disposables)
    }

    override fun presentCouponUse(model: CouponUseModel) {
        wireframe.presentUseCoupon(model)
    }

    override fun pushHistory(model: CouponItemModel) {
        wireframe.pushHistory(model)
    }

}
