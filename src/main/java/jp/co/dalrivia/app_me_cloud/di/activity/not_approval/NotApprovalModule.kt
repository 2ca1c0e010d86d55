/*
 * Dagger module for the not-approval screen. The presenter gets the activity as its view, a
 * wireframe built on the activity, and an SMS-auth use case that combines two repositories with a
 * scheduler provider. Both repositories are built on the application object. SignUpModule builds
 * the same use case graph, but each module creates its own instances.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.not_approval

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.not_approval.NotApprovalWireframe
import jp.co.dalrivia.app_me_cloud.application.not_approval.NotApprovalWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.SMSAuthUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalPresenter
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalView

@Module
class NotApprovalModule {

    @Provides
    fun providePresenter(activity: NotApprovalActivity): NotApprovalPresenter {
        val view: NotApprovalView = activity
        val wireframe: NotApprovalWireframe = NotApprovalWireframeImpl(activity)
        val smsar: SMSAuthRepository = SMSAuthRepositoryImpl(activity.application as AppmeCloudApplication)
        // This is a separate repository instance, but it is constructed from the same application
        // object as the SMS-auth repository, with the same cast.
        val lr: LoginRepository = LoginRepositoryImpl(activity.application as AppmeCloudApplication)
        // A new AppSchedulerProvider is created on each call instead of being injected from the
        // Dagger graph.
        val schedulerProvider: SchedulerProvider = AppSchedulerProvider()
        val smsauc: SMSAuthUseCase = SMSAuthUseCaseImpl(smsar, lr, schedulerProvider)

        return NotApprovalPresenterImpl(view, wireframe, smsauc)
    }

}
