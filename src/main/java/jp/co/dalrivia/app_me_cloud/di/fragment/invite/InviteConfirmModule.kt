/*
 * Supplies the presenter for InviteConfirmFragment by wiring a fresh InviteUseCaseImpl from an
 * invite repository, a force-logout repository tied to the host activity and a scheduler provider,
 * with the fragment itself as the presenter's view.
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
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteConfirmFragment
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteConfirmPresenter
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteConfirmPresenterImpl

@Module
class InviteConfirmModule {

    /**
     * The provider has no scope, so each injection builds a new repository pair, use case and
     * scheduler provider for that fragment.
     */
    @Provides
    fun providePresenter(fragment: InviteConfirmFragment): InviteConfirmPresenter {
        // Call only while the fragment is attached to an InviteActivity. A null activity makes the
        // cast to AppmeCloudApplication throw, and any other host activity makes the
        // InviteActivity cast throw ClassCastException.
        return InviteConfirmPresenterImpl(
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
