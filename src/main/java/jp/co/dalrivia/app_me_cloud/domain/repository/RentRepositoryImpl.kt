/*
 * Reads rent data from the local Realm only: on subscription the Single opens the default
 * instance, takes the first RentEntity, emits a detached copy or an error, then closes the
 * instance.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import io.realm.Realm

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.RentEntity

class RentRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication
) : RentRepository {

    override fun fetchRentInfo(): Single<RentEntity> {
        return Single.create { emitter ->
            val realm = Realm.getDefaultInstance()
            val result = realm.where(RentEntity::class.java).findFirst()
            if (result != null) {
                emitter.onSuccess(realm.copyFromRealm(result))
            } else {
                // An empty table ends in onError, so subscribers must handle a missing rent
                // record.
                emitter.onError(Throwable("データの取得に失敗しました"))
            }
            realm.close()
        }
    }
}
