/*
 * Supplies Dagger with the category list presenter. The presenter gets the fragment as its view, a
 * wireframe bound to that same fragment, and a guide use case built on a guide repository, a
 * forced-logout repository and a scheduler provider.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.guide

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.application.guide.CategoryListWireframeImpl
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.GuideRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.GuideUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListFragment
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListPresenter
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.guide.CategoryListView

@Module
class CategoryListModule {

    @Provides
    fun providePresenter(fragment: CategoryListFragment): CategoryListPresenter {
        val view: CategoryListView = fragment
        val wireframe = CategoryListWireframeImpl(fragment)
        val application = fragment.activity?.application as AppmeCloudApplication
        val repository = GuideRepositoryImpl(application)
        // Reads the application a second time with the same cast, so the attached-activity
        // precondition applies here too.
        val forceLogoutRepository = ForceLogoutRepositoryImpl(fragment.activity?.application as AppmeCloudApplication, fragment)
        val provider = AppSchedulerProvider()
        val guc = GuideUseCaseImpl(repository, forceLogoutRepository, provider)
        return CategoryListPresenterImpl(view, wireframe, guc)
    }

}
