/*
 * Supplies the presenter for the room-check category list screen to Dagger by building its whole
 * dependency chain by hand inside one provider method. The fragment acts as the view, and it is
 * also passed with the application to the force-logout repository. Both repositories and a
 * scheduler provider go into one use case, which the presenter receives together with the view.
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
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryListFragment
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryPresenter
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckCategoryView

@Module
class RoomCheckCategoryModule {
    @Provides
    fun providePresenter(fragment: RoomCheckCategoryListFragment): RoomCheckCategoryPresenter {
        // The fragment itself is the view, so this assignment compiles only while the fragment
        // implements that interface.
        val view: RoomCheckCategoryView = fragment
        // The fragment must be attached when this runs: with a null activity, casting null to a
        // non-null type throws.
        val roomCheckRepo = RoomCheckRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                RoomCheckFirebaseObserver())
        val forceLogoutRepo = ForceLogoutRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                fragment)
        val schedulerProvider = AppSchedulerProvider()
        val rcuc = RoomCheckUseCaseImpl(roomCheckRepo, forceLogoutRepo, schedulerProvider)
        return RoomCheckCategoryPresenterImpl(view, rcuc)
    }
}
