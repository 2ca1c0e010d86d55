/*
 * Supplies the Dagger bindings for the map fragment: a wireframe wrapping the fragment, and a use
 * case built from two repositories and a scheduler provider. Both repositories reach the
 * application through the fragment's activity, so injection has to happen while the fragment is
 * attached. Each injection creates new instances, because no scope annotation is present.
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
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityMapFragment

@Module
class VicinityMapModule {
    @Provides
    fun provideWireframe(fragment: VicinityMapFragment): VicinityListWireframe =
        VicinityListWireframeImpl(fragment)

    /**
     * Dagger picks the binding by its return type, VicinityUseCase, not by the method name.
     */
    @Provides
    fun providePresenter(fragment: VicinityMapFragment): VicinityUseCase{
        // The cast throws if the fragment has no activity or if its application is not an
        // AppmeCloudApplication.
        val repository: VicinityRepository = VicinityRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val forceLogoutRepository: ForceLogoutRepository = ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)
        val schedulerProvider: SchedulerProvider = AppSchedulerProvider()
        return VicinityUseCaseImpl(repository, forceLogoutRepository , schedulerProvider)
    }
}
