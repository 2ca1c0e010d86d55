/*
 * Provides the wireframe and use case for the main facility fragment. The wireframe is built on
 * the fragment. The use case gets a facility repository, a force-logout repository given both the
 * application and the fragment, and a scheduler provider. Every provider call makes new instances.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.public_facility

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.public_facility.PublicFacilityWireframe
import jp.co.dalrivia.app_me_cloud.application.public_facility.PublicFacilityWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.PublicFacilityRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.PublicFacilityUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.PublicFacilityUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.public_facility.PublicFacilityFragment

@Module
class PublicFacilityModule {

    /**
     * Wireframeの提供
     *
     * @param fragment PublicFacilityFragment
     */
    @Provides
    fun provideWireframe(fragment: PublicFacilityFragment): PublicFacilityWireframe {
        // Needs only the fragment, so unlike provideUseCase it does not depend on the fragment
        // having an activity.
        return PublicFacilityWireframeImpl(fragment)
    }


    /**
     * UseCase提供
     *
     * @param fragment PublicFacilityFragment
     */
    @Provides
    fun provideUseCase(fragment: PublicFacilityFragment): PublicFacilityUseCase {
        // Throws when the fragment's activity is null, because null cannot be cast to
        // AppmeCloudApplication.
        val application = fragment.activity?.application as AppmeCloudApplication
        val repository = PublicFacilityRepositoryImpl(application)
        val logoutRepository = ForceLogoutRepositoryImpl(
            application,
            fragment
        )
        val provider = AppSchedulerProvider()

        return PublicFacilityUseCaseImpl(repository, logoutRepository, provider)
    }
}
