/*
 * Mutable description of one service (name, icon, optional store links, content and passcode, and
 * two flags), built from a ServiceEntity or read back from a Parcel. writeToParcel writes the
 * eleven fields in constructor order, booleans as 1 or 0. Creator reads them positionally in that
 * same order, so adding or reordering a field means changing both. Unlike ServiceItemModel, it is
 * only Parcelable, not Serializable.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.ServiceEntity

data class ServiceModel(
    var id: Int,
    var name: String,
    var icon: String,
    var description: String?,
    var type: Int,
    var content: String?,
    var applestoreLink: String?,
    var playstoreLink: String?,
    var customIcon: Boolean,
    var enabled: Boolean,
    var passcode: String?
) : Parcelable {

    constructor(entity: ServiceEntity) : this(
        id = entity.id,
        name = entity.name,
        icon = entity.icon,
        description = entity.description,
        type = entity.type,
        content = entity.content,
        applestoreLink = entity.applestoreLink,
        playstoreLink = entity.playstoreLink,
        customIcon = entity.customIcon,
        enabled = entity.enabled ?: true,
        passcode = entity.passcode
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeString(description)
        parcel.writeInt(type)
        parcel.writeString(content)
        parcel.writeString(applestoreLink)
        parcel.writeString(playstoreLink)
        // Booleans go over as 1 or 0; createFromParcel treats any nonzero int as true.
        parcel.writeInt(if (customIcon) 1 else 0)
        parcel.writeInt(if (enabled) 1 else 0)
        parcel.writeString(passcode)
    }

    class Creator : Parcelable.Creator<ServiceModel> {
        override fun createFromParcel(parcel: Parcel): ServiceModel {
            // Arguments are positional, so their order must match writeToParcel exactly. Only name
            // and icon are asserted non-null, and values written by this class always have them.
            // The other strings may come back null.
            return ServiceModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ServiceModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceModel> = Creator()
    }
}
