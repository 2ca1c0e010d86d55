/*
 * Wires the coupon detail presenter for a CouponDetailFragment, which acts as the view and also
 * hosts the CouponDetailWireframeImpl. CouponRepositoryImpl reads through the application, and
 * ForceLogoutRepositoryImpl holds both the application and the fragment. A scheduler provider
 * joins the two repositories inside CouponUseCaseImpl. The other coupon modules build the same use
 * case chain and differ only in fragment, presenter and wireframe.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.coupon

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.coupon.CouponDetailWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.CouponRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailFragment
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailPresenter
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailView

/**
 * クーポン詳細用モジュール
 */
@Module
class CouponDetailModule {

    @Provides
    fun providePresenter(fragment: CouponDetailFragment): CouponDetailPresenter {
        val view: CouponDetailView = fragment

        val wireframe = CouponDetailWireframeImpl(fragment)

        // The cast throws when the fragment is not attached, because activity is then null and the
        // target type is non-null.
        val appmeCloudApplication = fragment.activity?.application as AppmeCloudApplication
        val couponRepository = CouponRepositoryImpl(appmeCloudApplication)

        val forceLogoutRepository =
            ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)

        val schedulerProvider = AppSchedulerProvider()

        val couponUseCase = CouponUseCaseImpl(couponRepository, forceLogoutRepository, schedulerProvider)

        // The arguments follow the constructor's positional order of view, wireframe and use case,
        // and all three trace back to the one fragment.
        return CouponDetailPresenterImpl(view, wireframe, couponUseCase)
    }
}
