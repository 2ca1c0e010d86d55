/*
 * Holds one coupon as Gson reads it from JSON by the SerializedName keys, or as copied from a
 * CouponItemModel. It can also pass through an Android Parcel. writeToParcel writes the fields in
 * a fixed order, and Creator.createFromParcel reads them back in that same order, so any change to
 * one must be made in the other. The nullable remainingCount is written as a presence flag
 * followed by its value.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel

/**
 * クーポンEntity
 */
data class CouponEntity(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("title")
    var title: String = "",
    @SerializedName("value")
    var value: Int = 0,
    @SerializedName("value_type")
    var valueType: String = "",
    @SerializedName("remaining_count")
    var remainingCount: Int? = null,
    @SerializedName("limit_date")
    var limitDate: String? = "",
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("status")
    var status: Int = 0
) : Parcelable {

    /**
     * Passes the model's fields by position, so their order must match the primary constructor's
     * parameter list.
     */
    constructor(entity: CouponItemModel) : this(
        entity.id,
        entity.title,
        entity.value,
        entity.valueType,
        entity.remainingCount,
        entity.limitDate,
        entity.image,
        entity.description,
        entity.status
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeInt(value)
        parcel.writeString(valueType)
        // Writes flag 1 and then the value when a count is present, or flag 0 alone for null. For
        // example, 5 is written as 1 then 5, and null as just 0.
        if (remainingCount != null) {
            parcel.writeInt(1)
            parcel.writeInt(remainingCount!!)
        } else {
            parcel.writeInt(0)
        }
        // The last three strings may be null; Parcel.writeString accepts null, and readString
        // later returns it.
        parcel.writeString(limitDate)
        parcel.writeString(image)
        parcel.writeString(description)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CouponEntity> {
        override fun createFromParcel(parcel: Parcel): CouponEntity {
            // Reads in exactly the order writeToParcel wrote. The !! on title and valueType
            // matches their non-null types and throws if the parcel holds null there.
            return CouponEntity(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CouponEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponEntity> = Creator()
    }

}
