/*
 * Declares the coupon operations offered to callers. Reads return model-typed Singles, and the use
 * action returns a Completable.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.domain.model.CouponHistoryModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponListModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel

interface CouponUseCase {
    fun getCoupons(): Single<CouponListModel>
    fun getCouponDetail(id: Int): Single<CouponItemModel>
    /**
     * Only signals success or failure and carries no result model.
     */
    fun useCoupon(model: CouponUseModel): Completable
    fun getCouponHistory(id: Int): Single<CouponHistoryModel>
}
