/*
 * Drives the coupon-use screen: it runs the coupon use case on the given model, shows progress
 * while the call is pending, and reports success or failure to the view. Closing the screen goes
 * to the wireframe.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import io.reactivex.rxkotlin.addTo
import jp.co.dalrivia.app_me_cloud.application.coupon.CouponUseWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter
import javax.inject.Inject

class CouponUsePresenterImpl @Inject constructor(
    private val view: CouponUseView,
    private val wireframe: CouponUseWireframe,
    private val useCase: CouponUseCase
):
    BasePresenter(), CouponUsePresenter {
    override fun couponUse(model: CouponUseModel) {
        // The subscription joins the inherited disposables so it ends with the presenter.
        // doFinally hides progress after success, error or disposal.
        useCase.useCoupon(model)
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe({
                view.success()
            }, {
                view.failed()
            }).addTo(disposables)
    }

    override fun dismiss() {
        wireframe.dismiss()
    }
}
