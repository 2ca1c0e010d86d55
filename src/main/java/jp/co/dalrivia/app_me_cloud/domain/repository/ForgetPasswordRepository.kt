/*
 * Password-reset steps: request a mail, verify the stored reset token, then set a new password.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable

interface ForgetPasswordRepository {
    fun forgetPassword(email:String): Completable
    fun verifyToken(): Completable
    fun resetPassword(password:String): Completable
}
