package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Labels offered for an uploaded contract document.
 */
class ContractLabelsEntity(
    @SerializedName("items")
    var items: List<String> = emptyList()
)
