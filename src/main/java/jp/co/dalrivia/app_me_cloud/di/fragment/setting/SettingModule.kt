/*
 * Assembles the settings screen presenter, which, unlike the language-setting presenter, also
 * receives a wireframe built from the fragment. The fragment therefore fills three roles: the
 * view, the source of the wireframe, and an argument to the force-logout repository.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.setting

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.setting.SettingWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.SettingRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.SettingUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingFragment
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingPresenter
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.setting.SettingView

@Module
class SettingModule {
    @Provides
    fun providePresenter(fragment: SettingFragment): SettingPresenter {
        val view: SettingView = fragment
        // The wireframe is constructed from the fragment directly rather than from the
        // application.
        val wireframe = SettingWireframeImpl(fragment)
        val settingRepo = SettingRepositoryImpl(fragment.activity?.application as AppmeCloudApplication)
        val forceLogoutRepo = ForceLogoutRepositoryImpl(
                fragment.activity?.application as AppmeCloudApplication,
                fragment)
        val schedulerProvider = AppSchedulerProvider()
        val suc = SettingUseCaseImpl(settingRepo, forceLogoutRepo, schedulerProvider)
        // The argument order is view, wireframe, use case, and the wireframe is the only
        // dependency here that the use case never sees.
        return SettingPresenterImpl(view, wireframe, suc)
    }
}
