/*
 * Gives Dagger the guide list presenter, built only from the fragment as its view and a wireframe
 * over that fragment. Unlike its sibling modules, it reads no application, so it does not depend
 * on an attached activity.
 */
package jp.co.dalrivia.app_me_cloud.di.fragment.guide

import dagger.Module
import dagger.Provides

import jp.co.dalrivia.app_me_cloud.application.guide.GuideListWireframeImpl
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListFragment
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListPresenter
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListPresenterImpl
import jp.co.dalrivia.app_me_cloud.presentation.guide.GuideListView

@Module
class GuideListModule {

    @Provides
    fun providePresenter(fragment: GuideListFragment): GuideListPresenter {
        val view: GuideListView = fragment
        val wireframe = GuideListWireframeImpl(fragment)
        return GuideListPresenterImpl(view, wireframe)
    }

}
