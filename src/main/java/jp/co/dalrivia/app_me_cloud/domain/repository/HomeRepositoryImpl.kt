/*
 * Reads home-screen data from the cloud API with the current API token and caches parts of it in
 * shared preferences. The three get methods subscribe their network calls on a new thread;
 * postRoomCheckConfirmation leaves scheduling to the caller. The save methods write preferences
 * synchronously when called and return the input entity, or a completed Completable, so they can
 * be chained after a fetch.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity
import jp.co.dalrivia.app_me_cloud.data.entity.HomeEntity
import jp.co.dalrivia.app_me_cloud.data.entity.UserEnabledEntity

class HomeRepositoryImpl @Inject constructor(
        private val app: AppmeCloudApplication,
) : HomeRepository {

    override fun getHomeInfo(): Single<HomeEntity> =
            app.appmeCloudAPI.getHome(app.appmeAPIToken).subscribeOn(Schedulers.newThread())

    override fun getUserEnabled(): Single<UserEnabledEntity> =
            app.appmeCloudAPI.getUserEnabled(app.appmeAPIToken).subscribeOn(Schedulers.newThread())

    override fun saveIsParent(entity: UserEnabledEntity): Completable {
        // The isParent flag is stored exactly as the entity holds it, with no default applied
        // here.
        SharedPref().setKey("isParent", entity.isParent)
        return Completable.complete()
    }

    override fun saveChatNoticeEnabled(entity: HomeEntity): Single<HomeEntity> {
        // A missing section counts as disabled: a null notices, chat or checkList section stores
        // false for that flag.
        SharedPref().setNoticeEnabled(entity.notices?.enabled ?: false)
        SharedPref().setChatEnabled(entity.chat?.enabled ?: false)
        SharedPref().setRoomCheckEnabled(entity.checkList?.enabled ?: false)
        return Single.just(entity)
    }

    override fun saveContractId(entity: HomeEntity): Single<HomeEntity> {
        // A null contract id is stored as 0.
        SharedPref().setContractId(entity.contractId ?: 0)
        return Single.just(entity)
    }

    override fun getGarbage(): Single<GarbageEntity> =
            app.appmeCloudAPI.getGarbage(app.appmeAPIToken).subscribeOn(Schedulers.newThread())

    override fun postRoomCheckConfirmation(): Completable {
        return app.appmeCloudAPI.postFinalConfirmation(app.appmeAPIToken)
    }

}
