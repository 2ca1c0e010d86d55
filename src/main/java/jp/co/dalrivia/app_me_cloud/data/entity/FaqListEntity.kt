/*
 * Stores the FAQ list in Realm, split into five categories whose JSON keys Gson maps onto the
 * fields. The secondary constructor builds each category from a FaqListModel by copying every
 * item's id, question and answer into a new FaqItemEntity.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.domain.model.FaqListModel

open class FaqListEntity(
    @SerializedName("equipment") var equipment: RealmList<FaqItemEntity>? = null,
    @SerializedName("contract") var contract: RealmList<FaqItemEntity>? = null,
    @SerializedName("moving_in") var movingIn: RealmList<FaqItemEntity>? = null,
    @SerializedName("moving_out") var movingOut: RealmList<FaqItemEntity>? = null,
    @SerializedName("etc") var etc: RealmList<FaqItemEntity>? = null
) : RealmObject() {

    /**
     * Each category starts as an empty RealmList, so a null list in the model ends up empty here
     * rather than null, and item order follows the model.
     */
    constructor(model: FaqListModel) : this() {
        val _equipment = RealmList<FaqItemEntity>()
        val _contract = RealmList<FaqItemEntity>()
        val _movingIn = RealmList<FaqItemEntity>()
        val _movingOut = RealmList<FaqItemEntity>()
        val _etc = RealmList<FaqItemEntity>()

        // item entityに変更。ループ回して追加する
        model.equipment?.forEach {
            _equipment.add(FaqItemEntity(it.faqId, it.question, it.answer))
        }
        model.contract?.forEach {
            _contract.add(FaqItemEntity(it.faqId, it.question, it.answer))
        }
        model.movingIn?.forEach {
            _movingIn.add(FaqItemEntity(it.faqId, it.question, it.answer))
        }
        model.movingOut?.forEach {
            _movingOut.add(FaqItemEntity(it.faqId, it.question, it.answer))
        }
        model.etc?.forEach {
            _etc.add(FaqItemEntity(it.faqId, it.question, it.answer))
        }

        // The fields are set only after every list is filled, replacing the nulls left by this().
        equipment = _equipment
        contract = _contract
        movingIn = _movingIn
        movingOut = _movingOut
        etc = _etc
    }

}
