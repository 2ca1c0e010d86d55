/*
 * Hands Dagger the rent presenter: the fragment is the view, and the use case wraps a rent
 * repository and a force-logout repository that also holds the fragment.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.RentRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.RentUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.account_info.RentFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.RentPresenter
import jp.co.dalrivia.app_me_cloud.presentation.account_info.RentPresenterImpl

@Module
class RentModule {
    @Provides
    fun providePresenter(fragment: RentFragment): RentPresenter {
        // The application is looked up inline twice, and each cast throws if the fragment has no
        // activity.
        return RentPresenterImpl(
            fragment,
            RentUseCaseImpl(
                RentRepositoryImpl(fragment.activity?.application as AppmeCloudApplication),ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication,fragment)))
    }
}
