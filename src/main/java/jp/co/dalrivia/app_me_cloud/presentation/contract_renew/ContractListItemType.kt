package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

/**
 * Kinds of row in the contract lists; value is the RecyclerView view type of the row.
 */
enum class ContractListItemType(val value: Int) {
    SINGLE(0),
    COMBI(1),
    TITLE(2),
    MESSAGE(3),
    CHAT(4)
}
