/*
 * Contract for observing version data and detaching the listener that supplies it.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Observable
import jp.co.dalrivia.app_me_cloud.data.entity.VersionEntity

interface VersionRepository {

    fun getVersion(): Observable<VersionEntity>

    fun detachListener(): Completable
}
