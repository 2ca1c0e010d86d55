/*
 * Dagger module that wires the forgot-password screen by hand: the activity itself serves as the
 * view, and a repository built on the application object feeds a use case, which the presenter
 * receives together with the view.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.forget_password

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.domain.repository.ForgetPasswordRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ForgetPasswordRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.ForgetPasswordUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.ForgetPasswordUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordPresenter
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordView

@Module
class ForgetPasswordModule {

    /**
     * No scope annotation, so Dagger calls this on each injection request and builds a new
     * repository, use case and presenter every time.
     */
    @Provides
    fun providePresenter(activity: ForgetPasswordActivity): ForgetPasswordPresenter {
        val view: ForgetPasswordView = activity
        // The cast throws ClassCastException unless the running Application is an
        // AppmeCloudApplication.
        val repository: ForgetPasswordRepository = ForgetPasswordRepositoryImpl(activity.application as AppmeCloudApplication)
        val fpuc: ForgetPasswordUseCase = ForgetPasswordUseCaseImpl(repository)

        return ForgetPasswordPresenterImpl(view, fpuc)
    }

}
