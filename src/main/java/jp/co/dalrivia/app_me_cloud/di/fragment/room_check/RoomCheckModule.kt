/*
 * Provides the room-check list presenter by assembling a view, two repositories, a scheduler
 * provider and a use case. The order is fixed because each constructor needs the objects built
 * before it.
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
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListFragment
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListPresenter
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckListView

@Module
class RoomCheckModule {
    @Provides
    fun providePresenter(fragment: RoomCheckListFragment): RoomCheckListPresenter {
        // Upcasting the fragment ties the presenter only to the list view interface.
        val view: RoomCheckListView = fragment
        val roomCheckRepo = RoomCheckRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                RoomCheckFirebaseObserver())
        val forceLogoutRepo = ForceLogoutRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                fragment)
        val schedulerProvider = AppSchedulerProvider()
        // The use case takes the room-check repository, the force-logout repository and the
        // scheduler provider in that order. The presenter then sees only the view and this use
        // case.
        val rcuc = RoomCheckUseCaseImpl(roomCheckRepo, forceLogoutRepo, schedulerProvider)
        return RoomCheckListPresenterImpl(view, rcuc)
    }
}
