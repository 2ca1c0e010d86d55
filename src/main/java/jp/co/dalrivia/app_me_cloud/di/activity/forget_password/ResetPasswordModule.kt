/*
 * Dagger module for the reset-password screen, built like the forgot-password module but with a
 * wireframe added: the activity serves as the view and backs the wireframe, the application backs
 * the repository that the use case wraps, and the presenter receives all three.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.forget_password

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.forget_password.ResetPasswordWireframe
import jp.co.dalrivia.app_me_cloud.application.forget_password.ResetPasswordWireframeImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForgetPasswordRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ForgetPasswordRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.ForgetPasswordUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.ForgetPasswordUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordPresenter
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordView

@Module
class ResetPasswordModule {

    /**
     * Unscoped, so each injection request creates a fresh object chain rather than reusing one.
     */
    @Provides
    fun providePresenter(activity: ResetPasswordActivity): ResetPasswordPresenter {
        val view: ResetPasswordView = activity
        // The wireframe is given the screen instance itself, whereas the repository below is given
        // the application.
        val wireframe: ResetPasswordWireframe = ResetPasswordWireframeImpl(activity)
        val repository: ForgetPasswordRepository = ForgetPasswordRepositoryImpl(activity.application as AppmeCloudApplication)
        val fpuc: ForgetPasswordUseCase = ForgetPasswordUseCaseImpl(repository)

        return ResetPasswordPresenterImpl(view, wireframe, fpuc)
    }

}
