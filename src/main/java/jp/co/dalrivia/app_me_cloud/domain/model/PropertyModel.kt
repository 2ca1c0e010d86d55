/*
 * Holds one property's residence and contract details as an immutable value that Android can pass
 * between components through a Parcel. An instance is built either from a PropertyEntity, copying
 * each field as is, or from a Parcel written by writeToParcel. The Parcel constructor and
 * writeToParcel must list fields in the same order. Nullable Longs and the custom field list are
 * preceded by an int flag, 1 for present and 0 for null, and Booleans are stored as 1 or 0 ints.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity
import jp.co.dalrivia.app_me_cloud.util.ConvertUnixTime

data class PropertyModel(
    val name: String?,
    val address: String?,
    val movingIn: Long?,
    val movingOut: Long?,
    val contractDate: String?,
    val contractPdf: String?,
    val customFields: List<CustomFieldsModel>?,
    val enableContract: Boolean,
    val contractPeriod: String?,
    val contractDuration: String?,
    val renewalPeriod: String?,
    val autoRenewal: String?,
    val aboutContract: String?,
    val renewable: Boolean,
    val cancelable: Boolean,
    val status: Int
): Parcelable {
    /**
     * Copies every entity field unchanged; each entity custom field becomes a CustomFieldsModel of
     * its label and value, and a null list stays null rather than becoming empty.
     */
    constructor(entity: PropertyEntity): this (

        entity.name,
        entity.address,
        entity.movingIn,
        entity.movingOut,
        entity.contractDate,
        entity.contractPdf,
        entity.customFields?.map { CustomFieldsModel(it.label, it.value) },
        entity.enableContract,
        entity.contractPeriod,
        entity.contractDuration,
        entity.renewalPeriod,
        entity.autoRenewal,
        entity.aboutContract,
        entity.renewable,
        entity.cancelable,
        entity.status
    )

    /** 入居日のLongをテキスト変換 */
    fun convertMovIn(): String {
        // Passes movingIn to the shared converter as is, including null, so the text format comes
        // entirely from ConvertUnixTime.
        return ConvertUnixTime.convertLongToTextDate(movingIn)
    }

    /** 退去日のLongをテキスト変換 */
    fun convertMovOut(): String {
        // Same conversion as convertMovIn, applied to movingOut.
        return ConvertUnixTime.convertLongToTextDate(movingOut)
    }

    /**
     * Reads back exactly what writeToParcel wrote, in order; for example a null movingIn was
     * written as a single 0 int with no long, so reading a long there would shift every later
     * field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()!=0)parcel.readLong() else null,
        if (parcel.readInt()!=0)parcel.readLong() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArrayList<CustomFieldsModel>().apply {
            // リストサイズ取得
            var size = parcel.readInt()
            // リストサイズ分加える
            while (size != 0) {
                // Each element is decoded from the same parcel by CustomFieldsModel's creator,
                // consuming just the data its writeToParcel wrote.
                add(CustomFieldsModel.CREATOR.createFromParcel(parcel))
                // Counts down from the stored size; a stored size of 0 adds nothing and yields an
                // empty, non-null list.
                size--
            }
        },
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(address)
        /** Long型がnullの場合はintx0をwrite */
        movingIn?.let{
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        movingOut?.let{
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(contractDate)
        parcel.writeString(contractPdf)
        // Layout is flag, size, then each element; two fields write 1, 2, element, element, while
        // a null list writes only 0.
        customFields?.let {
            parcel.writeInt(1)
            // リストサイズをwrite
            parcel.writeInt(it.size)
            // 内部データをwrite
            it.forEach {
                i ->
                i.writeToParcel(parcel, 0)
            }
        }?: parcel.writeInt(0)
        // Written as 1 or 0 and read back with != 0, so only the true or false meaning survives.
        parcel.writeInt(if (enableContract) 1 else 0)
        parcel.writeString(contractPeriod)
        parcel.writeString(contractDuration)
        parcel.writeString(renewalPeriod)
        parcel.writeString(autoRenewal)
        parcel.writeString(aboutContract)
        parcel.writeInt(if (renewable) 1 else 0)
        parcel.writeInt(if (cancelable) 1 else 0)
        // Written last, matching the final readInt in the Parcel constructor.
        parcel.writeInt(status)
    }

    /**
     * The framework rebuilds instances through this CREATOR, which simply calls the Parcel
     * constructor.
     */
    companion object CREATOR : Parcelable.Creator<PropertyModel> {
        override fun createFromParcel(parcel: Parcel): PropertyModel {
            return PropertyModel(parcel)
        }

        override fun newArray(size: Int): Array<PropertyModel?> {
            return arrayOfNulls(size)
        }
    }
}
