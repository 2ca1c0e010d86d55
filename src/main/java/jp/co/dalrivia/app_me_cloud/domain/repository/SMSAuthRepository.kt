/*
 * Lists the steps of an SMS authentication and account setup flow as Rx calls: requesting and
 * verifying a code for a phone number, registering, signing up, setting or resending a password,
 * and saving the entities each step returns.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.LoginTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SignUpEntity
import jp.co.dalrivia.app_me_cloud.data.entity.TempLoginEntity
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

interface SMSAuthRepository {
    fun requestAuthKey(phone: String): Completable
    fun verifyAuthKey(code: String): Single<SMSTokenEntity>
    fun register(token: String): Single<LoginTokenEntity>
    fun resendPassword(token: String): Completable
    fun signup(id: String, password: String): Single<SignUpEntity>
    fun getTempLoginToken(): Single<String>
    fun setPassword(email: String, password: String, birthday: String?, phone: String?): Single<TempLoginEntity>
    /**
     * These three save methods return Unit, so a caller gets no completion or error signal, unlike
     * saveTempLoginEntity, which returns a Single.
     */
    fun saveSMSAuth(entity: SMSTokenEntity)
    fun saveSMSPhone(phone: String)
    fun saveSignUpEntity(entity: SignUpEntity)
    fun saveTempLoginEntity(entity: TempLoginEntity): Single<Ignore>
    fun resetFirstLogin(token: String): Completable
    fun sendSMS(phone: String): Completable
    fun finishSMSPassword(): Single<Ignore>
}
