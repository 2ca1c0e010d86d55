/*
 * Login flow contract: email or mId and cId login returning a token entity, Firebase sign-in with
 * a custom token, token generation, device registration, and handling of stored tokens and
 * temporary data. getIsLogin and deleteLoginToken return directly; every other method returns an
 * Rx type.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.LoginTokenEntity
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore
import jp.co.dalrivia.app_me_cloud.domain.model.LoginStatus

interface LoginRepository {
    fun login(email: String, password: String): Single<LoginTokenEntity>
    fun unilifelogin(mId: String, cId: String): Single<LoginTokenEntity>
    fun signInFirebase(customToken: String): Single<Ignore>
    fun generateFireToken(): Single<String>
    fun getIsLogin(): LoginStatus
    fun saveLoginToken(entity: LoginTokenEntity): Single<Ignore>
    fun deleteLoginToken()
    fun addDevice(): Completable
    fun deleteTemporaryData(): Single<Ignore>
}
