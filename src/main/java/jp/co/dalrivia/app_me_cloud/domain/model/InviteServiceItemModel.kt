/*
 * Holds one invitable service's id and name with an on-or-off switch, and moves it through an
 * Android Parcel or Java serialization.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class InviteServiceItemModel(
    val serviceId: Int,
    val serviceName: String,
    var enabled: Boolean,
) : Parcelable, Serializable {

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<InviteServiceItemModel> = Creator()
    }

    class Creator : Parcelable.Creator<InviteServiceItemModel> {

        override fun createFromParcel(`in`: Parcel): InviteServiceItemModel =
            InviteServiceItemModel(`in`.readInt(), `in`.readString()!!, `in`.readInt() != 0)

        override fun newArray(size: Int): Array<InviteServiceItemModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * enabled is stored as an int, 1 for true and 0 for false. createFromParcel reads serviceId
     * and serviceName first, then treats any nonzero value as true.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(serviceId)
        dest.writeString(serviceName)
        dest.writeInt(if (enabled) 1 else 0)
    }
}
