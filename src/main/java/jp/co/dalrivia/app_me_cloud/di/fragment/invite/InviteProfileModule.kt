/*
 * Creates the presenter for InviteProfileFragment, using the fragment as its view. A fresh
 * InviteUseCaseImpl is assembled from an invite repository, a force-logout repository tied to the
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
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteProfileFragment
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteProfilePresenter
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteProfilePresenterImpl

@Module
class InviteProfileModule {

    /**
     * This provider is unscoped, so each fragment injection gets its own presenter and its own
     * freshly built repositories and scheduler provider.
     */
    @Provides
    fun providePresenter(fragment: InviteProfileFragment): InviteProfilePresenter {
        // This needs an attached fragment hosted by InviteActivity. A detached fragment yields a
        // null activity, which makes the application cast throw, and a different host fails the
        // InviteActivity cast.
        return InviteProfilePresenterImpl(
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
