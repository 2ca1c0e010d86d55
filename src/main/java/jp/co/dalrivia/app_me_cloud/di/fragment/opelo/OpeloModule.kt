/*
 * Builds the presenter for the Opelo fragment by hand. The fragment serves as the view, and one
 * use case combines three parts: a repository and a force-logout repository, both built from the
 * application, plus a scheduler provider. Every call creates fresh instances, so nothing is shared
 * between injections.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.opelo

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.OpeloRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.OpeloUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloFragment
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloPresenter
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.opelo.OpeloView

/**
 * OpeloFragmentで利用するPresenterを提供します。
 */

@Module
class OpeloModule {

    @Provides
    fun providePresenter(fragment: OpeloFragment): OpeloPresenter {
        val view: OpeloView = fragment
        // Requires the fragment to be attached to an activity; if activity is null, the cast of
        // null to AppmeCloudApplication throws.
        val application = fragment.activity?.application as AppmeCloudApplication
        val repo = OpeloRepositoryImpl(application)
        val logoutRepo = ForceLogoutRepositoryImpl(
            application,
            fragment
        )
        val provider = AppSchedulerProvider()
        val ouc = OpeloUseCaseImpl(repo, logoutRepo, provider)

        return OpeloPresenterImpl(view, ouc)
    }
}
