/*
 * Holds the contract list from the JSON "results" key, or one copied from a
 * MultipleContractListModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.MultipleContractListModel

open class MultipleContractListEntity (

    @SerializedName("results")
    var list: List<MultipleContractEntity>? = null

) {

    constructor(model: MultipleContractListModel): this() {
        // A null model.items leaves list null.
        list = model.items?.map {
            MultipleContractEntity(it)
        }
    }

}
