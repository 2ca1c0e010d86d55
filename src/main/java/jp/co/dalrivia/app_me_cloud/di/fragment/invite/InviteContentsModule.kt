/*
 * Builds InviteContentsFragment's presenter. The fragment acts as the view, and a new
 * InviteUseCaseImpl combines an invite repository, a force-logout repository bound to the hosting
 * activity and a scheduler provider.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.invite

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutActivityRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.InviteRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.InviteUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteActivity
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteContentsFragment
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteContentsPresenter
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteContentsPresenterImpl

@Module
class InviteContentsModule {

    /**
     * Dagger receives the fragment instance here. Because the provider is unscoped, every
     * injection creates a separate use case and repository chain.
     */
    @Provides
    fun providePresenter(fragment: InviteContentsFragment): InviteContentsPresenter {
        // The fragment must already be attached to an InviteActivity. If activity is null, the
        // cast to AppmeCloudApplication throws, and any other host activity type fails the
        // InviteActivity cast.
        return InviteContentsPresenterImpl(
            view = fragment,
            useCase = InviteUseCaseImpl(
                repository = InviteRepositoryImpl(
                    app = fragment.activity?.application as AppmeCloudApplication
                ),
                forceLogoutRepository = ForceLogoutActivityRepositoryImpl(
                    app = fragment.activity?.application as AppmeCloudApplication,
                    activity = fragment.activity as InviteActivity
                ),
                scheduler = AppSchedulerProvider()
            )
        )
    }

}
