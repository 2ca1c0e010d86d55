/*
 * Declares a stream of version models and a call that detaches its listener.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Observable
import jp.co.dalrivia.app_me_cloud.domain.model.VersionModel

interface VersionUseCase {
    fun getVersion(): Observable<VersionModel>
    fun detachListener(): Completable
}
