/*
 * Holds three counts, for notices, chats and room checks, and parcels them as three ints.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

data class NoticeChatModel(
  val noticeCount: Int,
  val chatCount: Int,
  val roomcheckCount: Int
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(noticeCount)
    parcel.writeInt(chatCount)
    parcel.writeInt(roomcheckCount)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<NoticeChatModel> {
    override fun createFromParcel(parcel: Parcel): NoticeChatModel {
      // The arguments are positional, so the reads must follow writeToParcel's order of
      // noticeCount, chatCount, roomcheckCount. Reordering either side would swap counts without
      // any error.
      return NoticeChatModel(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
      )
    }

    override fun newArray(size: Int): Array<NoticeChatModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<NoticeChatModel> = Creator()
  }
}
