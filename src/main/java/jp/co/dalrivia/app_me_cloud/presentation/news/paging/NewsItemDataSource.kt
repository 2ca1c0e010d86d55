/*
 * Loads one category's news page by page from NewsUseCase into the Paging library, using page
 * numbers as keys. Every load goes through fetchData, which posts LOADING, subscribes to the use
 * case, and on success clears the stored retry, posts LOADED and passes the list with its
 * neighbouring page key to the paging callback. On failure the calling load method stores a lambda
 * that repeats itself and posts an error state, which retryAllFailed later runs on retryExecutor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import java.util.concurrent.Executor

import jp.co.dalrivia.app_me_cloud.domain.model.NetworkState
import jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase
import jp.co.dalrivia.app_me_cloud.Const

class NewsItemDataSource(
    private val useCase: NewsUseCase,
    private val categoryId: Int,
    private val compositeDisposable: CompositeDisposable,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, NewsItemModel>() {

    /**
     * Holds the last failed load as a lambda that reissues it, or null when there is nothing to
     * retry.
     */
    private var retry: (() -> Any)? = null

    // prepare a notifier to receive new network state updates
    val networkState = MutableLiveData<NetworkState>()

    //  If in any case network call fails we call this
    fun retryAllFailed() {
        val prevRetry = retry
        // Clearing before running makes a second call do nothing, and a retry that fails again
        // stores a fresh lambda instead of being rerun.
        retry = null
        prevRetry?.let {
            retryExecutor.execute {
                it.invoke()
            }
        }
    }

    // PerformLoadInintial
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, NewsItemModel>
    ) {
        fetchData(Const.FIRST_PAGE, categoryId, { result ->
            val page = if (result.moreButtonFlg) 2 else null
            // The next key is 2 when moreButtonFlg is set, so page 2 follows the first page; there
            // is no previous key, so nothing loads before it, and a null news list becomes empty.
            callback.onResult(result.news ?: listOf(), null, page)
        }, { error ->
            retry = {
                loadInitial(params, callback)
            }
            networkState.postValue(NetworkState.error(error.message ?: "error"))
        })
    }

    // PerformLoadBefore
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, NewsItemModel>
    ) {
        fetchData(params.key, categoryId, { result ->
            val page = if (params.key > 1) params.key.minus(1) else null
            // The previous key steps down by one until page 1: key 3 offers page 2, key 1 offers
            // none.
            callback.onResult(result.news ?: listOf(), page)
        }, { error ->
            retry = {
                loadBefore(params, callback)
            }
            networkState.postValue(NetworkState.error(error.message ?: "error"))
        })
    }

    // PerformLoadAfter
    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, NewsItemModel>
    ) {
        fetchData(params.key, categoryId, { result ->
            val page = if (result.moreButtonFlg) params.key.plus(1) else null
            // Key 4 with moreButtonFlg set offers page 5 next; without the flag paging stops.
            callback.onResult(result.news ?: listOf(), page)
        }, { error ->
            retry = {
                loadAfter(params, callback)
            }
            networkState.postValue(NetworkState.error(error.message ?: "error"))
        })
    }

    private fun fetchData(
        firstPageIndex: Int,
        categoryId: Int,
        successCallback: (NewsListModel) -> Unit,
        errorCallBack: (Throwable) -> Unit
    ) {
        // Set the state to LOADING
        networkState.postValue(NetworkState.LOADING)
        val disposable =
            useCase.getNews(firstPageIndex, categoryId)
                .subscribe ({
                    retry = null
                    networkState.postValue(NetworkState.LOADED)
                    successCallback.invoke(it)
                }, {
                    errorCallBack.invoke(it)
                })
        // Disposing the shared composite cancels any load still in flight.
        disposable.addTo(compositeDisposable)
    }
}
