/*
 * Dagger module for the room-check upload screen. It builds RoomCheckUseCaseImpl from three parts:
 * a RoomCheckRepositoryImpl that wraps the application and a new RoomCheckFirebaseObserver, a
 * force-logout repository that receives both the application and the activity, and a scheduler
 * provider. Unlike the other modules here, the presenter gets no wireframe, only the view and the
 * use case.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.room_check

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.network.RoomCheckFirebaseObserver
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutActivityRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.RoomCheckRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.RoomCheckRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.RoomCheckUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.RoomCheckUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadActivity
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadPresenter
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadView

@Module
class RoomCheckUploadModule {

    @Provides
    fun providePresenter(activity: RoomCheckUploadActivity): RoomCheckUploadPresenter {
        val view: RoomCheckUploadView = activity
        // A new observer is created on every provision, so each presenter chain gets its own
        // observer rather than a shared one.
        val roomObserver = RoomCheckFirebaseObserver()
        val rcr: RoomCheckRepository = RoomCheckRepositoryImpl(activity.application as AppmeCloudApplication, roomObserver)
        // The activity is passed as well as the application, so this repository is bound to the
        // particular screen instance being injected.
        val forceLogoutRepository: ForceLogoutRepository = ForceLogoutActivityRepositoryImpl(activity.application as AppmeCloudApplication, activity)
        val schedulerProvider: SchedulerProvider = AppSchedulerProvider()
        val rcuc: RoomCheckUseCase = RoomCheckUseCaseImpl(rcr, forceLogoutRepository, schedulerProvider)

        return RoomCheckUploadPresenterImpl(view, rcuc)
    }

}
