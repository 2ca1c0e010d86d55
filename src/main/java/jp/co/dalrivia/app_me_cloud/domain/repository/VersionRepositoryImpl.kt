/*
 * Forwards both calls to the injected VersionObserver. fetchVersion gives an Observable that can
 * emit more than once, and detachListener should be called when updates are no longer needed.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.VersionEntity
import jp.co.dalrivia.app_me_cloud.data.network.VersionObserver

class VersionRepositoryImpl @Inject constructor(private val app: AppmeCloudApplication, private val firebaseObserver: VersionObserver) : VersionRepository {

    override fun getVersion(): Observable<VersionEntity> = firebaseObserver.fetchVersion()

    override fun detachListener(): Completable = firebaseObserver.detachListener()
}
