/*
 * Holds a login token and a user id, both defaulting to empty strings, and parcels them as two
 * strings with the token first.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.LoginTokenEntity

open class LoginTokenModel(
    var token: String = "",
    var userId: String = ""
) : Parcelable {

    constructor(entity: LoginTokenEntity) : this(
        token = entity.token ?: "",
        userId = entity.userId
    )

    constructor(parcel: Parcel) : this(
        token = parcel.readString() as String,
        userId = parcel.readString() as String
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LoginTokenModel> {
        override fun createFromParcel(parcel: Parcel): LoginTokenModel = LoginTokenModel(parcel)
        override fun newArray(size: Int): Array<LoginTokenModel?> = arrayOfNulls(size)
    }
}
