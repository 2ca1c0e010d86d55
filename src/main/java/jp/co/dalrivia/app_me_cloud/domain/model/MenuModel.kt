/*
 * Turns a menu API entity into a parcelable model with two optional counts and two lists of
 * services, keeping only the enabled services. writeToParcel and the parcel constructor must agree
 * on the order: each count is a presence flag and then its value, and each list is its size
 * followed by its services, which readServices rebuilds.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.dalrivia.app_me_cloud.data.entity.MenuEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ServiceEntity

/**
 * メニューを構成するデータモデル
 */
data class MenuModel(
    val noticeCount: Int?,
    val chatCount: Int?,
    var internalServices: List<ServiceModel>,
    val externalServices: List<ServiceModel>,
) : Parcelable {
    /**
     * @param entity 取得したAPIレスポンス
     */
    constructor(entity: MenuEntity) : this(
        entity.noticeCount,
        entity.chatCount,
        toEnabledServices(entity.internalServices),
        toEnabledServices(entity.externalServices),
    )

    // region Parcelable生成

    constructor(parcel: Parcel) : this(
        with(parcel) { if (readInt() != 0) readInt() else null },
        with(parcel) { if (readInt() != 0) readInt() else null },
        readServices(parcel),
        readServices(parcel),
    )

    override fun describeContents() = 0

    /**
     * A null count is written as the single int 0, so a reader must check the flag before it reads
     * a value; for example, noticeCount=5 writes 1,5 and null writes 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (noticeCount != null) {
                writeInt(1)
                writeInt(noticeCount)
            } else {
                writeInt(0)
            }
            if (chatCount != null) {
                writeInt(1)
                writeInt(chatCount)
            } else {
                writeInt(0)
            }
            writeInt(internalServices.size)
            internalServices.forEach { it.writeToParcel(this, 0) }
            writeInt(externalServices.size)
            externalServices.forEach { it.writeToParcel(this, 0) }
        }
    }

    companion object CREATOR : Parcelable.Creator<MenuModel> {
        override fun createFromParcel(parcel: Parcel) = MenuModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<MenuModel>(size)

        /**
         * enabled=trueのサービスのみを抽出する
         */
        private fun toEnabledServices(entities: List<ServiceEntity>?): List<ServiceModel> {
            // A null list gives an empty list; each entity is converted first, so the filter tests
            // the converted model's enabled value.
            return entities?.map { ServiceModel(it) }?.filter { it.enabled } ?: emptyList()
        }

        /**
         * 件数に続けて各サービスを読み込む
         */
        private fun readServices(parcel: Parcel): List<ServiceModel> {
            // Relies on the size that writeToParcel writes before each list; the same int also
            // sets the initial ArrayList capacity.
            val size = parcel.readInt()
            return ArrayList<ServiceModel>(size).apply {
                repeat(size) { add(ServiceModel.CREATOR.createFromParcel(parcel)) }
            }
        }
    }

    // endregion
}
