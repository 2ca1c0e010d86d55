/*
 * Declares the actions the detail screen asks of its presenter, keyed by category and photo ids.
 * These cover loading, deleting, commenting, watching status, marking comments read, and cleanup.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCommentModel
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckDetailModel

interface RoomCheckDetailPresenter {

    fun getRoomCheckDetail(categoryId: Int, photoId: Int)

    fun deletePhoto(categoryId: Int, photoId: Int)

    fun sendComment(message: String, categoryId: Int, photoId: Int)

    fun fetchStatus(photoId: Int)

    fun isCommentExist(model: RoomCheckDetailModel): Boolean

    fun readComments(comments: List<RoomCheckCommentModel>?, categoryId: Int, photoId: Int)

    fun dispose()

    fun detachListener()
}
