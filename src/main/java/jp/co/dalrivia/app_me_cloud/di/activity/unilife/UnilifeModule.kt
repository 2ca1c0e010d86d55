/*
 * Provides the presenter for the Unilife OAuth screen, wiring the activity as both view and
 * wireframe host. Unlike the SMS modules, the use case here is built from one repository over the
 * application instance plus a scheduler provider, with no login repository.
 */
package jp.co.dalrivia.app_me_cloud.di.activity.unilife

import dagger.Module
import dagger.Provides
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.unilife.UnilifeWireframe
import jp.co.dalrivia.app_me_cloud.application.unilife.UnilifeWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.UnilifeRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.UnilifeRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.UnilifeUseCase
import jp.co.dalrivia.app_me_cloud.domain.usecase.UnilifeUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthView
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifePresenter
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifePresenterImpl

@Module
class UnilifeModule {

    /**
     * Unscoped, so Dagger calls this method again for each injection and builds a new repository
     * and use case each time.
     */
    @Provides
    fun providePresenter(activity: UnilifeOAuthActivity): UnilifePresenter {
        val view: UnilifeOAuthView = activity
        val wireframe: UnilifeWireframe = UnilifeWireframeImpl(activity)
        // The activity must be attached when this runs, or the null application makes the cast
        // throw.
        val repository: UnilifeRepository = UnilifeRepositoryImpl(activity.application as AppmeCloudApplication)
        val scheduler: SchedulerProvider = AppSchedulerProvider()
        val uuc: UnilifeUseCase = UnilifeUseCaseImpl(repository, scheduler)
        return UnilifePresenterImpl(view, wireframe, uuc)
    }
}
