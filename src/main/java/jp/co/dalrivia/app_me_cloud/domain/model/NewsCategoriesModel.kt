/*
 * Wraps a nullable list of news categories, built from a NewsCategoriesEntity by copying each
 * entry's id and name, and carries it between Android components as a Parcelable. writeToParcel
 * writes a presence flag, the size, then each category through NewsCategoryModel's own writer.
 * Creator reads these back in that order with NewsCategoryModel.CREATOR, so the two sides must
 * change together.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.NewsCategoriesEntity

data class NewsCategoriesModel(
  var list: List<NewsCategoryModel>?
) : Parcelable {
  constructor(entity: NewsCategoriesEntity?) : this(
    entity?.list?.map { NewsCategoryModel(it.id, it.name) })

  /**
   * Rebuilds the list with a category of id 0 named "TOP" in front of the existing ones, e.g. [5
   * Sports] becomes [0 TOP, 5 Sports]. A null list becomes [0 TOP], and each further call adds
   * another TOP.
   */
  fun addTopCategory() {
    val newList = ArrayList<NewsCategoryModel>()
    newList.add(NewsCategoryModel(0, "TOP"))
    list?.let { l ->
      l.forEach {
        newList.add(it)
      }
    }
    this.list = newList
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // 1 marks a present list followed by its size and items, 0 a null list
    list?.let { l ->
      parcel.writeInt(1)
      parcel.writeInt(l.size)
      l.forEach {
        it.writeToParcel(parcel, 0)
      }
    } ?: run {
      parcel.writeInt(0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<NewsCategoriesModel> {
    override fun createFromParcel(parcel: Parcel): NewsCategoriesModel {
      val list = if (parcel.readInt() != 0) {
        var listSize = parcel.readInt()
        val list = ArrayList<NewsCategoryModel>(listSize)
        // Counts down from the written size, so a list written empty reads back empty, while flag
        // 0 restores null.
        while (listSize != 0) {
          list.add(NewsCategoryModel.CREATOR.createFromParcel(parcel))
          listSize--
        }
        list
      } else {
        null
      }
      return NewsCategoriesModel(list)
    }

    override fun newArray(size: Int): Array<NewsCategoriesModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<NewsCategoriesModel> = Creator()
  }
}
