/*
 * Describes one contract item read from JSON, with a secondary constructor that builds the same
 * shape from a ContractItemModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemModel

/**
 * Nullable fields keep their default when a key is missing but become null when the JSON sends
 * null; deletable and cloudsign are non-null Booleans defaulting to false.
 */
class ContractItemEntity(
    @SerializedName("contract_id")
    var contractId: Int? = null,
    @SerializedName("contract_label")
    var contractLabel: String? = "",
    @SerializedName("contract_url")
    var contractUrl: String? = "",
    @SerializedName("file_type")
    var fileType: Int? = 0,
    @SerializedName("created")
    var created:Long?=0,
    @SerializedName("deletable")
    var deletable: Boolean = false,
    @SerializedName("cloudsign")
    var cloudsign: Boolean = false,
    @SerializedName("cloudsign_status")
    var cloudsignStatus: Int? = null
) {

    /**
     * Copies six fields from the model; cloudsign stays false and cloudsignStatus stays null
     * because those parameters keep their defaults.
     */
    constructor(model: ContractItemModel):this(
        contractId = model.contractId,
        contractLabel = model.contractLabel,
        contractUrl = model.contractUrl,
        fileType = model.fileType,
        created = model.created,
        deletable = model.deletable
    )
}
