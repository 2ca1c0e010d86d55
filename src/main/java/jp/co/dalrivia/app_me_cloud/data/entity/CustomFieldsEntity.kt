package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * カスタムフィールドEntity
 */
open class CustomFieldsEntity(
    @SerializedName("label")
    var label: String? = "",
    @SerializedName("value")
    var value: String? = ""
) : RealmObject() {
}
