/*
 * Wires the room-check detail screen for Dagger. Each call creates a fresh repository,
 * force-logout repository, scheduler provider and use case, then hands the use case and the
 * fragment, as the view, to the detail presenter. Nothing is shared between calls, because every
 * object is constructed here and the provider has no scope annotation.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.room_check

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.network.RoomCheckFirebaseObserver
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.RoomCheckRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.RoomCheckUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailFragment
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailPresenter
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckDetailView

@Module
class RoomCheckDetailModule {
    @Provides
    fun providePresenter(fragment: RoomCheckDetailFragment): RoomCheckDetailPresenter {
        val view: RoomCheckDetailView = fragment
        val roomCheckRepo = RoomCheckRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                RoomCheckFirebaseObserver())
        // This repository gets the fragment as well as the application, and the attached-activity
        // precondition of the cast above applies here too.
        val forceLogoutRepo = ForceLogoutRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                fragment)
        val schedulerProvider = AppSchedulerProvider()
        val rcuc = RoomCheckUseCaseImpl(roomCheckRepo, forceLogoutRepo, schedulerProvider)
        return RoomCheckDetailPresenterImpl(view, rcuc)
    }
}
