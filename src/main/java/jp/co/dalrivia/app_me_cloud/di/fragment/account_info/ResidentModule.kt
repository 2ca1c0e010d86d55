/*
 * Hands Dagger the resident presenter. The fragment is the view, and a use case wraps a resident
 * repository and a force-logout repository. The presenter also takes a force-logout repository of
 * its own.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ResidentRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.ResidentUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentPresenter
import jp.co.dalrivia.app_me_cloud.presentation.account_info.ResidentPresenterImpl

@Module
class ResidentModule {
    @Provides
    fun providePresenter(fragment: ResidentFragment): ResidentPresenter {
        // Two separate ForceLogoutRepositoryImpl objects are built: one for the use case and one
        // passed straight to the presenter.
        return ResidentPresenterImpl(
            fragment,
            ResidentUseCaseImpl(
                ResidentRepositoryImpl(fragment.activity?.application as AppmeCloudApplication),ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication,fragment)),
            ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication,fragment))
    }
}
