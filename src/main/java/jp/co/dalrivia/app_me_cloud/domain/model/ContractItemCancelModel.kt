/*
 * Holds twelve strings and four Int-String pairs in one immutable value and makes it Parcelable,
 * so it can be put into an Android Bundle or Intent and rebuilt on the other side. writeToParcel
 * flattens the fields in a fixed order, and CREATOR.createFromParcel reads them back in exactly
 * that order. The pairs go through Java serialization because kotlin.Pair implements Serializable,
 * while the plain strings use writeString.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ContractItemCancelModel(
    val cancelDate : String,
    val finalInspection1 : String,
    val finalInspection2 : String,
    val cancelReason : Pair<Int, String>,
    val bankName : String,
    val bankType :   Pair<Int, String>,
    val branchName : String,
    val branchType :  Pair<Int, String>,
    val accountType : Pair<Int, String>,
    val accountNumber : String,
    val accountName : String,
    val accountNameFurigana : String,
    val newPostcode : String,
    val newAddress : String,
    val cancelMessage : String,
    val message : String,
): Parcelable {
    /**
     * The write order here is the wire format. Moving, adding or removing a line without the same
     * change in createFromParcel shifts every later read onto the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cancelDate)
        parcel.writeString(finalInspection1)
        parcel.writeString(finalInspection2)
        // The Int inside the pair is boxed and serialized along with the String, so this costs
        // more than writing the two parts separately.
        parcel.writeSerializable(cancelReason)
        parcel.writeString(bankName)
        parcel.writeSerializable(bankType)
        parcel.writeString(branchName)
        parcel.writeSerializable(branchType)
        parcel.writeSerializable(accountType)
        parcel.writeString(accountNumber)
        parcel.writeString(accountName)
        parcel.writeString(accountNameFurigana)
        parcel.writeString(newPostcode)
        parcel.writeString(newAddress)
        parcel.writeString(cancelMessage)
        parcel.writeString(message)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContractItemCancelModel> {
        /**
         * readString()!! throws a NullPointerException if a null string was written, which the
         * non-null constructor parameters prevent. The Pair casts only check the Pair type at
         * runtime because of type erasure.
         */
        override fun createFromParcel(parcel: Parcel): ContractItemCancelModel {
            return ContractItemCancelModel(
                cancelDate = parcel.readString()!!,
                finalInspection1 = parcel.readString()!!,
                finalInspection2 = parcel.readString()!!,
                cancelReason = parcel.readSerializable() as Pair<Int, String>,
                bankName = parcel.readString()!!,
                bankType = parcel.readSerializable() as Pair<Int, String>,
                branchName = parcel.readString()!!,
                branchType = parcel.readSerializable() as Pair<Int, String>,
                accountType = parcel.readSerializable() as Pair<Int, String>,
                accountNumber = parcel.readString()!!,
                accountName = parcel.readString()!!,
                accountNameFurigana = parcel.readString()!!,
                newPostcode = parcel.readString()!!,
                newAddress = parcel.readString()!!,
                cancelMessage = parcel.readString()!!,
                message = parcel.readString()!!,
            )
        }

        /**
         * Used by the framework to allocate typed arrays when it unparcels lists of this model.
         */
        override fun newArray(size: Int): Array<ContractItemCancelModel?> {
            return arrayOfNulls(size)
        }
    }
}
