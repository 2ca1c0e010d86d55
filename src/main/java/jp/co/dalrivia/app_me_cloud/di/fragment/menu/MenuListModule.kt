/*
 * Builds the menu list presenter for Dagger from the injected fragment, which becomes the view,
 * the wireframe's target and the force-logout repository's second argument. The menu repository,
 * the force-logout repository and a scheduler provider make the use case. The presenter then takes
 * the view, the wireframe and the use case, in that order.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.menu

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.menu.MenuWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.MenuRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.MenuUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.MenuUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuListFragment
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuListView
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuPresenter
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuPresenterImpl

@Module
class MenuListModule {

    @Provides
    fun providePresenter(fragment: MenuListFragment): MenuPresenter {
        val view: MenuListView = fragment
        val wireframe = MenuWireframeImpl(fragment)
        // Each repository casts the fragment's application separately, so every cast needs the
        // fragment attached to an activity backed by AppmeCloudApplication.
        val repository = MenuRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val repositoryLogout =
            ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication,fragment)
        val schedulerProvider = AppSchedulerProvider()
        val muc: MenuUseCase = MenuUseCaseImpl(repository, repositoryLogout, schedulerProvider)
        return MenuPresenterImpl(view, wireframe, muc)
    }
}
