/*
 * Declares the coupon operations: the coupon list, one coupon's detail and usage history by id,
 * and recording a use. Reads return Single, and the use returns a Completable, which carries no
 * response body.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.CouponEntity
import jp.co.dalrivia.app_me_cloud.data.entity.CouponHistoryEntity
import jp.co.dalrivia.app_me_cloud.data.entity.CouponListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel

interface CouponRepository {

    fun getCoupons(): Single<CouponListEntity>

    fun getCouponDetail(id: Int): Single<CouponEntity>

    fun useCoupon(model: CouponUseModel): Completable

    fun getCouponHistory(id: Int): Single<CouponHistoryEntity>

}
