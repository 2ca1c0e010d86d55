/*
 * Supplies the life-services screen's presenter to Dagger by building its whole chain by hand from
 * the injected fragment. The fragment doubles as the view, two repositories and a scheduler
 * provider feed the use case, and the use case plus the view make the presenter. The provider
 * method has no scope annotation, so every call builds fresh objects.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.life_services

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.LifeServicesRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.LifeServicesUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.LifeServicesUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesFragment
import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesPresenter
import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.life_services.LifeServicesView

@Module
class LifeServicesModule {

    @Provides
    fun providePresenter(fragment: LifeServicesFragment): LifeServicesPresenter {
        val view: LifeServicesView = fragment
        // Needs the fragment attached to an activity whose application is AppmeCloudApplication; a
        // null activity makes this cast throw.
        val repository = LifeServicesRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val repositoryLogout =
            ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication,fragment)
        val schedulerProvider = AppSchedulerProvider()
        val lsuc: LifeServicesUseCase =
            LifeServicesUseCaseImpl(repository, repositoryLogout,schedulerProvider)
        return LifeServicesPresenterImpl(view, lsuc)
    }
}
