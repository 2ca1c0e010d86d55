/*
 * Creates the presenter for the lifestyle home fragment, using the same HomePresenter wiring as
 * the other home fragments. The fragment serves as the view and as the wireframe's target, and a
 * home use case combines a home repository with a forced-logout repository.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.home

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.home.HomeWireframeImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.HomeRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.HomeUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeLifestyleFragment
import jp.co.dalrivia.app_me_cloud.presentation.home.HomePresenter
import jp.co.dalrivia.app_me_cloud.presentation.home.HomePresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeView

@Module
class HomeLifestyleModule {
    @Provides
    fun providePresenter(fragment: HomeLifestyleFragment): HomePresenter {
        val view: HomeView = fragment
        val wireframe = HomeWireframeImpl(fragment)
        // Both repositories cast the fragment's application, so this throws if the fragment has no
        // activity or the application is another type.
        val repository = HomeRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val forceLogoutRepository = ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)
        // Unlike the FAQ and guide use cases, this use case is given no scheduler provider.
        val huc = HomeUseCaseImpl(repository, forceLogoutRepository)
        return HomePresenterImpl(view, wireframe, huc)
    }
}
