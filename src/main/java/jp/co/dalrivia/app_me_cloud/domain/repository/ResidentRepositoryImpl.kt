/*
 * Offers resident data in two ways. fetchResidentInfo reads the first ResidentEntity from the
 * default Realm and emits a detached copy, or an error if none is stored. getResidentInfo and
 * deleteChild call the application's API client with its current token. No method here writes the
 * server result into Realm, so the local read only returns what was stored elsewhere.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.realm.Realm

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity

class ResidentRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication
) : ResidentRepository {

    override fun fetchResidentInfo(): Single<ResidentEntity> {
        return Single.create { emitter ->
            val realm = Realm.getDefaultInstance()
            val result = realm.where(ResidentEntity::class.java).findFirst()
            if (result != null) {
                emitter.onSuccess(realm.copyFromRealm(result))
            } else {
                emitter.onError(Throwable("データの取得に失敗しました"))
            }
            realm.close()
        }
    }

    override fun getResidentInfo(): Single<ResidentEntity> {
        return app.appmeCloudAPI.getResident(app.appmeAPIToken)
    }

    override fun deleteChild(id: Int): Completable {
        return app.appmeCloudAPI.deleteChild(app.appmeAPIToken, id)
    }
}
