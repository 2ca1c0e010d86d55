package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Whether the user is the contract holder (parent); false when the key is absent.
 */
class UserEnabledEntity(
    @SerializedName("is_parent")
    var isParent: Boolean = false
)
