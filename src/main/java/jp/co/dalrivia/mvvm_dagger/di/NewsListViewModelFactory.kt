package jp.co.dalrivia.mvvm_dagger.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase
import jp.co.dalrivia.app_me_cloud.presentation.news.NewsListViewModel

/**
 * Creates the NewsListViewModel for one news tab. The tab position is handed to the view model as
 * its categoryId.
 */
class NewsListViewModelFactory(
    private val useCase: NewsUseCase,
    private val tabPosition: Int
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return NewsListViewModel(useCase, tabPosition) as T
    }
}
