/*
 * Pairs an id with a read flag, defaulting to unread.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

class Reads(
        var id: String? = "",
        var read: Boolean = false
)
