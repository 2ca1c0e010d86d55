/*
 * Loads contacts from ContactsRepository and translates the entity into a ContactsListModel. The
 * work is subscribed on a new thread and delivered on the UI thread, both taken from the injected
 * SchedulerProvider.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.ContactsListModel
import jp.co.dalrivia.app_me_cloud.domain.repository.ContactsRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.ContactsTranslator

class ContactsUseCaseImpl @Inject constructor(
    private val repository: ContactsRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
) : ContactsUseCase {

    override fun getContacts(): Single<ContactsListModel> =
        repository.getContacts()
            .doOnError { error ->
                forceLogoutRepository.checkUserToken(error)
            }
            .map { entity ->
                ContactsTranslator().convertEntityToModel(entity)
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
}
