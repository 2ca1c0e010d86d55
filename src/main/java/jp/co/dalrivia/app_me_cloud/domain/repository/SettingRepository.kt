/*
 * Contract for device removal, local logout, phone change, push notification status and the app's
 * version text.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity

interface SettingRepository {

	fun postRemoveDevice(): Completable

	fun deleteToken(): Completable

	fun changePhoneNumber(phone: String): Completable

	fun getPushStatus(): Single<PushNotificationEntity>

	fun postPushStatus(isPush: Boolean): Completable

	fun getVersion(): String
}
