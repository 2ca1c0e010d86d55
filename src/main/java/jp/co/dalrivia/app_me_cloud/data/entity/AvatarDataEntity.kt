/*
 * Gson request body carrying a flag for deleting an avatar file.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

open class AvatarDataEntity (
    @SerializedName("delete_file")
    var deleteFile: Boolean = false
) : Any()
