/*
 * Describes one vicinity item, with its ids, text, address, optional coordinates and contact
 * fields, so it can be passed as a Parcelable or Serializable. writeToParcel and CREATOR must stay
 * in step: each field is written and read in declaration order, and each nullable Double is
 * preceded by an int flag.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class VicinityItemModel(
    val vicinityId:Int,
    val vicinityTypeId:Int,
    val title:String,
    val content:String,
    val image:String?,
    val address:String,
    val latitude:Double?,
    val longitude:Double?,
    val url:String?,
    val phone:String?,
    val  businessHour:String?
):Parcelable,Serializable{


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VicinityItemModel> = object : Parcelable.Creator<VicinityItemModel> {
            // The fields read with !! (title, content, address) throw if a null string was
            // written. The int read before each coordinate says whether a double follows.
            override fun createFromParcel(`in`: Parcel) = VicinityItemModel(
                `in`.readInt(),
                `in`.readInt(),
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString(),
                `in`.readString()!!,
                if (`in`.readInt() != 0) `in`.readDouble() else null,
                if (`in`.readInt() != 0) `in`.readDouble() else null,
                `in`.readString(),
                `in`.readString(),
                `in`.readString())

            override fun newArray(size: Int): Array<VicinityItemModel?> = arrayOfNulls(size)
        }

    }
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.apply {
            writeInt(vicinityId)
            writeInt(vicinityTypeId)
            writeString(title)
            writeString(content)
            writeString(image)
            writeString(address)
            // Writes flag 1 then the value, or flag 0 alone. A null latitude therefore writes one
            // int and no double, which matches the conditional read in createFromParcel.
            if (latitude != null) {
                writeInt(1)
                writeDouble(latitude)
            } else {
                writeInt(0)
            }
            if (longitude != null) {
                writeInt(1)
                writeDouble(longitude)
            } else {
                writeInt(0)
            }
            writeString(url)
            writeString(phone)
            writeString(businessHour)
        }
    }

}
