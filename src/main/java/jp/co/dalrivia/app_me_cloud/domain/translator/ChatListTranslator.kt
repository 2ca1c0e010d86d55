/*
 * Maps between a list of chat room entities and the chat list model. Entities become item models
 * with a chosen image, a date and an unread count, while the reverse direction keeps only each
 * room id.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.ChatRoomEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatListModel

class ChatListTranslator : Translator<List<ChatRoomEntity>, ChatListModel> {
  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: ChatListModel): List<ChatRoomEntity> {
    // A null model list gives an empty entity list rather than null, and roomId is the only value
    // passed to each new entity.
    return model.list?.map { ChatRoomEntity(roomId = it.roomId) } ?: emptyList()
  }

  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: List<ChatRoomEntity>): ChatListModel {
    return ChatListModel(
      list = entity.map {
        // Entity order is kept, so items appear in the same order as the rooms they come from.
        ChatItemModel(
          roomId = it.roomId,
          name = it.ownerName,
          propertyName = it.propertyName,
          roomNumber = it.roomNumber,
          image = when (it.type != null && it.type == 0) {
            // The owner avatar is used only when type is exactly 0; a null type, or any other
            // value such as 1, takes the property image instead.
            true -> it.ownerAvatar
            else -> it.propertyImage
          },
          updatedDate = it.convertDate(),
          recentMessage = it.lastMessage,
          unread = it.getUnreadCount(),
          enabled = it.enabled
        )
      }
    )
  }
}
