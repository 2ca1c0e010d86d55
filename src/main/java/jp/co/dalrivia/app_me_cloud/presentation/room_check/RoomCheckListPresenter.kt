/*
 * Contract the list screen uses to request its data and release its subscriptions.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

interface RoomCheckListPresenter {
    /**
     * カテゴリ一覧取得
     */
    fun getRoomCheckList()

    /**
     * Disposableの初期化
     */
    fun dispose()
}
