/*
 * Holds version and maintenance data, built either from a VersionEntity or from a Parcel, and
 * decides whether the installed app is older than the required Android version. writeToParcel and
 * CREATOR must keep the same field order, with maintenance stored as an int.
 */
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
   * True only when androidVersion is higher than the installed versionName, comparing their
   * dot-separated parts as numbers. A null androidVersion always gives false.
   */
  fun isNewVersion(context: Context): Boolean {
    androidVersion?.let {
      val packageInfo =context.packageManager.getPackageInfo(
        context.packageName,
        0
      )
      // Non-numeric parts count as 0, so "2.1a" reads as [2, 0].
      val required = it.split(".").map { part -> part.toIntOrNull() ?: 0 }
      val installed = packageInfo.versionName.split(".").map { part -> part.toIntOrNull() ?: 0 }
      // Missing trailing parts count as 0. For example, required 1.2.1 against installed 1.2 gives
      // diffs 0, 0, 1, so the result is true, while equal versions fall through to false.
      for (i in 0 until maxOf(required.size, installed.size)) {
        val diff = required.getOrElse(i) { 0 } - installed.getOrElse(i) { 0 }
        if (diff != 0) return diff > 0
      }
    }
    return false
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(androidVersion)
    parcel.writeString(iosVersion)
    // The boolean is stored as 1 or 0, and createFromParcel treats any non-zero int as true.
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
