/*
 * Sends each password-reset step to the cloud API and returns the API's Completable unchanged. The
 * reset token is read from shared preferences under "passwordToken", so it must be stored there
 * before verifyToken or resetPassword is called. None of these calls sends the user's API token.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.PasswordMailEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity
import jp.co.dalrivia.app_me_cloud.data.entity.VerifyTokenEntity

class ForgetPasswordRepositoryImpl @Inject constructor(
        private val app: AppmeCloudApplication
) : ForgetPasswordRepository {

    override fun forgetPassword(email: String): Completable {
        // The app's package name is sent as the bundle id alongside the entered address.
        return app.appmeCloudAPI.postForgetPass(PasswordMailEntity(
                bundleId = app.packageName,
                mailAddress = email
        ))
    }

    override fun verifyToken(): Completable {
        // The key is read when the method is called, not when the Completable is subscribed.
        val token = SharedPref().getKey("passwordToken")
        return app.appmeCloudAPI.verifyToken(VerifyTokenEntity(
                passwordToken = token
        ))
    }

    override fun resetPassword(password: String): Completable {
        val token = SharedPref().getKey("passwordToken")
        return app.appmeCloudAPI.resetPassword(ResetPasswordEntity(
                token = token,
                password = password,
        ))
    }

}
