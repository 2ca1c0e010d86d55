/*
 * Loads coupons through the use case and passes the result to the list view, showing progress from
 * subscription until success or error. A failed load still shows an empty list built from a
 * default entity and then reports the error, so the tab draws a list either way. The subscription
 * is added to disposables from BasePresenter, and navigation to the detail screen goes through the
 * wireframe.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.application.coupon.CouponWireframe
import jp.co.dalrivia.app_me_cloud.data.entity.CouponListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponListModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter

class CouponPresenterImpl @Inject constructor(
    private val view: CouponListView,
    private val wireframe: CouponWireframe,
    private val useCase: CouponUseCase
) : BasePresenter(), CouponPresenter {

    override fun getCoupons() {
        useCase.getCoupons()
            .doOnSubscribe {
                view.showProgress()
            }
            .doFinally {
                view.dismissProgress()
            }
            .subscribe(
                { model ->
                    view.showCoupon(model)
                },
                { error ->
                    // エラー時はデフォルトの空データで一覧を表示
                    view.showCoupon(
                        CouponListModel(
                            entity = CouponListEntity()
                        )
                    )

                    // The empty model is delivered first, so the view also caches a model for the
                    // next resume.
                    view.showError(error)
                }
            ).addTo(disposables)
    }

    override fun pushCouponDetail(model: CouponItemModel) {
        wireframe.transitionToCouponDetail(model)
    }
}
