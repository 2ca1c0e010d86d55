/*
 * Provides the coupon usage history presenter for a CouponHistoryFragment. It uses the same
 * repository, forced-logout and scheduler chain as the other coupon screens, but builds no
 * wireframe. The fragment is passed as the view and to the forced-logout repository. Because the
 * provider carries no scope, each injection builds a new use case.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.coupon

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.CouponRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.CouponUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryFragment
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryPresenter
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponHistoryView

/**
 * クーポン利用履歴用モジュール
 */
@Module
class CouponHistoryModule {

    @Provides
    fun providePresenter(fragment: CouponHistoryFragment): CouponHistoryPresenter {
        val view: CouponHistoryView = fragment

        // The cast requires an attached fragment, since a null activity makes it throw.
        val appmeCloudApplication = fragment.activity?.application as AppmeCloudApplication
        val couponRepository = CouponRepositoryImpl(appmeCloudApplication)

        val forceLogoutRepository =
            ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)

        val schedulerProvider = AppSchedulerProvider()

        val couponUseCase = CouponUseCaseImpl(couponRepository, forceLogoutRepository, schedulerProvider)

        // Only the view and the use case are passed, because this presenter takes no wireframe.
        return CouponHistoryPresenterImpl(view, couponUseCase)
    }
}
