/*
 * Hands the Paging library a NewsItemDataSource for one category, built once from the given use
 * case, disposables and retry executor.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news.paging

import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.Executor

import jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.NewsUseCase

class NewsItemDataSourceFactory(
        private val useCase: NewsUseCase,
        private val categoryId: Int,
        private val compositeDisposable: CompositeDisposable,
        private val retryExecutor: Executor
) : DataSource.Factory<Int, NewsItemModel>() {

    /**
     * Public so callers can observe its networkState and call retryAllFailed; create returns this
     * same instance on every call.
     */
    val newsItemLiveDataSource =
            NewsItemDataSource(
                    useCase,
                    categoryId,
                    compositeDisposable,
                    retryExecutor
            )

    // To create DataSource object
    override fun create(): DataSource<Int, NewsItemModel> = newsItemLiveDataSource

}
