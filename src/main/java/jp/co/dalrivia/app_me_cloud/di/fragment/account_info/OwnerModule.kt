/*
 * Hands Dagger the owner presenter, made from the fragment as view and a use case that wraps an
 * owner repository and a force-logout repository, which also receives the fragment.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.account_info

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.OwnerRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.OwnerUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.account_info.OwnerFragment
import jp.co.dalrivia.app_me_cloud.presentation.account_info.OwnerPresenter
import jp.co.dalrivia.app_me_cloud.presentation.account_info.OwnerPresenterImpl

@Module
class OwnerModule {
    @Provides
    fun providePresenter(fragment: OwnerFragment): OwnerPresenter {
        // Casting a null activity's application throws, so the fragment must already be attached
        // to an activity when this runs.
        val application = fragment.activity?.application as AppmeCloudApplication

        return OwnerPresenterImpl(
            fragment,
            OwnerUseCaseImpl(OwnerRepositoryImpl(application),ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication,fragment))
        )
    }
}
