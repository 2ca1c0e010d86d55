/*
 * Declares the news calls: one returns the category list and one returns a page of news.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.NewsCategoriesModel
import jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel

interface NewsUseCase {
    fun getNewsCategory(): Single<NewsCategoriesModel>

    /**
     * The page and categoryId values go to the repository unchanged.
     */
    fun getNews(page: Int, categoryId: Int): Single<NewsListModel>
}
