/*
 * Holds one question-and-answer entry with an expanded flag, and converts it to and from an
 * Android Parcel.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class FaqItemModel(
    var faqId: Int,
    var question: String,
    var answer: String,
    var isExpanded: Boolean = false
):Parcelable, Serializable {
    /**
     * Reads fields in the same order writeToParcel writes them; the !! relies on question and
     * answer having been written as non-null strings, and any nonzero int restores isExpanded as
     * true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(faqId)
        parcel.writeString(question)
        parcel.writeString(answer)
        parcel.writeInt(if (isExpanded) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FaqItemModel> {
        override fun createFromParcel(parcel: Parcel): FaqItemModel {
            return FaqItemModel(parcel)
        }

        override fun newArray(size: Int): Array<FaqItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
