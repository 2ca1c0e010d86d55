/*
 * Invite flow use cases: each repository call is subscribed on the provider's newThread scheduler
 * and observed on its ui scheduler. Errors are first passed to the force-logout repository's token
 * check and then still reach the subscriber; successful entities are converted by
 * RelationTranslator or InviteServiceTranslator.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceListModel
import jp.co.dalrivia.app_me_cloud.domain.model.RelationListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.InviteRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.InviteServiceTranslator
import jp.co.dalrivia.app_me_cloud.domain.translator.RelationTranslator

class InviteUseCaseImpl @Inject constructor(
    private val repository: InviteRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
) : InviteUseCase {

    override fun getRelation(): Single<RelationListModel> {
        return repository.getRelation()
            .doOnError {
                forceLogoutRepository.checkUserToken(it)
            }
            .map {
                RelationTranslator().convertEntityToModel(it)
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * The list argument is not sent to the repository; it is handed to InviteServiceTranslator
     * along with the fetched services entity when building the result.
     */
    override fun getServices(
        list: List<InviteServiceItemModel>
    ): Single<InviteServiceListModel> {
        return repository.getServices()
            .doOnError {
                forceLogoutRepository.checkUserToken(it)
            }
            .map {
                InviteServiceTranslator().convertEntityToModel(it, list)
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * Completes with no translation step; the entity is forwarded to the repository as given.
     */
    override fun postChild(entity: ChildEntity): Completable {
        return repository.postChild(entity)
            .doOnError {
                forceLogoutRepository.checkUserToken(it)
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
