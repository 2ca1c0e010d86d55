package jp.co.dalrivia.app_me_cloud.data.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.squareup.okhttp.RequestBody

/**
 * アバター設定エンティティ（Remote）
 */
@Keep
open class SetAvatarEntity(

    /**
     * ファイル
     */
    @SerializedName("file")
    var file: Map<String, RequestBody>? = null,

    /**
     * データ実体
     */
    @SerializedName("data")
    var data: AvatarDataEntity? = null) {
}
