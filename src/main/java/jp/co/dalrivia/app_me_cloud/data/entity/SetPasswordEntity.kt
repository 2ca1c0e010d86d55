package jp.co.dalrivia.app_me_cloud.data.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * パスワード設定エンティティ
 */
@Keep
open class SetPasswordEntity(
    /**
     * メールアドレス
     */
    @SerializedName("mail_address")
    var mailAddress: String = "",

    /**
     * パスワード
     */
    @SerializedName("password")
    var password: String = "",

    /**
     * トークン
     */
    @SerializedName("token")
    var token: String = "",

    /**
     * 誕生日
     */
    @SerializedName("birthday")
    var birthday: String = "",

    /**
     * 電話番号
     */
    @SerializedName("phone")
    var phone: String = ""
) : RealmObject() {
}
