/*
 * One list row: its item type plus an ordered list of string pairs.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

data class ContractListItemModel(
    val type: ContractListItemType,
    val values: List<Pair<String, String>>
)
