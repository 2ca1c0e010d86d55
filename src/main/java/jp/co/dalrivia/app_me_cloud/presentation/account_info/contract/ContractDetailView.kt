/*
 * Callbacks the contract detail presenter uses to show a thumbnail, open a file URL or confirm a
 * deletion.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragmentView

interface ContractDetailView : BaseFragmentView {
    fun showImage(url: String)
    fun onDeleteSuccess()
    fun browseContract(url: String)
}
