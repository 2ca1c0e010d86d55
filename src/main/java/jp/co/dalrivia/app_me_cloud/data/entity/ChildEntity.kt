/*
 * Stores a resident's child as a Realm object whose fields also carry Gson names matching the API
 * keys. The default values let Realm and Gson create it without arguments, and the secondary
 * constructor fills it from a ChildModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel

open class ChildEntity(
    /** @id 子どものID */
    @SerializedName("id")  var id: Int? = null,
    /** @last_name 子どもの姓 */
    @SerializedName("last_name") var lastName: String = "",
    /** @first_name 子どもの名 */
    @SerializedName("first_name") var firstName: String = "",
    /** @furigana_last_name 子どものフリガナ(姓) */
    @SerializedName("furigana_last_name") var furiganaLastName: String = "",
    /** @furigana_first_name 子どものフリガナ(名) */
    @SerializedName("furigana_first_name") var furiganaFirstName: String = "",
    /** @sex 性別 */
    @SerializedName("sex") var sex: Int? = null,
    /** @phone 電話番号 */
    @SerializedName("phone") var phone: String = "",
    /** @relation_id 子どもとの関係 */
    @SerializedName("relation_id") var relationId: Int = 0,
    /** @image 子どもの写真 */
    @SerializedName("image") var image: String? = "",

    @SerializedName("services") var services: RealmList<ResidentChildServiceEntity>? = null,
) : RealmObject() {

    constructor(model: ChildModel): this() {
        // A fresh RealmList is always built here, so a model with null services yields an empty
        // list rather than null. Each service becomes a ResidentChildServiceEntity holding its
        // serviceId and true.
        val services = RealmList<ResidentChildServiceEntity>()
        model.services?.forEach {
            services.add(ResidentChildServiceEntity(it.serviceId, true))
        }

        this.id = model.id
        this.lastName = model.lastName
        this.firstName = model.firstName
        this.furiganaLastName = model.furiganaLastName
        this.furiganaFirstName = model.furiganaFirstName
        this.sex = model.sex
        this.phone = model.phone
        this.relationId = model.relationId
        this.image = model.image
        this.services = services
    }
}
