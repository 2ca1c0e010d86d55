/*
 * Supplies Dagger with the presenter for the SMS code screen, built by hand from the activity it
 * receives. The activity acts as the view and backs the wireframe. The application instance backs
 * the SMS and login repositories, which feed the use case together with a scheduler provider, and
 * the use case then goes to the presenter.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.sms_auth

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthCodeWireframe
import jp.co.dalrivia.app_me_cloud.application.sms_auth.SMSAuthCodeWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodePresenter
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodePresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeView

@Module
class SMSAuthCodeModule {

    /**
     * With no scope annotation here, Dagger runs this method for every injection, so each call
     * builds a new presenter and a new set of the objects below.
     */
    @Provides
    fun providePresenter(activity: SMSAuthCodeActivity): SMSAuthCodePresenter {
        val view: SMSAuthCodeView = activity
        val wireframe: SMSAuthCodeWireframe = SMSAuthCodeWireframeImpl(activity)
        // The cast needs an activity already attached to its application; before that, application
        // is null and the cast throws.
        val repository: SMSAuthRepository = SMSAuthRepositoryImpl(activity.application as AppmeCloudApplication)
        val loginRepository: LoginRepository = LoginRepositoryImpl(activity.application as AppmeCloudApplication)
        val scheduler: SchedulerProvider = AppSchedulerProvider()
        val smsauc: SMSAuthUseCase = SMSAuthUseCaseImpl(repository, loginRepository, scheduler)
        return SMSAuthCodePresenterImpl(view, wireframe, smsauc)
    }
}
