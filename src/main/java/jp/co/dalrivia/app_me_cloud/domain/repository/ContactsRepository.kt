/*
 * Declares a one-shot fetch of the contacts list as a Single.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.ContactsListEntity

interface ContactsRepository {
    fun getContacts(): Single<ContactsListEntity>
}
