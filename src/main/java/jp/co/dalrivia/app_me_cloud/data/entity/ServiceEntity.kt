/*
 * Holds one service record read from JSON through Gson keys. It can be built from a ServiceModel,
 * and it implements Parcelable so it can be passed between Android components. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order. The nullable enabled
 * flag travels as a presence marker followed by its value.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceModel

/**
 * サービス一覧エンティティ
 */
@Keep
data class ServiceEntity(
    /**
     * サービスID
     */
    @SerializedName("service_id")
    var id: Int = 0,

    /**
     * サービス名
     */
    @SerializedName("service_name")
    var name: String = "",

    /**
     * サービスアイコン
     */
    @SerializedName("service_icon")
    var icon: String = "",

    /**
     * 説明
     */
    @SerializedName("service_description")
    var description: String? = "",

    /**
     * サービスタイプ
     */
    @SerializedName("service_type")
    var type: Int = 0,

    /**
     * サービス内容
     */
    @SerializedName("service_content")
    var content: String? = "",

    /**
     * Apple Store Link
     */
    @SerializedName("service_apple_store_link")
    var applestoreLink: String? = "",

    /**
     * Play Store Link
     */
    @SerializedName("service_play_store_link")
    var playstoreLink: String? = "",

    /**
     * カスタムアイコン
     */
    @SerializedName("service_custom_icon")
    var customIcon: Boolean = false,

    /**
     * リリース
     */
    @SerializedName("service_enabled")
    var enabled: Boolean? = true,

    /**
     * パスコード
     */
    @SerializedName("passcode")
    var passcode: String? = ""
) : Parcelable {

    /**
     * Copies the ServiceModel fields by position, so their order must match the primary
     * constructor's parameter list.
     */
    constructor(model: ServiceModel) : this(
        model.id, model.name, model.icon, model.description, model.type, model.content,
        model.applestoreLink, model.playstoreLink, model.customIcon, model.enabled, model.passcode
    )


    /**
     * Writes fields in declaration order; any new field must be added at the same position in
     * createFromParcel, or every later read shifts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeString(this.name)
        dest.writeString(this.icon)
        dest.writeString(this.description)
        dest.writeInt(this.type)
        dest.writeString(this.content)
        dest.writeString(this.applestoreLink)
        dest.writeString(this.playstoreLink)
        // The Boolean is stored as an int: 1 for true, 0 for false.
        dest.writeInt(if (this.customIcon) 1 else 0)
        // Writing an extra marker keeps null distinct from false: true writes 1,1, false writes
        // 1,0 and null writes only 0.
        if (this.enabled != null) {
            dest.writeInt(1)
            dest.writeInt(if (this.enabled!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(this.passcode)
    }

    /**
     * Returns 0 because no field carries special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceEntity> =
            object : Parcelable.Creator<ServiceEntity> {
                override fun createFromParcel(source: Parcel): ServiceEntity {
                    // Reads back in write order. The casts on name and icon rely on those non-null
                    // properties having been written as non-null strings.
                    return ServiceEntity(
                        source.readInt(),
                        source.readString() as String,
                        source.readString() as String,
                        source.readString(),
                        source.readInt(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readInt() != 0,
                        if (source.readInt() != 0) source.readInt() != 0 else null,
                        source.readString()
                    )
                }

                // The framework fills this null-initialised array of the requested size.
                override fun newArray(size: Int): Array<ServiceEntity?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
