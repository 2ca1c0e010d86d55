/*
 * Declares the SMS sign-up and first-login operations as Rx types. A Single is used where a value
 * comes back, and a Completable where only success or failure matters.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.SignUpModeModel

interface SMSAuthUseCase {

    fun signup(
        id: String,
        password: String
    ): Single<SignUpModeModel>

    fun requestAuthKey(
        phone: String
    ): Completable

    fun verifyAuthKey(
        code: String
    ): Single<String>

    /**
     * Takes no arguments. The implementation reads the stored temporary login token instead.
     */
    fun register(
    ): Completable

    fun setPassword(
        email: String,
        password: String,
        birthday: String?,
        phone: String?
    ): Completable

    fun resendPassword(): Completable

    fun resetFirstLogin(): Completable

    /**
     * Emits the id and the password read from a scanned code, in that order.
     */
    fun qrcodeAnalyze(
        code: String
    ): Single<Pair<String, String>>

    fun sendSMS(
        phone: String
    ): Completable
}
