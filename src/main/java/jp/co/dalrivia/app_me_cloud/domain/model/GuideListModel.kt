/*
 * Holds a guide category with its title, optional image and content text, and an optional list of
 * guide items, and lets it travel through an Android Parcel or Java serialization. writeToParcel
 * and Creator.createFromParcel must handle the same fields in the same order. Each item is written
 * by its own writeToParcel and read back through GuideItemModel.CREATOR.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class GuideListModel(
    val categoryId: Int,
    val title: String,
    val image: String?,
    val content: String?,
    val list: List<GuideItemModel>?,
) : Parcelable, Serializable {

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<GuideListModel> = Creator()
    }

    class Creator : Parcelable.Creator<GuideListModel> {

        /**
         * Reads categoryId, title, image, content and then the list block, in the order
         * writeToParcel wrote them. title is non-null when this class writes it, so the !! holds
         * for such parcels.
         */
        override fun createFromParcel(`in`: Parcel): GuideListModel =
            GuideListModel(
                `in`.readInt(),
                `in`.readString()!!,
                `in`.readString(),
                `in`.readString(),
                if (`in`.readInt() != 0) {
                    // A flag of 1 means a count and that many item records follow; 0 means the
                    // list was null.
                    val size = `in`.readInt()
                    val list = ArrayList<GuideItemModel>(size)
                    var i = size
                    // Counts i down from size, so the loop runs exactly size times; a count of 0
                    // gives an empty list, which stays distinct from null.
                    while (i-- != 0) {
                        list.add(GuideItemModel.CREATOR.createFromParcel(`in`))
                    }
                    list;
                } else {
                    null
                }
            )

        override fun newArray(size: Int): Array<GuideListModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(categoryId)
        dest.writeString(title)
        dest.writeString(image)
        dest.writeString(content)
        // Example: a list of two items writes 1, then 2, then both item records, while a null list
        // writes only 0.
        if (list != null) {
            dest.writeInt(1)
            dest.writeInt(list!!.size)
            val iterator = list!!.iterator()

            while (iterator.hasNext()) {
                val item = iterator.next()
                item.writeToParcel(dest, 0)
            }
        } else {
            dest.writeInt(0)
        }
    }
}
