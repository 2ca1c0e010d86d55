/*
 * Turns a flat list of chat message entities into date groups of message models. The groups are
 * sorted by their date, and the messages inside each group by creation time. Each entity is first
 * wrapped alone in a one-group list. A reduce then folds these lists into one list of groups,
 * adding each message to the first group whose date lies within a day of it.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.ChatMessageEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessagesModel
import me.mattak.moment.Moment
import kotlin.math.abs

class ChatMessagesTranslator : Translator<List<ChatMessageEntity>, List<ChatMessagesModel>> {
  /**
   * Json（Entity）オブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: List<ChatMessageEntity>): List<ChatMessagesModel> {
    // This guard is needed because reduce throws on an empty collection.
    if (entity.isEmpty()) {
      return emptyList()
    }

    //メッセージ一件ごとに日付グループを作成する
    val mappedList = ArrayList<List<ChatMessagesModel>>(entity.size)
    for (item in entity) {
      // A new SharedPref is created for every message to supply the user id that the model is
      // built with.
      val messageModel =
        ChatMessageModel(item = item, userId = SharedPref().userId)
      val elementList = listOf(
        ChatMessagesModel(
          date = messageModel.created,
          items = mutableListOf(messageModel)
        )
      )
      mappedList.add(elementList)
    }

    //日付ごとにreduceしていく
    val result = mappedList.reduce { acc, elem ->
      val item = elem.first().items.first()
      // Only the list is copied. The group objects are shared, so items.add changes the groups
      // already held in acc.
      val mutable = acc.toMutableList()
      // A message joins the first group whose date, as Moment reports it, is at most one day from
      // the message's creation time, in either direction. Each group's date stays the creation
      // time of the message that started it. For example, with messages from day 1, day 2 and day
      // 3, the day-2 message joins the day-1 group. The day-3 message is two days from that
      // group's date, so it starts a new group.
      val index = acc.indexOfFirst {
        val interval = Moment(item.created).intervalSince(Moment(it.date))
        abs(interval.days) <= 1
      }
      if (index < 0) {
        if (acc.isEmpty()) {
          mutable[index].items.add(item)
        } else {
          // When no group is near enough, the message starts a new group dated by its own creation
          // time.
          mutable.add(
            ChatMessagesModel(
              date = item.created,
              items = mutableListOf(
                item
              )
            )
          )
        }
      } else {
        mutable[index].items.add(item)
      }
      mutable.toList()
    }

    //全体のリスト sort
    return result.sortedWith(Comparator { p0, p1 ->
      Moment(p0.date).compareTo(Moment(p1.date))
    }).map {
      //各要素内のリスト sort
      val sortedItems = it.items.sortedWith(Comparator { p0, p1 ->
        Moment(p0.created).compareTo(Moment(p1.created))
      })
      // Each group keeps its date, and only the order of its items is rebuilt, oldest first by
      // Moment comparison.
      ChatMessagesModel(
        date = it.date,
        items = sortedItems.toMutableList()
      )
    }
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: List<ChatMessagesModel>): List<ChatMessageEntity> {
    return emptyList()
  }
}
