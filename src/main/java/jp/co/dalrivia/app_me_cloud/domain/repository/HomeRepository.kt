/*
 * Home screen data: remote fetches of home info, user flags and garbage info, a room-check
 * confirmation post, and steps that store values from fetched entities locally and pass them on.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity
import jp.co.dalrivia.app_me_cloud.data.entity.HomeEntity
import jp.co.dalrivia.app_me_cloud.data.entity.UserEnabledEntity

interface HomeRepository {

    fun getHomeInfo(): Single<HomeEntity>
    fun getUserEnabled(): Single<UserEnabledEntity>
    fun saveIsParent(entity: UserEnabledEntity): Completable
    fun saveChatNoticeEnabled(entity: HomeEntity): Single<HomeEntity>
    fun saveContractId(entity: HomeEntity): Single<HomeEntity>
    fun getGarbage(): Single<GarbageEntity>
    fun postRoomCheckConfirmation(): Completable
}
