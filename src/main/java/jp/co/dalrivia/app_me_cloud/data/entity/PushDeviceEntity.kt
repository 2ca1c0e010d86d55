/*
 * Request body pairing this device's UUID with whether push is enabled.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.AppUUID

/**
 * uid calls AppUUID().getUUID() whenever no value is passed.
 */
open class PushDeviceEntity(
		@SerializedName("uuid")
		var uid: String = AppUUID().getUUID(),
		@SerializedName("is_push")
		var isPush: Boolean = true
)
