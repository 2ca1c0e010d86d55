/*
 * Gives Dagger the news screen's presenter, passing the NewsFragment as its first argument. The
 * presenter wraps the same use-case chain as the news list module: a news repository, a
 * force-logout repository tied to the fragment, and a new scheduler provider.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.news

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.NewsRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsFragment
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsPresenter
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsPresenterImpl

@Module
class NewsModule {
    @Provides
    fun providePresenter(fragment: NewsFragment): NewsPresenter {
        return NewsPresenterImpl(
            fragment,
            NewsUseCaseImpl(
                NewsRepositoryImpl(fragment.activity?.application as AppmeCloudApplication),
                ForceLogoutRepositoryImpl(
                    fragment.activity?.application as AppmeCloudApplication,
                    fragment
                ),
                AppSchedulerProvider()
            )
        )
    }
}
