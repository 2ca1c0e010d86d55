/*
 * Ends the given Activity with a logout result when the server rejects the user token, and
 * otherwise passes errors through. checkUserToken inspects an error. Only an HttpException
 * carrying Const.USER_TOKEN_NOT_FOUND triggers forceLogout, which sets RESULT_FIRST_USER with the
 * message under the "message" extra and finishes the Activity.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import android.app.Activity
import android.content.Intent

import com.google.gson.Gson

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.data.entity.ErrorResponseEntity
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

import retrofit2.HttpException
import jp.co.dalrivia.app_me_cloud.Const

class ForceLogoutActivityRepositoryImpl @Inject constructor(
        private val app: AppmeCloudApplication,
        private val activity: Activity
): ForceLogoutRepository {

    override fun forceLogout(message: String) {
        AndroidSchedulers.mainThread().run {
            val data = Intent().putExtra("message", message)
            activity.setResult(Activity.RESULT_FIRST_USER, data)
            activity.finish()
        }
    }

    /**
     * Always returns Single.error with the same throwable, so callers still see the failure even
     * after a forced logout.
     */
    override fun checkUserToken(t: Throwable): Single<Ignore> {
        if (t is HttpException) {
            if (t.code() == Const.USER_TOKEN_NOT_FOUND) {  // Token rejected by the server: log out.
                // The server's message, as ForceLogoutRepositoryImpl reads it, or the default text.
                val message = try {
                    // The error body can be read only once, so this read consumes it. An absent
                    // body, unparsable JSON or a null message all fall back to the default text.
                    Gson().fromJson(t.response()?.errorBody()?.string(), ErrorResponseEntity::class.java)?.message
                } catch (e: Exception) {
                    null
                } ?: app.getString(R.string.common_alert_view_force_logout_message)
                forceLogout(message)
            }
        }
        return Single.error(t)
    }
}
