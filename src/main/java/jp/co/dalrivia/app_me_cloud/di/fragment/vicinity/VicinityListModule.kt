/*
 * Supplies the Dagger bindings for the list fragment. One provider builds a wireframe around the
 * fragment. The other assembles a use case from a vicinity repository and a force-logout
 * repository, both built on the application object, plus a scheduler provider. With no scope
 * annotation, every request creates fresh objects.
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
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityListFragment

@Module
class VicinityListModule {
    @Provides
    fun provideWireframe(fragment: VicinityListFragment): VicinityListWireframe =
        VicinityListWireframeImpl(fragment)

    /**
     * The three parts are built in order and passed to the use case constructor in that same
     * order.
     */
    @Provides
    fun provideUseCase(fragment: VicinityListFragment): VicinityUseCase{
        // The fragment must be attached to an activity whose application is an
        // AppmeCloudApplication; otherwise the cast fails and injection throws.
        val repository: VicinityRepository = VicinityRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val forceLogoutRepository: ForceLogoutRepository = ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)
        val schedulerProvider: SchedulerProvider = AppSchedulerProvider()
        return VicinityUseCaseImpl(repository, forceLogoutRepository , schedulerProvider)
    }
}
