/*
 * Binds HomePresenter for the main home fragment. It wires the fragment as the view, a wireframe
 * over that fragment, and a home use case built on repositories created from its application.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.home

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.home.HomeWireframeImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.HomeRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.HomeUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeFragment
import jp.co.dalrivia.app_me_cloud.presentation.home.HomePresenter
import jp.co.dalrivia.app_me_cloud.presentation.home.HomePresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.home.HomeView

@Module
class HomeModule {
    @Provides
    fun providePresenter(fragment: HomeFragment): HomePresenter {
        // This compiles only because HomeFragment implements HomeView; both the presenter and the
        // forced-logout repository receive this same fragment.
        val view: HomeView = fragment
        val wireframe = HomeWireframeImpl(fragment)
        val repository = HomeRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val forceLogoutRepository = ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)
        val huc = HomeUseCaseImpl(repository, forceLogoutRepository)
        // A new presenter is built on each injection because no scope annotation is applied.
        return HomePresenterImpl(view, wireframe, huc)
    }
}
