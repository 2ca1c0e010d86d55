/*
 * Supplies the Dagger bindings for the detail fragment: a wireframe that wraps the fragment, and a
 * use case assembled from a vicinity repository, a force-logout repository and a scheduler
 * provider. Neither provider has a scope annotation, so each injection builds new instances.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.vicinity

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframe
import jp.co.dalrivia.app_me_cloud.application.vicinity.VicinityListWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.VicinityRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.VicinityRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.VicinityUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityDetailFragment

@Module
class VicinityDetailModule {
    /**
     * Dagger matches this binding by its return type, so whatever asks for the wireframe interface
     * gets this fragment-wrapping implementation.
     */
    @Provides
    fun provideWireframe(fragment: VicinityDetailFragment): VicinityListWireframe =
        VicinityListWireframeImpl(fragment)

    @Provides
    fun provideUseCase(fragment: VicinityDetailFragment): VicinityUseCase{
        // The fragment must already be attached to an activity whose application is
        // AppmeCloudApplication; otherwise the cast throws during injection.
        val repository: VicinityRepository = VicinityRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        // Unlike the vicinity repository, this one also receives the fragment itself.
        val forceLogoutRepository: ForceLogoutRepository = ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)
        val schedulerProvider: SchedulerProvider = AppSchedulerProvider()
        return VicinityUseCaseImpl(repository, forceLogoutRepository , schedulerProvider)
    }
}
