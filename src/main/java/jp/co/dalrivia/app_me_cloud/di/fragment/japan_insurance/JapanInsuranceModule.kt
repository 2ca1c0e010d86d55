/*
 * Supplies JapanInsuranceFragment's presenter by wiring a JapanInsuranceUseCaseImpl from an
 * insurance repository, a force-logout repository and a scheduler provider, with the fragment as
 * the view.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.japan_insurance

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.JapanInsuranceRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.JapanInsuranceUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.japan_insurance.JapanInsuranceFragment
import jp.co.dalrivia.app_me_cloud.presentation.japan_insurance.JapanInsurancePresenter
import jp.co.dalrivia.app_me_cloud.presentation.japan_insurance.JapanInsurancePresenterImpl

@Module
class JapanInsuranceModule {

    /**
     * The provider is unscoped, so each injection builds a new use case and new repositories for
     * the given fragment.
     */
    @Provides
    fun providePresenter(fragment: JapanInsuranceFragment): JapanInsurancePresenter {
        // The fragment must be attached, since a null activity makes the AppmeCloudApplication
        // cast throw. Unlike the invite modules, the force-logout repository receives the fragment
        // rather than a cast activity, so no particular host activity type is required.
        return JapanInsurancePresenterImpl(
            view = fragment,
            useCase = JapanInsuranceUseCaseImpl(
                repository = JapanInsuranceRepositoryImpl(
                    app = fragment.activity?.application as AppmeCloudApplication
                ),
                forceLogoutRepository = ForceLogoutRepositoryImpl(
                    app = fragment.activity?.application as AppmeCloudApplication,
                    fragment = fragment
                ),
                scheduler = AppSchedulerProvider()
            )
        )
    }

}
