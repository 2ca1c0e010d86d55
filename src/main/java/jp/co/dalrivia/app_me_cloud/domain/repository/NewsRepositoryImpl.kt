/*
 * Forwards news and category requests to the backend with the stored token. getNews converts the
 * caller's category id into an optional filter. For example, categoryId 0 on page 2 requests page
 * 2 of all news, 20 items.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.NewsCategoriesEntity
import jp.co.dalrivia.app_me_cloud.data.entity.NewsListEntity

class NewsRepositoryImpl @Inject constructor(
        private val app: AppmeCloudApplication
) : NewsRepository {
    override fun getNewsCategory(): Single<NewsCategoriesEntity> {
        return app.appmeCloudAPI.getNewsCategories(app.appmeAPIToken)
    }

    override fun getNews(page: Int, categoryId: Int): Single<NewsListEntity> {
        // 0 means no category filter
        val id = if (categoryId == 0) null else categoryId
        // The page size is fixed at 20, and page is passed through unchanged.
        return app.appmeCloudAPI.getNews(app.appmeAPIToken, limit = 20, page = page, categoryId = id)
    }
}
