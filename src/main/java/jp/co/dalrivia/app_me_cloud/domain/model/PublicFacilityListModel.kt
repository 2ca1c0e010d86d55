/*
 * Holds a nullable list of facility items, built either from a PublicFacilityListEntity by copying
 * each item field for field, or from a Parcel. The Parcel layout is a presence flag (1 or 0),
 * then, only when present, the item count followed by each item in the layout
 * PublicFacilityItemModel writes. createFromParcel reads the same values in the same order, so
 * writer and reader must change together.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

import jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity

data class PublicFacilityListModel(
    val list: List<PublicFacilityItemModel>?
) : Parcelable, Serializable {

    /**
     * Maps every entity item to one model item in the same order; a null entity list stays null
     * rather than becoming empty.
     */
    constructor(entity: PublicFacilityListEntity) : this(
        list = entity.list?.map { item ->
            PublicFacilityItemModel(
                publicFacilityId = item.publicFacilityId,
                publicFacilityTypeId = item.publicFacilityTypeId,
                categoryId = item.categoryId,
                categoryName = item.categoryName,
                title = item.title,
                content = item.content,
                image = item.image,
                address = item.address,
                latitude = item.latitude,
                longitude = item.longitude,
                url = item.url,
                phone = item.phone,
                businessHour = item.businessHour,
            )
        }
    )

    //<editor-fold defaultstate="collapsed" desc="Parcelable">
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // The flag lets the reader tell null from empty: a null list writes only 0, while an empty
        // list writes 1 then a count of 0.
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<PublicFacilityListModel> {
        override fun createFromParcel(parcel: Parcel): PublicFacilityListModel {
            // Reads the flag, then the count; for a count of 3 the loop pulls three items one
            // after another from the current parcel position.
            val list = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<PublicFacilityItemModel>(size).apply {
                    var l = size
                    while (l != 0) {
                        add(PublicFacilityItemModel.CREATOR.createFromParcel(parcel))
                        l--
                    }
                }
            } else null

            return PublicFacilityListModel(
                list = list,
            )
        }

        override fun newArray(size: Int): Array<out PublicFacilityListModel?> {
            return arrayOfNulls(size)
        }
    }
    //</editor-fold>
}
