/*
 * Groups a mutable list of chat messages under one date.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import java.util.Date

data class ChatMessagesModel(
    var date: Date,
    var items: MutableList<ChatMessageModel>
)
