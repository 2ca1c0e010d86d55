package jp.co.dalrivia.app_me_cloud.data.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * サービスアイテムエンティティ
 */
@Keep
open class ServiceItemEntity(
    /**
     * サービスID
     */
    @SerializedName("service_id")
    var serviceId: Int = 0,

    /**
     * サービス名
     */
    @SerializedName("service_name")
    var serviceName: String = "",

    /**
     * サービスタイプ
     */
    @SerializedName("service_type")
    var serviceType: Int = 0,

    /**
     * サービスURL
     */
    @SerializedName("service_url")
    var serviceUrl: String = "",

    /**
     * サービス画像
     */
    @SerializedName("service_image")
    var serviceImage: String = ""
) : RealmObject()
