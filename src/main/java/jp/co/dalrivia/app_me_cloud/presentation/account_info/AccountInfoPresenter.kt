/*
 * Defines the calls the account-info screen makes: load resident data, get the rent-fee sum and
 * tab titles that decide the pages, and change the avatar.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import android.content.Context
import android.net.Uri
import jp.co.dalrivia.app_me_cloud.data.entity.AvatarDataEntity
import okhttp3.MultipartBody

interface AccountInfoPresenter {

    fun getAccountInfoAll()

    fun getRentFeeSum(): Int

    fun getTabs(isParent: Boolean, rentFeeSum: Int, context: Context): List<String>

    fun setAvatarImage(map: MultipartBody.Part?, data: AvatarDataEntity, uri: Uri?)

    fun loadImageFromUri(context: Context, uri: Uri)

    fun dispose()
}
