/*
 * Pairs a list of contract items with an add_enable flag, converting each model item through
 * ContractItemEntity's model constructor.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.ContractListModel

class ContractListEntity(
    @SerializedName("items")
    var items: List<ContractItemEntity>? = null,
    @SerializedName("add_enable")
    var addEnable:Boolean=false
) {
    /**
     * A null model items list stays null; otherwise there is one entity per item, in the same
     * order.
     */
    constructor (model: ContractListModel):this(
        items=model.items?.map { ContractItemEntity(it) },
        addEnable = model.addEnable
    )
}
