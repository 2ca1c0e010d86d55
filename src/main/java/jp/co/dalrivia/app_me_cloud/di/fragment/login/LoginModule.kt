/*
 * Supplies the login presenter to Dagger, wiring the fragment as the view, a wireframe built on
 * the same fragment, and a use case over a login repository. Unlike the other modules here, it
 * passes no force-logout repository or scheduler provider.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.login

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.login.LoginWireframeImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.LoginUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.LoginUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginFragment
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginPresenter
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginView

@Module
class LoginModule {

    @Provides
    fun providePresenter(fragment: LoginFragment): LoginPresenter {
        val view: LoginView = fragment
        val wireframe = LoginWireframeImpl(fragment)
        // The cast throws if the fragment has no activity at this point.
        val repository = LoginRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val luc: LoginUseCase = LoginUseCaseImpl(repository)
        return LoginPresenterImpl(view, wireframe , luc)
    }
}
