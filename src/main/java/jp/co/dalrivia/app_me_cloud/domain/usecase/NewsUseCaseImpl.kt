/*
 * Fetches news categories and news pages, translates each repository entity into a domain model,
 * and delivers it on the UI thread. Both methods subscribe on a new thread from the injected
 * SchedulerProvider. Any repository error is passed to forceLogoutRepository.checkUserToken and is
 * then still delivered to the subscriber.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.NewsCategoriesModel
import jp.co.dalrivia.app_me_cloud.domain.model.NewsListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.NewsRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.NewsCategoryTranslator
import jp.co.dalrivia.app_me_cloud.domain.translator.NewsTranslator

class NewsUseCaseImpl @Inject constructor(
    private val repository: NewsRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider

) : NewsUseCase {
    override fun getNewsCategory(): Single<NewsCategoriesModel> {
        return repository.getNewsCategory()
            .doOnError {
                // The check sits before the map, so it sees only repository errors; a failure
                // inside NewsCategoryTranslator goes straight to the subscriber.
                forceLogoutRepository.checkUserToken(it)
            }
            .map { NewsCategoryTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * As above, errors pass through checkUserToken and still reach the subscriber. page and
     * categoryId are forwarded unchanged.
     */
    override fun getNews(page: Int, categoryId: Int): Single<NewsListModel> {
        // A new NewsTranslator is made for every emitted entity, so no translator state carries
        // over between calls.
        return repository.getNews(page, categoryId)
            .doOnError {
                forceLogoutRepository.checkUserToken(it)
            }
            .map { NewsTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
