/*
 * Holds one news entry, and parcels its fields in declaration order: title, url, image, then
 * publishDate. convertDate turns the stored publish time into display text.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.util.ConvertUnixTime

data class NewsItemModel(
  val title: String,
  val url: String,
  val image: String?,
  val publishDate: Long
) : Parcelable {
  /**
   * Formatting is left entirely to ConvertUnixTime.convertLongToTextDate, so the output format
   * follows that helper.
   */
  fun convertDate(): String {
    return ConvertUnixTime.convertLongToTextDate(publishDate)
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(title)
    parcel.writeString(url)
    parcel.writeString(image)
    parcel.writeLong(publishDate)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<NewsItemModel> {
    override fun createFromParcel(parcel: Parcel): NewsItemModel {
      // The reads must match writeToParcel's order. Only image may come back null, while title and
      // url are forced non-null.
      return NewsItemModel(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readLong()
      )
    }

    override fun newArray(size: Int): Array<NewsItemModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<NewsItemModel> = Creator()
  }
}
