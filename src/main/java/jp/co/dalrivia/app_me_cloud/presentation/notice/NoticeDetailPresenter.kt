/*
 * Contract the notice detail fragment uses: mark one notice as read by id, and dispose pending
 * work on destroy.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice

interface NoticeDetailPresenter {
    fun readNotice(id: String)
    fun dispose()
}
