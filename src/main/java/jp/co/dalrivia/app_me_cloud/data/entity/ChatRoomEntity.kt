/*
 * Holds one chat room's listing data, mapped from JSON by Gson through the SerializedName keys,
 * plus two display helpers. convertDate formats the last update time. getUnreadCount totals the
 * unread entries that belong to the user id read from SharedPref on each call.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import jp.co.dalrivia.app_me_cloud.SharedPref

open class ChatRoomEntity(
    var roomId: String = "",
    @SerializedName("type") var type: Int? = 1,
    @SerializedName("created") var created: Date? = Date(),
    @JvmField var supportCompleted: Boolean = false,
    @SerializedName("unread") var unreads: List<Unreads>? = null,
    @JvmField var isWaiting: Boolean = false,
    @SerializedName("lastMessage") var lastMessage: String? = "",
    @SerializedName("ownerId") var ownerId: Int? = 1,
    @SerializedName("ownerName") var ownerName: String? = "",
    @SerializedName("ownerAvatar") var ownerAvatar: String? = "",
    @SerializedName("propertyId") var propertyId: Int? = 1,
    @SerializedName("propertyName") var propertyName: String? = "",
    @SerializedName("propertyImage") var propertyImage: String? = "",
    @SerializedName("roomNumber") var roomNumber: String? = "",
    @SerializedName("lastUpdated") var lastUpdated: Date? = Date(),
    @SerializedName("userAvatar") var userAvatar: String? = "",
    @SerializedName("userName") var userName: String? = "",
    @SerializedName("delete") var delete: Date? = null,
    @JvmField var isTyping: Map<String, Boolean>? = HashMap(),
    @SerializedName("members") var members: Map<String, Boolean>? = HashMap(),
    var enabled: Boolean = false
) {
    /**
     * Uses the pattern yyyy/MM/dd HH:mm in the device locale, building a new formatter per call; a
     * null lastUpdated gives an empty string.
     */
    fun convertDate(): String =
        lastUpdated?.let { SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(it) } ?: ""

    fun getUnreadCount(): Int {
        var sum = 0
        val sharedPref = SharedPref()
        val userId = sharedPref.getUserId()

        // Only entries whose id equals the stored user id count: entries for that user with counts
        // 2 and 3 give 5, and a null unreads list gives 0.
        unreads?.filter { u -> u.id == userId }
            ?.forEach { item ->
                sum += item.count
            }
        return sum
    }
}
