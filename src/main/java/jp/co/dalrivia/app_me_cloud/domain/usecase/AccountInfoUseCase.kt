/*
 * Declares account operations: loading resident data in a full or a reduced form as a Single,
 * reading rent data as a plain value, and uploading an avatar as a Completable.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.AvatarDataEntity
import jp.co.dalrivia.app_me_cloud.domain.model.RentModel
import jp.co.dalrivia.app_me_cloud.domain.model.ResidentModel

import okhttp3.MultipartBody

interface AccountInfoUseCase {
    fun getAccountInfoAll(): Single<ResidentModel>
    fun getAccountInfoChild(): Single<ResidentModel>
    fun fetchRentInfo(): RentModel
    fun setAvatar(map: MultipartBody.Part?, data: AvatarDataEntity): Completable
}
