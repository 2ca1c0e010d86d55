/*
 * Callbacks a room-check upload screen implements to show a picked photo, with an optional date,
 * and confirm the upload.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import android.net.Uri
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseView

interface RoomCheckUploadView: BaseView {
    fun showPhoto(photo: Uri, date: Long?)
    fun onUploadSuccess()
}
