/*
 * Builds the FAQ screen's presenter for Dagger. The fragment serves as the presenter's view, and
 * the presenter gets a use case assembled from an FAQ repository, a forced-logout repository and a
 * scheduler provider. Both repositories are created from the fragment's application.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.faq

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.FaqRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.FaqUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqFragment
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqPresenter
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.faq.FaqView

@Module
class FaqModule {
    @Provides
    fun providePresenter(fragment: FaqFragment): FaqPresenter {
        val view: FaqView = fragment
        // The fragment must already be attached to an activity whose application is
        // AppmeCloudApplication; if the activity is null or the application is another type, this
        // cast throws.
        val application = fragment.activity?.application as AppmeCloudApplication
        val repository = FaqRepositoryImpl(application)
        val forceLogoutRepository = ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)
        val provider = AppSchedulerProvider()
        val fuc = FaqUseCaseImpl(repository, forceLogoutRepository, provider)
        return FaqPresenterImpl(view, fuc)
    }
}
