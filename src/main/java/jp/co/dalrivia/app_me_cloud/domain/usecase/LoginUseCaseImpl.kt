/*
 * Runs the sign-in sequence against LoginRepository: authenticate, store the result as the login
 * token, create and use a Firebase token, clear temporary data, then register the device. The
 * email/password login and the unilife login share the same chain and differ only in the first
 * call. If any step fails, the stored login token is removed, the error still reaches the caller,
 * and completion is delivered on the main thread.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import jp.co.dalrivia.app_me_cloud.domain.model.LoginStatus
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepository
import javax.inject.Inject

class LoginUseCaseImpl @Inject constructor(private val repository: LoginRepository) :
    LoginUseCase {

    /**
     * Each flatMap starts only after the previous step succeeds, so the first failure skips every
     * later step. doOnError comes after addDevice, so it also covers failures that happen after
     * the token was saved.
     */
    override fun login(email: String, password: String): Completable {

        return repository.login(email, password)                                    // login with email and password
            .flatMap { repository.saveLoginToken(it) }                        // save token
            .flatMap { repository.generateFireToken() }                       // generate firebase token
            .flatMap { repository.signInFirebase(it) }                        // login firebase
            .flatMap { repository.deleteTemporaryData() }                     // delete temporary data
            .flatMapCompletable { repository.addDevice() }                    // register device
            .doOnError { repository.deleteLoginToken() }                      // if error, delete token
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun unilifelogin(mId: String, cId: String): Completable {

        return repository.unilifelogin(mId, cId)                    // login with unilife
            .flatMap { repository.saveLoginToken(it) }                        // save token
            .flatMap { repository.generateFireToken() }                       // generate firebase token
            .flatMap { repository.signInFirebase(it) }                        // login firebase
            .flatMap { repository.deleteTemporaryData() }                     // delete temporary data
            .flatMapCompletable { repository.addDevice() }                    // register device
            .doOnError { repository.deleteLoginToken() }                      // if error, delete token
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Reads the status synchronously on the caller's thread, with no scheduler applied.
     */
    override fun getIsLogin(): LoginStatus = repository.getIsLogin()

}
