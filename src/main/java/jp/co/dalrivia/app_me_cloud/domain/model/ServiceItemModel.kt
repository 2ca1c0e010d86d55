/*
 * Holds one service entry (numeric id, name, numeric type, URL and image) and lets it travel
 * through Android Parcels or Java serialization. writeToParcel writes the five fields in
 * declaration order, and Creator.createFromParcel reads them back in that same order, so both
 * sides must change together.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class ServiceItemModel(
    val serviceId: Int,
    val serviceName: String,
    val serviceType: Int,
    val serviceUrl: String,
    val serviceImage: String
) : Parcelable, Serializable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(serviceId)
        parcel.writeString(serviceName)
        parcel.writeInt(serviceType)
        parcel.writeString(serviceUrl)
        parcel.writeString(serviceImage)
    }

    class Creator : Parcelable.Creator<ServiceItemModel> {
        override fun createFromParcel(parcel: Parcel): ServiceItemModel {
            // The non-null assertions hold for parcels written by writeToParcel, which only ever
            // writes the non-null string properties; a null string at any of these positions would
            // throw here.
            return ServiceItemModel(
                serviceId = parcel.readInt(),
                serviceName = parcel.readString()!!,
                serviceType = parcel.readInt(),
                serviceUrl = parcel.readString()!!,
                serviceImage = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ServiceItemModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceItemModel> = Creator()
    }
}
