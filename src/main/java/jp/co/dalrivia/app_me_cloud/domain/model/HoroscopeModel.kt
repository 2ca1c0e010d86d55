/*
 * Carries one horoscope reading and passes it through an Android Parcel: text, four optional
 * scores, a lucky item and color, an optional rank, the sign and two image references. Unlike the
 * other models, it is Parcelable only, not Serializable. writeToParcel and
 * Creator.createFromParcel must agree field by field, because a Parcel holds no field names and
 * any shift in order misreads every later value.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class HoroscopeModel(
    val content: String?,
    val money: Int?,
    val job: Int?,
    val love: Int?,
    val total: Int?,
    val item: String?,
    val color: String?,
    val rank: Int?,
    val sign: String?,
    val iconImage: String?,
    val backgroundImage:String?,
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<HoroscopeModel> = Creator()
    }

    class Creator : Parcelable.Creator<HoroscopeModel> {

        /**
         * Each nullable Int is read as a presence flag, then the value only when the flag is
         * nonzero. Strings are read directly, since readString returns null for a string written
         * as null.
         */
        override fun createFromParcel(`in`: Parcel): HoroscopeModel =
            HoroscopeModel(
                `in`.readString(),
                if (`in`.readInt() != 0) {
                    `in`.readInt()
                } else {
                    null
                },
                if (`in`.readInt() != 0) {
                    `in`.readInt()
                } else {
                    null
                },
                if (`in`.readInt() != 0) {
                    `in`.readInt()
                } else {
                    null
                },
                if (`in`.readInt() != 0) {
                    `in`.readInt()
                } else {
                    null
                },
                `in`.readString(),
                `in`.readString(),
                if (`in`.readInt() != 0) {
                    `in`.readInt()
                } else {
                    null
                },
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
            )

        override fun newArray(size: Int): Array<HoroscopeModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeString(content)

        // A nullable Int is written as a flag and a value: money = 3 writes 1 then 3, while null
        // writes only 0, which createFromParcel reads back as null.
        if (money != null) {
            dest.writeInt(1)
            dest.writeInt(money)
        } else {
            dest.writeInt(0)
        }
        if (job != null) {
            dest.writeInt(1)
            dest.writeInt(job)
        } else {
            dest.writeInt(0)
        }
        if (love != null) {
            dest.writeInt(1)
            dest.writeInt(love)
        } else {
            dest.writeInt(0)
        }
        if (total != null) {
            dest.writeInt(1)
            dest.writeInt(total)
        } else {
            dest.writeInt(0)
        }

        dest.writeString(item)
        dest.writeString(color)

        // rank sits between color and sign, and the reader expects its flag at exactly that spot.
        if (rank != null) {
            dest.writeInt(1)
            dest.writeInt(rank)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(sign)
        dest.writeString(iconImage)
        dest.writeString(backgroundImage)
    }
}
