/*
 * Manages the login session. login and unilifelogin call the backend and return a
 * LoginTokenEntity, which saveLoginToken then writes into SharedPref flags and into
 * app.appmeAPIToken. Later calls such as addDevice and generateFireToken read app.appmeAPIToken,
 * so they depend on saveLoginToken having run first. getIsLogin reads the flags back, and
 * deleteLoginToken clears the flags and the token. Network calls are subscribed on new threads,
 * while the SharedPref and Realm methods do their work at once on the caller's thread.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import android.os.Build

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity
import jp.co.dalrivia.app_me_cloud.data.entity.LoginTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore
import jp.co.dalrivia.app_me_cloud.domain.model.LoginStatus

class LoginRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication
) : LoginRepository {
    /**
     * Held for the lifetime of the repository and used only by signInFirebase.
     */
    private val firebaseObserver = FirebaseObserver()

    override fun login(email: String, password: String): Single<LoginTokenEntity> {
        return app.appmeCloudAPI.postLogin(email, password)
                .subscribeOn(Schedulers.newThread())
    }

    override fun unilifelogin(mId: String, cId: String): Single<LoginTokenEntity> {
        return app.appmeCloudAPI.postUnilifeLogin(mId, cId)
                .map {
                    SharedPref().saveUnilifeCode(it.contractManageId)
                    // This path always sets userId to "0", so a following saveLoginToken stores
                    // "0" under USER_ID_KEY.
                    LoginTokenEntity(
                            token = it.token,
                            userId = "0"
                    )
                }
                .subscribeOn(Schedulers.newThread())
    }

    override fun saveLoginToken(entity: LoginTokenEntity): Single<Ignore> {
        SharedPref().setKey("USER_ID_KEY", entity.userId)
        SharedPref().setKey("isUsrLogin", true)
        // isTempLogin is set to false because getIsLogin checks it before isUsrLogin, and a
        // leftover true would keep reporting TEMPLOGIN.
        SharedPref().setKey("isTempLogin", false)
        // A null token becomes an empty string, so every later API call sends "" instead of null.
        app.appmeAPIToken = entity.token ?: ""
        // The writes above happen when this method is called, not when the Single is subscribed.
        return Single.just(Ignore())
    }

    override fun deleteLoginToken() {
        SharedPref().removeKey("USER_ID_KEY")
        SharedPref().removeKey("isUsrLogin")
        SharedPref().removeKey("isTempLogin")
        // After this, any request that reads app.appmeAPIToken sends an empty token.
        app.appmeAPIToken = ""
    }

    override fun getIsLogin(): LoginStatus {
        return when {
            // The temporary flag is checked first, so when both flags are true the result is
            // TEMPLOGIN.
            SharedPref().getFlag("isTempLogin") -> LoginStatus.TEMPLOGIN
            SharedPref().getFlag("isUsrLogin") -> LoginStatus.LOGIN
            else -> LoginStatus.NO
        }
    }

    override fun addDevice(): Completable {
        val addDeviceEntity = AddDeviceEntity(
                fcm_token = app.appmePushNotificationToken,
                os = "Android",
                device_version = Build.VERSION.RELEASE
        )
        // The request is authorised with the token stored by saveLoginToken.
        return app.appmeCloudAPI.postAddDevice(
                app.appmeAPIToken,
                addDeviceEntity
        ).subscribeOn(Schedulers.newThread())
    }

    override fun generateFireToken(): Single<String> {
        return app.appmeCloudAPI.generateFireToken(app.appmeAPIToken)
                .subscribeOn(Schedulers.io())
                .map {
                    // The token is cached on app before being passed downstream.
                    app.appmeFirebaseToken = it.firebaseToken
                    it.firebaseToken
                }
                .subscribeOn(Schedulers.newThread())
    }

    override fun signInFirebase(customToken: String): Single<Ignore> {
        return firebaseObserver.authFirebase(customToken)
                .subscribeOn(Schedulers.newThread())
    }

    override fun deleteTemporaryData(): Single<Ignore> {
        val realm = Realm.getDefaultInstance()
        // Only the first SMSAuthEntity is deleted, and a missing one is skipped through the
        // null-safe call.
        val entity = realm.where(SMSAuthEntity::class.java).findFirst()
        realm.executeTransaction {
            entity?.deleteFromRealm()
        }
        // executeTransaction runs synchronously, so the instance is closed only after the delete
        // has finished.
        realm.close()
        return Single.just(Ignore())
    }
}
