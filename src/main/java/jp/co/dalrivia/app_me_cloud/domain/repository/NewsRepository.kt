/*
 * Contract for paged news lists filtered by category, and for the category list.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.NewsCategoriesEntity
import jp.co.dalrivia.app_me_cloud.data.entity.NewsListEntity

interface NewsRepository {
    fun getNews(page: Int, categoryId: Int): Single<NewsListEntity>
    fun getNewsCategory(): Single<NewsCategoriesEntity>
}
