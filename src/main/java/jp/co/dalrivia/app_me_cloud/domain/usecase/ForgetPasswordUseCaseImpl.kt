/*
 * Runs the repository's password-reminder calls off the main thread and delivers their completion
 * or error on the Android main thread, so callers can update views directly.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.repository.ForgetPasswordRepository

class ForgetPasswordUseCaseImpl @Inject constructor(
    private val repository: ForgetPasswordRepository
) : ForgetPasswordUseCase {
    override fun forgetPassword(email: String): Completable {
        return repository.forgetPassword(email)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * andThen subscribes to resetPassword only after verifyToken completes; if verification fails,
     * the reset never runs and that error reaches the caller.
     */
    override fun verifyToken(password: String): Completable {
        return repository.verifyToken().andThen(
            repository.resetPassword(password)
        ).subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
