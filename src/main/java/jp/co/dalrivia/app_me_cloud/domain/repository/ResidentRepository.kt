/*
 * Contract for resident data: a locally stored copy, a server fetch, and deletion of a child entry
 * by id.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity

interface ResidentRepository {
    fun fetchResidentInfo(): Single<ResidentEntity>
    fun getResidentInfo(): Single<ResidentEntity>
    fun deleteChild(id: Int): Completable
}
