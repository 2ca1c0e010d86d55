package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * null-safeを解除したHoroscopeModel
 */
open class HoroscopeEntity(
    @SerializedName("content")
    open var content: String? = "",
    @SerializedName("money")
    open var money: Int? = 1,
    @SerializedName("job")
    open var job: Int? = 1,
    @SerializedName("love")
    open var love: Int? = 1,
    @SerializedName("total")
    open var total: Int? = 1,
    @SerializedName("item")
    open var item: String? = "",
    @SerializedName("color")
    open var color: String? = "",
    @SerializedName("rank")
    open var rank: Int? = 1,
    @SerializedName("sign")
    open var sign: String? = "",
    @SerializedName("icon_image")
    open var iconImage: String? = "",
    @SerializedName("background_image")
    open var backgroundImage: String? = ""
) : RealmObject()
