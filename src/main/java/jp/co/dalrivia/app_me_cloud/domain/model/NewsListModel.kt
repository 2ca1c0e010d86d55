/*
 * Carries a category name, an optional list of news items and a more-button flag, built from a
 * NewsListEntity by copying each item's fields into a NewsItemModel. The parcel holds the name, a
 * presence flag, the size and the items written by NewsItemModel, then the flag as an int. Creator
 * reads the fields in exactly that order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.NewsListEntity

data class NewsListModel(
  val categoryName: String,
  val news: List<NewsItemModel>?,
  val moreButtonFlg: Boolean
) : Parcelable {
  constructor(entity: NewsListEntity) : this(
    entity.categoryName,
    entity.news?.map { NewsItemModel(it.title, it.url, it.image, it.publishDate) },
    entity.moreButtonFlg
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(categoryName)
    // 1 marks a present list followed by its size and items, 0 a null list
    news?.let { n ->
      parcel.writeInt(1)
      parcel.writeInt(n.size)
      n.forEach {
        it.writeToParcel(parcel, 0)
      }
    } ?: run {
      parcel.writeInt(0)
    }
    // The boolean is stored as 1 or 0, and the reader treats any non-zero value as true.
    parcel.writeInt(if (moreButtonFlg) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<NewsListModel> {
    override fun createFromParcel(parcel: Parcel): NewsListModel {
      val categoryName = parcel.readString()!!
      // A 0 flag restores null news, distinct from an empty list, which was written as flag 1 and
      // size 0.
      val news = if (parcel.readInt() != 0) {
        var listSize = parcel.readInt()
        val list = ArrayList<NewsItemModel>(listSize)
        while (listSize != 0) {
          list.add(NewsItemModel.CREATOR.createFromParcel(parcel))
          listSize--
        }
        list
      } else {
        null
      }
      // Read only after every item has been consumed, since the flag sits after the list data in
      // the parcel.
      val moreButtonFlg = parcel.readInt() != 0
      return NewsListModel(categoryName, news, moreButtonFlg)
    }

    override fun newArray(size: Int): Array<NewsListModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<NewsListModel> = Creator()
  }
}
