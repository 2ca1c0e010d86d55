/*
 * Pairs each notification kind with a numeric string id and a lowercase text value, so either key
 * can identify the type.
 */
package jp.co.dalrivia.app_me_cloud.presentation.common

enum class NotificationType(val id: String, val value: String) {
    NOTICE("0", "notice"),
    CHAT("1", "chat"),
    SILENT("2", "silent"),
    ROOM_CHECK("3", "room_check"),
    MESSAGE_ONLY("4", "message_only"),
    ROOM_CHECK_REMIND("5", "room_check_remind")
    ;
}
