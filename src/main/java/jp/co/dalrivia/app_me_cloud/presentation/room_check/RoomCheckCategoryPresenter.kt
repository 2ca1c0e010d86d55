/*
 * Loads a category's entries for the view, and releases pending work.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

interface RoomCheckCategoryPresenter{
    fun getRoomCheckCategory(categoryId: Int)
    fun dispose()
}
