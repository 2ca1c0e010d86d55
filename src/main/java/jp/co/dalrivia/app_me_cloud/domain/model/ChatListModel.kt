/*
 * Wraps a mutable, nullable list of chat room summaries and parcels it as a presence flag, an item
 * count and then each ChatItemModel in order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ChatListModel(
    var list: List<ChatItemModel>?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the list is present
        val list = this.list
        // Two items write 1, 2 and then two item records; a null list writes only 0, and
        // createFromParcel then reads no count.
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (model in list) {
                model.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<ChatListModel> {
        override fun createFromParcel(parcel: Parcel): ChatListModel {
            val list = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<ChatItemModel>(size).apply {
                    repeat(size) { add(ChatItemModel.CREATOR.createFromParcel(parcel)) }
                }
            } else {
                null
            }
            return ChatListModel(list)
        }

        override fun newArray(size: Int): Array<ChatListModel?> {
            return arrayOfNulls(size)
        }
    }
}
