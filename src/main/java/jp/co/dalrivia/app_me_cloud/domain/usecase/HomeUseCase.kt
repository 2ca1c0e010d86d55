/*
 * Contract for the home screen: home info, the garbage PDF URL, room-check confirmation and the
 * user-enabled check.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel

interface HomeUseCase {

    fun getHomeInfo(): Single<HomeModel>

    fun getGarbage(): Single<String>

    fun postRoomCheckConformation(): Completable

    fun getUserEnabled(): Completable
}
