package jp.co.dalrivia.app_me_cloud.application.chat

import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel

/**
 * チャット画面フローウェアフレームワーク
 */
interface ChatRoomWireframe {
    /**
     * 画像選択のアクティビティを表示する
     */
    fun showImagePicker()

    /**
     * 画像表示画面に遷移する
     */
    fun showImage(item: ChatItemModel, imageUrl: String)

    /**
     * 動画表示画面に遷移する
     */
    fun showVideo(url: String)

    /**
     * ファイル表示画面に遷移する
     */
    fun showFile(url: String)
}
