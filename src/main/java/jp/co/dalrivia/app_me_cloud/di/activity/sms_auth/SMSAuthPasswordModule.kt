/*
 * Provides the presenter for the SMS password screen by wiring the activity, as both view and
 * wireframe host, to a use case. That use case is built from SMS and login repositories over the
 * application instance and a scheduler provider. Every collaborator is created fresh inside the
 * method rather than taken from the graph.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.sms_auth

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthPasswordWireframe
import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthPasswordWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordPresenter
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordView

@Module
class SMSAuthPasswordModule {

    @Provides
    fun providePresenter(activity: SMSAuthPasswordActivity): SMSAuthPasswordPresenter {
        // This assignment compiles only while the activity implements SMSAuthPasswordView, so the
        // presenter calls back into the same activity instance.
        val view: SMSAuthPasswordView = activity
        val wireframe: SMSAuthPasswordWireframe = SMSAuthPasswordWireframeImpl(activity)
        val repository: SMSAuthRepository = SMSAuthRepositoryImpl(activity.application as AppmeCloudApplication)
        val loginRepository: LoginRepository = LoginRepositoryImpl(activity.application as AppmeCloudApplication)
        val scheduler: SchedulerProvider = AppSchedulerProvider()
        // Both repositories and the scheduler must exist before this line, and the presenter needs
        // this use case, so the construction order is fixed.
        val smsauc: SMSAuthUseCase = SMSAuthUseCaseImpl(repository, loginRepository, scheduler)
        return SMSAuthPasswordPresenterImpl(view, wireframe, smsauc)
    }
}
