/*
 * Presenter calls made by the upload screen, from fetching labels and images to uploading, and
 * dispose from onDestroy.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import android.content.Context
import android.net.Uri

import okhttp3.MultipartBody

interface ContractUploadPresenter {
    fun getContractLabels()
    fun uploadContract(photo: MultipartBody.Part?, label: String)
    fun loadImageFromUri(context: Context, uri: Uri)
    fun dispose()
}
