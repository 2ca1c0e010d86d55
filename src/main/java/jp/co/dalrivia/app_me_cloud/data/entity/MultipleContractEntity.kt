/*
 * Contract summary row, parsed by Gson, copyable from a MultipleContractModel, and Parcelable so
 * Android can pass it in Bundles; writing and reading a parcel use the same field order.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.MultipleContractModel

// ListのアイテムはParcelableを実装する
data class MultipleContractEntity(

    @SerializedName("contract_id")
    var contractId: Int = 0,

    @SerializedName("property_name")
    var propertyName: String = "",

    @SerializedName("room_number")
    var roomNumber: String = "",

    @SerializedName("moved_in")
    var movedIn: String = "",

    @SerializedName("active_contract")
    var activeContract: Boolean = false
): Parcelable {

    constructor(entity: MultipleContractModel): this(
        entity.contractId,
        entity.propertyName,
        entity.roomNumber,
        entity.movedIn,
        entity.activeContract
    )

    // Parcelable対応サポート
    override fun describeContents(): Int { return 0 }

    /**
     * Field order here is the parcel format; createFromParcel reads in exactly this order, so
     * adding or reordering a field requires changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(contractId)
        parcel.writeString(propertyName)
        parcel.writeString(roomNumber)
        parcel.writeString(movedIn)
        // The flag is stored as an Int, 1 for true and 0 for false; the reader turns any non-zero
        // value back into true.
        parcel.writeInt(if (activeContract) 1 else 0)
    }

    class Creator: Parcelable.Creator<MultipleContractEntity> {
        override fun createFromParcel(parcel: Parcel): MultipleContractEntity {
            return MultipleContractEntity(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MultipleContractEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultipleContractEntity> = Creator()
    }
}
