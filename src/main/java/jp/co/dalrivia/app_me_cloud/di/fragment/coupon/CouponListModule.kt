/*
 * Creates the coupon list presenter for a CouponListFragment, which serves both as CouponListView
 * and as host of CouponWireframeImpl. The application backs CouponRepositoryImpl and, together
 * with the fragment, ForceLogoutRepositoryImpl. Both repositories and an AppSchedulerProvider form
 * CouponUseCaseImpl. The declared return type is CouponPresenter rather than a list-specific
 * interface, so that is the binding Dagger exposes.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.coupon

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.coupon.CouponWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.CouponRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponListFragment
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponListView
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponPresenter
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponPresenterImpl

/**
 * クーポン一覧用モジュール
 */
@Module
class CouponListModule {

    @Provides
    fun providePresenter(fragment: CouponListFragment): CouponPresenter {
        val view: CouponListView = fragment

        val wireframe = CouponWireframeImpl(fragment)

        // This throws if the fragment has no activity, because null cannot be cast to the non-null
        // application type.
        val appmeCloudApplication = fragment.activity?.application as AppmeCloudApplication
        val couponRepository = CouponRepositoryImpl(appmeCloudApplication)

        val forceLogoutRepository =
            ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)

        // A new scheduler provider is created on every call rather than shared with the other
        // modules' instances.
        val schedulerProvider = AppSchedulerProvider()

        val couponUseCase = CouponUseCaseImpl(couponRepository, forceLogoutRepository, schedulerProvider)

        return CouponPresenterImpl(view, wireframe, couponUseCase)
    }
}
