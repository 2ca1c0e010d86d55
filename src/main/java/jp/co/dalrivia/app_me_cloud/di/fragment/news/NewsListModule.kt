/*
 * Supplies the news list screen's use case to Dagger. It builds a NewsUseCaseImpl by hand from a
 * news repository, a force-logout repository and a scheduler provider, all made from the injected
 * NewsListFragment and its host application.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.news

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.NewsRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListFragment

@Module
class NewsListModule {
    @Provides
    fun provideUseCase(fragment: NewsListFragment): NewsUseCase {
        return NewsUseCaseImpl(
            NewsRepositoryImpl(fragment.activity?.application as AppmeCloudApplication),
            ForceLogoutRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                fragment
            ),
            AppSchedulerProvider()
        )
    }

}
