/*
 * Holds a menu's enabled flag and count, built from a possibly null entity or passed between
 * Android components as a Parcelable; the parcel constructor must read the fields in the same
 * order that writeToParcel writes them.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.MenuEnabledEntity

data class MenuEnabledModel(var enabled: Boolean, var count: Int) : Parcelable {

    /**
     * A null entity, or a null field inside it, gives enabled=false and count=0.
     */
    constructor(entity: MenuEnabledEntity?) : this(
        (entity?.enabled ?: false),
        (entity?.count ?: 0)
    )

    // region Parcelable生成

    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(if (enabled) 1 else 0)
        writeInt(count)
    }

    companion object CREATOR : Parcelable.Creator<MenuEnabledModel> {
        override fun createFromParcel(parcel: Parcel) = MenuEnabledModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<MenuEnabledModel>(size)
    }

    // endregion
}
