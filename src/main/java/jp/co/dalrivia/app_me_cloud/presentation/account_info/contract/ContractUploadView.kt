/*
 * Callbacks through which the contract upload presenter delivers labels, upload success and a
 * prepared photo Uri.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import android.net.Uri

import jp.co.dalrivia.app_me_cloud.domain.model.ContractLabelsModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseView

interface ContractUploadView : BaseView {

    fun loadLabels(labels: ContractLabelsModel)

    fun onUploadSuccess()

    fun showPhoto(uri: Uri)
}
