/*
 * Implements the account repository over two stores: the remote API, reached through the
 * application's appmeCloudAPI with its stored token, and the default Realm database on the device.
 * Remote reads and the avatar upload subscribe on a new thread. The Realm saves and the rent
 * lookup run on whichever thread subscribes, because Single.create adds no scheduler. Each save
 * replaces a whole group of tables in one transaction, and fetchRentInfo reads back the rent row
 * that saveRentEntity wrote.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.AvatarDataEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity
import jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity
import jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore
import okhttp3.MultipartBody
import javax.inject.Inject

class AccountInfoRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication,
    private val scheduler: SchedulerProvider
) : AccountInfoRepository {


    /**
     * Each remote read passes the application's token as it stands at call time and moves the
     * network subscription onto the injected provider's new-thread scheduler.
     */
    override fun getResidentInfo() =
        app.appmeCloudAPI.getResident(token = app.appmeAPIToken)
            .subscribeOn(scheduler.newThread())

    override fun getPropertyInfo() =
        app.appmeCloudAPI.getProperty(token = app.appmeAPIToken)
            .subscribeOn(scheduler.newThread())

    override fun getRentInfo() =
        app.appmeCloudAPI.getRent(token = app.appmeAPIToken)
            .subscribeOn(scheduler.newThread())

    override fun getOwnerInfo() =
        app.appmeCloudAPI.getOwner(token = app.appmeAPIToken)
            .subscribeOn(scheduler.newThread())

    override fun saveResidentEntity(entity :ResidentEntity): Single<ResidentEntity> {
        return Single.create { emitter ->
            val realm = Realm.getDefaultInstance()
            // Realm cancels the transaction if a step throws, so the deletes and the copy are
            // applied together or not at all.
            realm.executeTransaction {
                // Realm does not cascade deletes, so every ChildEntity and ServiceItemEntity row
                // is cleared along with the residents before the new graph is copied in, leaving
                // only what entity brings.
                val result = realm.where(ResidentEntity::class.java).findAll()
                val NewChildAvatar =  realm.where(ChildEntity::class.java).findAll()
                val updatedAccompanyingFamily =  realm.where(ServiceItemEntity::class.java).findAll()
                result?.deleteAllFromRealm()
                NewChildAvatar?.deleteAllFromRealm()
                updatedAccompanyingFamily?.deleteAllFromRealm()
                // copyToRealm stores a managed copy, and the entity emitted below stays the
                // unmanaged instance passed in, so it can still be read after close.
                it.copyToRealm(entity)
            }
            realm.close()
            emitter.onSuccess(entity)
        }
    }

    override fun savePropertyEntity(entity: PropertyEntity): Single<Ignore> {
        return Single.create { emitter ->
            val realm = Realm.getDefaultInstance()
            realm.executeTransaction {
                val result = realm.where(PropertyEntity::class.java).findAll()
                // Same replace pattern: custom fields are wiped with the property, so these tables
                // hold only the rows copied from entity.
                val deleteList = realm.where(CustomFieldsEntity::class.java).findAll()
                result?.deleteAllFromRealm()
                deleteList.deleteAllFromRealm()
                it.copyToRealm(entity)
            }
            realm.close()
            emitter.onSuccess(Ignore())
        }
    }

    override fun saveRentEntity(entity: RentEntity): Single<Ignore> {
        return Single.create { emitter ->
            val realm = Realm.getDefaultInstance()
            realm.executeTransaction {
                val result = realm.where(RentEntity::class.java).findAll()
                // Rent fees are cleared with the rent rows, so after a save the first RentEntity
                // that fetchRentInfo reads is the one just saved.
                val deleteList = realm.where(RentFeeEntity::class.java).findAll()
                result?.deleteAllFromRealm()
                deleteList?.deleteAllFromRealm()
                it.copyToRealm(entity)
            }
            realm.close()
            emitter.onSuccess(Ignore())
        }
    }

    override fun saveOwnerEntity(entity: OwnerEntity): Single<Ignore> {
        return Single.create { emitter ->
            val realm = Realm.getDefaultInstance()
            realm.executeTransaction {
                val result = realm.where(OwnerEntity::class.java).findAll()
                // Contacts are removed with the owners, giving the same full replacement as the
                // other saves.
                val deleteList = realm.where(ContactsEntity::class.java).findAll()
                result?.deleteAllFromRealm()
                deleteList?.deleteAllFromRealm()
                it.copyToRealm(entity)
            }
            realm.close()
            emitter.onSuccess(Ignore())
        }
    }


    /**
     * Subscribes on RxJava's own new-thread scheduler rather than on the injected provider.
     */
    override fun setAvatar(map: MultipartBody.Part?, data: AvatarDataEntity): Completable =
        app.appmeCloudAPI.setAvatar(app.appmeAPIToken, map, data)
            .subscribeOn(Schedulers.newThread())

    override fun fetchRentInfo(): Single<RentEntity> = Single.create { emitter ->
        val realm = Realm.getDefaultInstance()
        val data = realm
            .where(RentEntity::class.java)
            .findFirst()

        // copyFromRealm detaches the row so it stays readable after realm.close below, and an
        // empty table yields an error instead of a value.
        data?.let { emitter.onSuccess(realm.copyFromRealm(data))  } ?: emitter.onError(Throwable("データの取得に失敗しました"))

        realm.close()
    }

}
