/*
 * Holds an optional label and value pair that travels through a Parcel as two strings.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CustomFieldsModel(val label: String?, val value: String?) : Parcelable {

    /**
     * Reads label then value, the order writeToParcel writes them; both may be null, since
     * writeString accepts null and readString returns it back.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomFieldsModel> {
        override fun createFromParcel(parcel: Parcel): CustomFieldsModel {
            return CustomFieldsModel(parcel)
        }

        override fun newArray(size: Int): Array<CustomFieldsModel?> {
            return arrayOfNulls(size)
        }
    }
}
