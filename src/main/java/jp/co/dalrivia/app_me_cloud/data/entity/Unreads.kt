package jp.co.dalrivia.app_me_cloud.data.entity

/**
 * Unread message count of one room member. No SerializedName annotations, so the names are id
 * and count.
 */
class Unreads(
        var id: String? = "",
        var count: Int = 0
)
