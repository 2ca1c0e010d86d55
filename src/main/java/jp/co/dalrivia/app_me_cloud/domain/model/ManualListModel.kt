/*
 * Maps a manual list entity into manual item models and parcels the optional list as a presence
 * flag, then a count, then each item's own encoding.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity

data class ManualListModel(
    val list: List<ManualItemModel>?
) : Parcelable, Serializable {

    /**
     * A null entity list stays null rather than becoming empty, and each entry's four fields are
     * copied unchanged.
     */
    constructor(entity: ManualListEntity) : this(entity.list?.map {
        ManualItemModel(
            it.manualId,
            it.pdfUrl,
            it.title,
            it.subTitle
        )
    })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (this.list != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.list.size)
            for (i in this.list) {
                i.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ManualListModel> {
        override fun createFromParcel(parcel: Parcel): ManualListModel {
            var list: MutableList<ManualItemModel>? = null;
            // A nonzero flag means a count and that many items follow, while zero means the list
            // was null. For example, 1, 3 and three items give a list of size three.
            val isNoNull = parcel.readInt()
            if (isNoNull != 0) {
                list = mutableListOf()
                val size = parcel.readInt()
                for (i in 0 until size) {
                    list.add(ManualItemModel.CREATOR.createFromParcel(parcel))
                }
            }
            return ManualListModel(
                list,
            )
        }

        override fun newArray(size: Int): Array<ManualListModel?> {
            return arrayOfNulls(size)
        }
    }
}
