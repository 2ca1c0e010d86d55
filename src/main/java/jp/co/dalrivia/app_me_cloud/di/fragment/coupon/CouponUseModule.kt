/*
 * Builds the presenter for the coupon-use display from a CouponUseFragment, which is both
 * CouponUseView and host of CouponUseWireframeImpl. CouponRepositoryImpl and
 * ForceLogoutRepositoryImpl, both built over the application, pass through CouponUseCaseImpl with
 * an AppSchedulerProvider into CouponUsePresenterImpl. Each call produces a new instance of every
 * object in this chain.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.coupon

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.coupon.CouponUseWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.CouponRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUseFragment
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUsePresenter
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUsePresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponUseView

/**
 * クーポン利用表示用モジュール
 */
@Module
class CouponUseModule {

    @Provides
    fun providePresenter(fragment: CouponUseFragment): CouponUsePresenter {
        val view: CouponUseView = fragment

        val wireframe = CouponUseWireframeImpl(fragment)

        // The fragment must already be attached, since a null activity makes this non-null cast
        // throw.
        val appmeCloudApplication = fragment.activity?.application as AppmeCloudApplication
        val couponRepository = CouponRepositoryImpl(appmeCloudApplication)

        // The application is cast again here, but it is the same process-wide Application object
        // as appmeCloudApplication, so both repositories share it.
        val forceLogoutRepository =
            ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)

        val schedulerProvider = AppSchedulerProvider()

        val couponUseCase = CouponUseCaseImpl(couponRepository, forceLogoutRepository, schedulerProvider)

        return CouponUsePresenterImpl(view, wireframe, couponUseCase)
    }
}
