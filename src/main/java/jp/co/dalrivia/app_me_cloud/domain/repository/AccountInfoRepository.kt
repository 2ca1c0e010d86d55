/*
 * Contract for reading account data (resident, property, rent and owner), storing each kind,
 * uploading an avatar and reading back a stored rent record, with every result given as an RxJava
 * Single or Completable.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.AvatarDataEntity
import jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore
import okhttp3.MultipartBody

interface AccountInfoRepository {
    fun getResidentInfo(): Single<ResidentEntity>

    fun getPropertyInfo(): Single<PropertyEntity>

    fun getRentInfo(): Single<RentEntity>

    fun getOwnerInfo(): Single<OwnerEntity>

    /**
     * Unlike the other save calls, this one emits the saved entity instead of an Ignore marker.
     */
    fun saveResidentEntity(entity :ResidentEntity) : Single<ResidentEntity>

    fun savePropertyEntity (entity :PropertyEntity) : Single<Ignore>

    fun saveRentEntity(entity: RentEntity) : Single<Ignore>

    fun saveOwnerEntity(entity: OwnerEntity) : Single<Ignore>

    /**
     * The part is nullable, and the Completable reports only success or error, with no value.
     */
    fun setAvatar(map: MultipartBody.Part?, data: AvatarDataEntity) : Completable

    fun fetchRentInfo(): Single<RentEntity>
    
}
