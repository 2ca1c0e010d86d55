/*
 * Serves property data from two sources: the first PropertyEntity in the default local Realm,
 * emitted once as a Single, and a storage URL looked up through the injected FirebaseObserver as
 * an Observable.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Observable
import io.reactivex.Single
import io.realm.Realm

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver

class PropertyRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication,
    private val firebaseObserver: FirebaseObserver
) : PropertyRepository {

    override fun fetchPropertyInfo(): Single<PropertyEntity> {
        return Single.create { emitter ->
            val realm = Realm.getDefaultInstance()
            val result = realm.where(PropertyEntity::class.java).findFirst()
            if (result != null) {
                // copyFromRealm detaches the object, so the subscriber can still read it after
                // realm.close() below invalidates managed objects.
                emitter.onSuccess(realm.copyFromRealm(result))
            } else {
                emitter.onError(Throwable("データの取得に失敗しました"))
            }
            realm.close()
        }
    }

    override fun getPdfUrl(url: String): Observable<String> = firebaseObserver.getStorageUrl(url)
}
