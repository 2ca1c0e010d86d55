/*
 * Gives Dagger the presenter for the SMS phone screen, with the activity serving as the view and
 * the wireframe's host. Calls from the presenter go to a use case, which reaches the SMS and login
 * repositories, built over the application instance, and a scheduler provider. Nothing is scoped,
 * so each injection gets its own chain of objects.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.sms_auth

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthPhoneWireframe
import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthPhoneWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhonePresenter
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhonePresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneView

@Module
class SMSAuthPhoneModule {

    @Provides
    fun providePresenter(activity: SMSAuthPhoneActivity): SMSAuthPhonePresenter {
        val view: SMSAuthPhoneView = activity
        // The wireframe keeps this activity, so it lives only as long as the screen that owns the
        // presenter.
        val wireframe: SMSAuthPhoneWireframe = SMSAuthPhoneWireframeImpl(activity)
        val repository: SMSAuthRepository = SMSAuthRepositoryImpl(activity.application as AppmeCloudApplication)
        // Injecting before the activity is attached leaves application null, and this cast then
        // throws.
        val loginRepository: LoginRepository = LoginRepositoryImpl(activity.application as AppmeCloudApplication)
        val scheduler: SchedulerProvider = AppSchedulerProvider()
        val smsauc: SMSAuthUseCase = SMSAuthUseCaseImpl(repository, loginRepository, scheduler)
        return SMSAuthPhonePresenterImpl(view, wireframe, smsauc)
    }
}
