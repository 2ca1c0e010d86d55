/*
 * Declares the settings operations: logout, phone change, reading and writing the push flag, and
 * the app version.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single

interface SettingUseCase {
    fun logout(): Completable
    fun changePhoneNumber(phone: String): Completable
    fun getPushStatus(): Single<Boolean>
    fun postPushStatus(isPush: Boolean): Completable
    fun getVersion(): String
}
