/*
 * Builds the manual screen's presenter for Dagger from the injected fragment, which serves as the
 * view and is also handed to the force-logout repository alongside the application. The manual
 * repository, that force-logout repository and a new scheduler provider go into the use case,
 * which the presenter receives together with the view.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.manual

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ManualRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.ManualUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.ManualUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualFragment
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualPresenter
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.manual.ManualView

@Module
class ManualModule {

    @Provides
    fun providePresenter(fragment: ManualFragment): ManualPresenter {
        val view: ManualView = fragment
        // The fragment must be attached when this runs, or the cast of a null application to a
        // non-null type fails.
        val repository = ManualRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val repositoryLogout =
            ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication,fragment)
        val schedulerProvider = AppSchedulerProvider()

        val muc: ManualUseCase = ManualUseCaseImpl(repository, repositoryLogout, schedulerProvider)
        return ManualPresenterImpl(view, muc)
    }
}
