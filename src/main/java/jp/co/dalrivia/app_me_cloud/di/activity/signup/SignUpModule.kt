/*
 * Dagger module for the sign-up screen, assembled the same way as NotApprovalModule: the activity
 * is the view and backs the wireframe, and an SMSAuthUseCaseImpl combines SMS-auth and login
 * repositories, both built on the application, with an AppSchedulerProvider.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.signup

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.signup.SignUpWireframe
import jp.co.dalrivia.app_me_cloud.application.signup.SignUpWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpPresenter
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpView

@Module
class SignUpModule {

    @Provides
    fun providePresenter(activity: SignUpActivity): SignUpPresenter {
        val view: SignUpView = activity
        val wireframe: SignUpWireframe = SignUpWireframeImpl(activity)
        // Both repositories cast the application to AppmeCloudApplication, which throws
        // ClassCastException if the app runs under any other Application class.
        val smsar: SMSAuthRepository = SMSAuthRepositoryImpl(activity.application as AppmeCloudApplication)
        val lr: LoginRepository = LoginRepositoryImpl(activity.application as AppmeCloudApplication)
        val schedulerProvider: SchedulerProvider = AppSchedulerProvider()
        val smsauc: SMSAuthUseCase = SMSAuthUseCaseImpl(smsar, lr, schedulerProvider)

        return SignUpPresenterImpl(view, wireframe, smsauc)
    }

}
