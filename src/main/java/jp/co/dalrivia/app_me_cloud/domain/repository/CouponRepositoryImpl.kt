/*
 * Forwards each coupon call to the application's appmeCloudAPI, always passing the API token as
 * the first argument.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.CouponEntity
import jp.co.dalrivia.app_me_cloud.data.entity.CouponHistoryEntity
import jp.co.dalrivia.app_me_cloud.data.entity.CouponListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PostCouponUseEntity
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel

class CouponRepositoryImpl @Inject constructor(
        private val app: AppmeCloudApplication
): CouponRepository {

    override fun getCoupons(): Single<CouponListEntity> =
            app.appmeCloudAPI.getCoupons(app.appmeAPIToken)

    override fun getCouponDetail(id: Int): Single<CouponEntity> =
            app.appmeCloudAPI.getCouponDetail(app.appmeAPIToken, id)

    /**
     * Splits the model: the coupon's id goes in as its own argument, and only the count is wrapped
     * in PostCouponUseEntity as the body. Example: using 3 of coupon 12 sends id 12 with
     * PostCouponUseEntity(3).
     */
    override fun useCoupon(model: CouponUseModel): Completable =
            app.appmeCloudAPI.postCouponUse(app.appmeAPIToken, model.coupon.id, PostCouponUseEntity(model.count))

    override fun getCouponHistory(id: Int): Single<CouponHistoryEntity> =
            app.appmeCloudAPI.getCouponHistory(app.appmeAPIToken, id)
}
