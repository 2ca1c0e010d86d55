/*
 * Holds one category's id and name, and parcels them as an int followed by a string, which Creator
 * reads back in that order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class NewsCategoryModel(
  val id: Int,
  val name: String
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(id)
    parcel.writeString(name)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<NewsCategoryModel> {
    override fun createFromParcel(parcel: Parcel): NewsCategoryModel {
      // The name is read as non-null, which holds because writeToParcel always writes the non-null
      // name.
      return NewsCategoryModel(
        parcel.readInt(),
        parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<NewsCategoryModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<NewsCategoryModel> = Creator()
  }
}
