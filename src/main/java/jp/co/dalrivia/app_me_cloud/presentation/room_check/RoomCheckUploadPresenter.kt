/*
 * Contract for the upload screen: it turns a chosen image URI into a preview, sends the photo and
 * its entity under a category, and releases subscriptions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import android.content.Context
import android.net.Uri
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckPhotoEntity
import okhttp3.MultipartBody

interface RoomCheckUploadPresenter {
    /**
     * 写真をアップロード
     */
    fun uploadPhoto(categoryId: Int, photo: MultipartBody.Part, entity: RoomCheckPhotoEntity)

    /**
     * 画像プレビュー部表示
     *
     * @param: uri 選択された画像
     */
    fun loadImageFromUri(context: Context, uri: Uri)

    /**
     * disposableの初期化
     */
    fun dispose()
}
