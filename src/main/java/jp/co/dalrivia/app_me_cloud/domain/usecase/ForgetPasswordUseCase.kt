/*
 * Declares two password-related calls, each reporting only completion or failure.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable

interface ForgetPasswordUseCase {
    fun forgetPassword(email: String): Completable
    fun verifyToken(password: String,): Completable
}
