/*
 * Carries current weather for an area and passes it between Android components as a Parcelable,
 * with writeToParcel and createFromParcel sharing one field order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class WeatherModel(
    val area: String?,
    val cityId: Long?,
    val condition: String?,
    val iconImage: String?,
    val temperature: Double?,
    val lastUpDated: Long?,
    val postCode: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Strings go through writeString, which handles null itself, while nullable numbers get an int
     * flag, 1 then the value or just 0; a null temperature writes only 0 and reads back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(area)
        if (cityId != null) { parcel.writeInt(1); parcel.writeLong(cityId) } else { parcel.writeInt(0) }
        parcel.writeString(condition)
        parcel.writeString(iconImage)
        if (temperature != null) { parcel.writeInt(1); parcel.writeDouble(temperature) } else { parcel.writeInt(0) }
        if (lastUpDated != null) { parcel.writeInt(1); parcel.writeLong(lastUpDated) } else { parcel.writeInt(0) }
        parcel.writeString(postCode)
    }

    companion object CREATOR : Parcelable.Creator<WeatherModel> {
        /**
         * Reads fields in the exact order written above; swapping any two lines misaligns every
         * later read.
         */
        override fun createFromParcel(parcel: Parcel): WeatherModel = WeatherModel(
            area = parcel.readString(),
            cityId = if (parcel.readInt() != 0) parcel.readLong() else null,
            condition = parcel.readString(),
            iconImage = parcel.readString(),
            temperature = if (parcel.readInt() != 0) parcel.readDouble() else null,
            lastUpDated = if (parcel.readInt() != 0) parcel.readLong() else null,
            postCode = parcel.readString()
        )

        override fun newArray(size: Int): Array<WeatherModel?> = arrayOfNulls(size)
    }
}
