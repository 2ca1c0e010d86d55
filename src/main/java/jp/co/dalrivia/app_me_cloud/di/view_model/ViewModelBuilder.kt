/*
 * Dagger bindings that expose ViewModel implementations to the graph.
 */
package jp.co.dalrivia.app_me_cloud.di.view_model

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrivia.app_me_cloud.presentation.home.HomeViewModel
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListViewModel
import jp.co.dalrivia.mvvm_dagger.di.ViewModelKey

/**
 * Binds the ViewModels that Dagger injects.
 */
@Module
interface ViewModelBuilder {

    /**
     * Adds HomeViewModel to a multibound map of ViewModel, keyed by its class through
     * ViewModelKey.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    @Binds
    fun bindNewsListViewModel(newsListViewModel: NewsListViewModel): ViewModel
}
