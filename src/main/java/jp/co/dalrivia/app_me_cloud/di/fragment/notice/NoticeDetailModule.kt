/*
 * Provides the notice detail presenter for Dagger. It assembles a NoticeUseCaseImpl from a notice
 * repository, a force-logout repository and a scheduler provider, then hands it with the fragment
 * to NoticeDetailPresenterImpl. Both repositories are given the host AppmeCloudApplication.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.notice

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.NoticeRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.NoticeUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailFragment
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailPresenter
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeDetailPresenterImpl

@Module
class NoticeDetailModule {
    @Provides
    fun providePresenter(fragment: NoticeDetailFragment): NoticeDetailPresenter {
        return NoticeDetailPresenterImpl(
            fragment,
            NoticeUseCaseImpl(
                NoticeRepositoryImpl(fragment.activity?.application as AppmeCloudApplication),
                ForceLogoutRepositoryImpl(
                    fragment.activity?.application as AppmeCloudApplication,
                    fragment
                ),
                AppSchedulerProvider()
            )
        )
    }
}
