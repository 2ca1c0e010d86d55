/*
 * Wires the notice list screen for Dagger. The presenter gets the NoticeListFragment, a
 * NoticeListWireframeImpl built on that fragment, and a notice use case made from the same
 * repositories and scheduler provider as the notice detail module. Nothing is scoped, so each
 * injection makes new instances.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.notice

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.notice.NoticeListWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.NoticeRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.NoticeUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListFragment
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListPresenter
import jp.co.dalrivia.app_me_cloud.presentation.notice.NoticeListPresenterImpl

@Module
class NoticeListModule {
    @Provides
    fun providePresenter(fragment: NoticeListFragment): NoticeListPresenter {
        return NoticeListPresenterImpl(
            fragment,
            NoticeListWireframeImpl(fragment),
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
