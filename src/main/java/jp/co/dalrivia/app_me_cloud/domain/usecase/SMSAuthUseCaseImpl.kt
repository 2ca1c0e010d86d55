/*
 * Runs the SMS sign-up flow. Most steps call SMSAuthRepository and store what it returns: the
 * sign-up entity, the phone, the auth result or the temporary login entity. Later steps read back
 * the stored temporary login token. register turns that token into a full login by saving the
 * login token, signing into Firebase and adding the device. Every chain except qrcodeAnalyze
 * subscribes on a new thread and delivers on the UI scheduler.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import android.net.UrlQuerySanitizer
import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.SignUpModeModel
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.SMSAuthRepository
import javax.inject.Inject

class SMSAuthUseCaseImpl @Inject constructor(
    private val repository: SMSAuthRepository,
    private val loginRepository: LoginRepository,
    private val scheduler: SchedulerProvider
) : SMSAuthUseCase {

    override fun signup(
        id: String,
        password: String
    ): Single<SignUpModeModel> =
        repository.signup(id, password)
            .map {
                // The save runs inside map, so it happens on the new thread before the model is
                // built. If it throws, the Single fails instead of emitting.
                repository.saveSignUpEntity(it)
                SignUpModeModel(it)
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    override fun requestAuthKey(phone: String): Completable =
        repository.requestAuthKey(phone)
            .doOnComplete {
                // The phone is stored only after the key request completes, so a failed request
                // saves nothing.
                repository.saveSMSPhone(phone)
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    override fun verifyAuthKey(code: String): Single<String> =
        repository.verifyAuthKey(code)
            .map {
                // The whole auth result is stored, but only its token is emitted to the caller.
                repository.saveSMSAuth(it)
                it.token
            }.subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    override fun setPassword(
        email: String,
        password: String,
        birthday: String?,
        phone: String?
    ): Completable =
        repository.setPassword(email, password, birthday, phone)
            .flatMapCompletable {
                // The saved value is discarded. The Completable finishes when the save finishes,
                // or fails with its error.
                repository.saveTempLoginEntity(it)
                    .ignoreElement()
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    override fun register(): Completable =
        repository.getTempLoginToken()
            .flatMap { repository.register(it) }
            .flatMap {
                // A null or blank token becomes an error here: a throw inside flatMap reaches the
                // subscriber as onError and stops the chain before any login token is saved. After
                // this check the order is fixed: save the token, generate the Firebase token, sign
                // in, add the device, and only on full completion finishSMSPassword.
                if (it.token.isNullOrBlank()) {
                    throw Error("not register")
                }
                loginRepository.saveLoginToken(it)
            }
            .flatMap { loginRepository.generateFireToken() }
            .flatMap { loginRepository.signInFirebase(it) }
            .flatMapCompletable { loginRepository.addDevice() }
            .doOnComplete { repository.finishSMSPassword() }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    override fun resendPassword(): Completable =
        repository.getTempLoginToken()
            .flatMapCompletable { repository.resendPassword(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    override fun resetFirstLogin(): Completable =
        repository.getTempLoginToken()
            .flatMapCompletable { repository.resetFirstLogin(it) }
            .doOnComplete {
                // The login token is deleted only after the reset completes.
                loginRepository.deleteLoginToken()
            }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())

    override fun qrcodeAnalyze(code: String): Single<Pair<String, String>> =
        Single.create { emitter ->
            if (code.indexOf("/app_link/sign_up?") == -1 && code.indexOf("public.service.example/app_user/tmp_login") == -1) {
                emitter.onError(Throwable("QRCodeの形式が正しくありません"))
            } else {
                val sanitizer = UrlQuerySanitizer()
                // Without this flag the sanitizer ignores parameters that were not registered, so
                // id and pass would not be read.
                sanitizer.allowUnregisteredParamaters = true
                sanitizer.parseUrl(code)
                val id = sanitizer.getValue("id")
                val pass = sanitizer.getValue("pass")
                // Both values are required. A sign-up link ending in id=a&pass=b emits ("a", "b"),
                // while one without pass fails with the same format error. No scheduler is
                // applied, so this runs on the subscribing thread.
                if (id != null && pass != null) {
                    emitter.onSuccess(id to pass)
                } else {
                    emitter.onError(Throwable("QRCodeの形式が正しくありません"))
                }
            }
        }

    /**
     * Unlike requestAuthKey, this stores nothing after the send completes.
     */
    override fun sendSMS(phone: String): Completable =
        repository.sendSMS(phone)
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
}
