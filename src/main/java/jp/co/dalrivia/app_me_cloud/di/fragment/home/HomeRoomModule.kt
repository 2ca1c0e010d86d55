/*
 * Provides HomePresenter for the room fragment with the same wiring as the other home modules.
 * Only the fragment type differs, and the presenter reaches the fragment through the shared
 * HomeView interface.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.home

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.home.HomeWireframeImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.HomeRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.HomeUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.home.HomePresenter
import jp.co.dalrivia.app_me_cloud.presentation.home.HomePresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeRoomFragment
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeView

@Module
class HomeRoomModule {
    @Provides
    fun providePresenter(fragment: HomeRoomFragment): HomePresenter {
        val view: HomeView = fragment
        val wireframe = HomeWireframeImpl(fragment)
        // The fragment must be attached to an activity whose application is AppmeCloudApplication,
        // because a null activity or a different application makes the cast throw.
        val repository = HomeRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val forceLogoutRepository = ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)
        val huc = HomeUseCaseImpl(repository, forceLogoutRepository)
        return HomePresenterImpl(view, wireframe, huc)
    }

}
