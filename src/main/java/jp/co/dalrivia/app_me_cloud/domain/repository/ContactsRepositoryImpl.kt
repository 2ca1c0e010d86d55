/*
 * Fetches contacts through the application's appmeCloudAPI, passing the application's API token on
 * each call. The Single succeeds or fails with that request.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.ContactsListEntity

class ContactsRepositoryImpl @Inject constructor(
        private val app: AppmeCloudApplication
): ContactsRepository {

    override fun getContacts(): Single<ContactsListEntity> =
            app.appmeCloudAPI.getContacts(token = app.appmeAPIToken)
}
