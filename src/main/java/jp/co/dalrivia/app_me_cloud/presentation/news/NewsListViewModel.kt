/*
 * Holds a paged news feed for one category. A data source factory, built from the use case, the
 * category id, a shared disposable bag and a five-thread executor, feeds LivePagedListBuilder. The
 * factory's data source also supplies the network state and the retry.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import jp.co.dalrivia.app_me_cloud.domain.model.NetworkState
import jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase
import jp.co.dalrivia.app_me_cloud.presentation.news.paging.NewsItemDataSourceFactory

class NewsListViewModel(
    val useCase: NewsUseCase,
    val categoryId: Int
) : ViewModel() {

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Used as the retry executor for failed page loads, and shut down in onCleared.
     */
    val networkExecutor: ExecutorService = Executors.newFixedThreadPool(5)
    val itemDataSourceFactory: NewsItemDataSourceFactory = NewsItemDataSourceFactory(
        useCase = useCase,
        categoryId = categoryId,
        compositeDisposable = compositeDisposable,
        retryExecutor = networkExecutor
    )
    val itemPagedList: LiveData<PagedList<NewsItemModel>>
    val networkState: LiveData<NetworkState>

    fun retry() {
        itemDataSourceFactory.newsItemLiveDataSource.retryAllFailed()
    }

    override fun onCleared() {
        compositeDisposable.clear()
        networkExecutor.shutdown()
        super.onCleared()
    }

    init {
        // Pages hold 20 items with no placeholders. The first load asks for 60 items, three pages,
        // because the initial size hint keeps its default.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(20)
            .build()
        itemPagedList = LivePagedListBuilder(itemDataSourceFactory, config).build()
        networkState = itemDataSourceFactory.newsItemLiveDataSource.networkState
    }
}
