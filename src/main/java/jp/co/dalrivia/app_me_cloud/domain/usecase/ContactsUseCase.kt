/*
 * Declares the single operation that loads the contact list as a model.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.ContactsListModel

interface ContactsUseCase {
    fun getContacts(): Single<ContactsListModel>
}
