package jp.co.dalrivia.app_me_cloud.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.VersionEntity

data class VersionModel(
  val androidVersion: String?,
  val iosVersion: String?,
  val maintenance: Boolean,
  val storeUrl: String?
): Parcelable {


  constructor(entity: VersionEntity): this(
    entity.androidVersion,
    entity.iosVersion,
    entity.maintenance,
    entity.storeUrl
  )

  /**
   * True only when androidVersion sorts after the installed versionName as text. A null
   * androidVersion always gives false.
   */
  fun isNewVersion(context: Context): Boolean {
    androidVersion?.let {
      val packageInfo =context.packageManager.getPackageInfo(
        context.packageName,
        0
      )
      // Case-insensitive string comparison against the installed version name
      if (it.compareTo(packageInfo.versionName, true) > 0) {
        return true
      }
    }
    return false
  }

  /**
   * The field order here must match the reads in createFromParcel.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(androidVersion)
    parcel.writeString(iosVersion)
    // The Boolean is stored as 1 or 0 and read back as nonzero.
    parcel.writeInt(if (maintenance) 1 else 0)
    parcel.writeString(storeUrl)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<VersionModel> {
      override fun createFromParcel(parcel: Parcel): VersionModel {
        return VersionModel(
          parcel.readString(),
          parcel.readString(),
          parcel.readInt() != 0,
          parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<VersionModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
