/*
 * Builds the model for the list of contract properties from the API response, copying each entry
 * into a MultipleContractModel in reverse of the response order; a null response list leaves items
 * null.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import java.io.Serializable

import jp.co.dalrivia.app_me_cloud.data.entity.MultipleContractListEntity

data class MultipleContractListModel(
    val items: List<MultipleContractModel>?
) : Serializable {

    /**
     * @param entity 複数契約物件一覧のレスポンス
     */
    constructor(entity: MultipleContractListEntity) : this(
        entity.list?.reversed()?.map {
            MultipleContractModel(
                it.contractId,
                it.propertyName,
                it.roomNumber,
                it.movedIn,
                it.activeContract
            )
        }
    )
}
