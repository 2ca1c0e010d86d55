/*
 * Holds one roommate's personal details, built either from a ContractRenewRoommateEntity or
 * rebuilt from an Android Parcel. writeToParcel and Creator.createFromParcel must handle the
 * fields in exactly the same order. Strings go through writeString and readString. Each nullable
 * Int goes as a flag plus an optional value. Android finds the reader through CREATOR.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.ContractRenewRoommateEntity

data class ContractRenewRoommateModel(
    val firstName: String?,
    val lastName: String?,
    val furiganaFirstName: String?,
    val furiganaLastName: String?,
    val birthday: String?,
    val sex: Int?,
    val phone: String?,
    val work: String?,
    val relationId: Int?,
    val relation: String?,
): Parcelable {
    /**
     * Copies every entity field one to one, so null entity values stay null here.
     */
    constructor(entity: ContractRenewRoommateEntity): this(
        entity.firstName,
        entity.lastName,
        entity.furiganaFirstName,
        entity.furiganaLastName,
        entity.birthday,
        entity.sex,
        entity.phone,
        entity.work,
        entity.relationId,
        entity.relation
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.firstName)
        parcel.writeString(this.lastName)
        parcel.writeString(this.furiganaFirstName)
        parcel.writeString(this.furiganaLastName)
        parcel.writeString(this.birthday)
        // Nullable ints are written as a presence flag followed by the value
        if (this.sex != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.sex)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this.phone)
        parcel.writeString(this.work)
        if (this.relationId != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.relationId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this.relation)
    }

    class Creator: Parcelable.Creator<ContractRenewRoommateModel> {
        override fun createFromParcel(source: Parcel): ContractRenewRoommateModel {
            // Reads mirror the write order. For example, a null sex was written as just 0, so the
            // first readInt returns 0, the value read is skipped, and the next readString
            // correctly gets phone. Any mismatch in order shifts every later field onto the wrong
            // bytes.
            return ContractRenewRoommateModel(
                firstName = source.readString(),
                lastName = source.readString(),
                furiganaFirstName = source.readString(),
                furiganaLastName = source.readString(),
                birthday = source.readString(),
                sex = if (source.readInt() != 0) source.readInt() else null,
                phone = source.readString(),
                work = source.readString(),
                relationId = if (source.readInt() != 0) source.readInt() else null,
                relation = source.readString()
            )
        }

        /**
         * Returns an array of the requested size holding only nulls, which the caller fills.
         */
        override fun newArray(size: Int): Array<ContractRenewRoommateModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ContractRenewRoommateModel> = Creator()
    }
}
