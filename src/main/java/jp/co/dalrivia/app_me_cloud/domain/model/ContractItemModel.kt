/*
 * Wraps one contract record from the data layer for the UI, adding formatted creation dates and a
 * status label, and passes it between Android components through a Parcel. The Parcel constructor
 * must read fields in exactly the order writeToParcel writes them, so the two must always change
 * together.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.ContractItemEntity
import jp.co.dalrivia.app_me_cloud.util.ConvertUnixTime

/**
 * cloudsignStatus is the only var, so it can change after construction, and it is still part of
 * the data class's equals and hashCode.
 */
data class ContractItemModel(
    val contractId: Int?,
    val contractLabel: String?,
    val contractUrl: String?,
    val fileType: Int?,
    val created: Long?,
    val deletable: Boolean,
    val cloudsign: Boolean,
    var cloudsignStatus: Int?
) : Parcelable {
    constructor(entity: ContractItemEntity) : this(
        entity.contractId,
        entity.contractLabel,
        entity.contractUrl,
        entity.fileType,
        entity.created,
        entity.deletable,
        entity.cloudsign,
        entity.cloudsignStatus
    )
    /**
     * Each nullable Int or Long comes after a flag int: a nonzero flag means the value follows,
     * and zero means null with nothing after it. Each Boolean is one int, where nonzero means
     * true.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() != 0) parcel.readInt() else null,
        if(parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if(parcel.readInt() != 0) parcel.readInt() else null
    )

    /**
     * Both date helpers pass created to ConvertUnixTime unchanged, even when it is null; they
     * differ only in which conversion they call.
     */
    fun convertDate(): String{
        return ConvertUnixTime.convertLongToTextDate(created)
    }

    fun convertDateWithTime(): String{
        return ConvertUnixTime.convertLongToTextTime(created)
    }

    /**
     * Codes 0 to 3 map to fixed Japanese display labels, and null or any other code gives an empty
     * string.
     */
    fun cloudSignStatusLabel(): String{
        return when(cloudsignStatus){
            0 -> "下書き"
            1 -> "未確認"
            2 -> "締結済"
            3 -> "取消・却下"
            else -> ""
        }
    }

    /**
     * The Parcel layout is contractId, contractLabel, contractUrl, fileType, created, deletable,
     * cloudsign, cloudsignStatus. For example, a null contractId writes just 0, while contractId 7
     * writes 1 and then 7.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        contractId?.let{
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?: run{
           parcel.writeInt(0)
        }
        parcel.writeString(contractLabel)
        parcel.writeString(contractUrl)
        fileType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?: run{
            parcel.writeInt(0)
        }
        created?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        }?: run{
            parcel.writeInt(0)
        }
        parcel.writeInt(if(deletable) 1 else 0)
        parcel.writeInt(if(cloudsign) 1 else 0)
        cloudsignStatus?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?: run{
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContractItemModel> {
        override fun createFromParcel(parcel: Parcel): ContractItemModel {
            return ContractItemModel(
                parcel
            )
        }

        override fun newArray(size: Int): Array<ContractItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
