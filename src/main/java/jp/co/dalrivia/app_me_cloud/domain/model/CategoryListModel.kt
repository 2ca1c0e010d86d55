/*
 * Holds a nullable list of guide categories, each with a nullable list of guide items, and carries
 * it through a Parcel. The secondary constructor copies a data-layer entity into these models
 * field by field. writeToParcel emits a presence flag, a count and then each category, and
 * createFromParcel reads them back in that same order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity

data class CategoryListModel(
    val list: List<GuideListModel>?)
: Parcelable {
    /**
     * A null list at either level stays null rather than becoming empty.
     */
    constructor(entity: CategoryListEntity): this(
        entity.list?.map {
            GuideListModel(
                categoryId = it.categoryId,
                title = it.title,
                image = it.image,
                content = it.content,
                list = it.list?.map { item ->
                    GuideItemModel(
                        guideId = item.guideId,
                        image = item.image,
                        videoUrl = item.videoUrl,
                        title = item.title,
                        content = item.content,
                        url = item.url)
                }
            )
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the list is present
        val list = this.list
        // An empty list writes 1 then 0 and reads back as an empty list, so empty and null stay
        // distinct.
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

    companion object CREATOR: Parcelable.Creator<CategoryListModel> {
        override fun createFromParcel(parcel: Parcel): CategoryListModel {
            val list = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<GuideListModel>(size).apply {
                    // Each entry is read straight after the previous one, so GuideListModel must
                    // read back exactly what its writeToParcel wrote or every later entry is
                    // misread.
                    repeat(size) { add(GuideListModel.CREATOR.createFromParcel(parcel)) }
                }
            } else {
                null
            }
            return CategoryListModel(list)
        }

        override fun newArray(size: Int): Array<CategoryListModel?> {
            return arrayOfNulls(size)
        }
    }
}
