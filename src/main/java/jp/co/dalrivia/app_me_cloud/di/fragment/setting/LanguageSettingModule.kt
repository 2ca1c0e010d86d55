/*
 * Builds the language-setting presenter for Dagger from the fragment, using a settings repository
 * in place of the room-check one. The settings repository, force-logout repository and scheduler
 * provider are combined into a settings use case, which the presenter receives along with the
 * view.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.setting

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.SettingRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.SettingUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingFragment
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingPresenter
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.setting.LanguageSettingView

@Module
class LanguageSettingModule {
    @Provides
    fun providePresenter(fragment: LanguageSettingFragment): LanguageSettingPresenter {
        val view: LanguageSettingView = fragment
        // Only the application is needed here, but the fragment must already be attached or the
        // non-null cast fails.
        val settingRepo = SettingRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val forceLogoutRepo = ForceLogoutRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                fragment)
        val schedulerProvider = AppSchedulerProvider()
        val suc = SettingUseCaseImpl(settingRepo, forceLogoutRepo, schedulerProvider)
        return LanguageSettingPresenterImpl(view, suc)
    }
}
