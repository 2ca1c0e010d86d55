/*
 * Reads the stored OwnerEntity from the local Realm. No network call is made.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import io.realm.Realm

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity

class OwnerRepositoryImpl @Inject constructor(private val app: AppmeCloudApplication) : OwnerRepository {
    override fun fetchOwnerInfo(): Single<OwnerEntity> {
        // Unlike the other repositories, the Realm read is deferred until subscription and runs on
        // the subscriber's thread.
        return Single.create {
            val realm = Realm.getDefaultInstance()
            val entity = realm.where(OwnerEntity::class.java).findFirst()
            if (entity != null) {
                // copyFromRealm returns a detached object, so it stays usable after the instance
                // is closed below.
                it.onSuccess(realm.copyFromRealm(entity))
            } else {
                it.onError(Throwable("データの取得に失敗しました"))
            }
            realm.close()
        }
    }
}
