/*
 * Handles a session the server has rejected. checkUserToken inspects an error from an API call
 * and, when it is an HTTP error with code Const.USER_TOKEN_NOT_FOUND, starts forceLogout before
 * passing an error on. forceLogout first wipes local credentials, then signs out of Firebase on a
 * new thread, and only after both succeed shows an alert on the main thread whose dismissal
 * navigates to the forced-logout route. The injected fragment supplies the context, strings and
 * navigation host, so if it has no context by then, no dialog appears and no navigation happens.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import android.app.Activity
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.ErrorResponseEntity
import jp.co.dalrivia.app_me_cloud.data.network.FirebaseObserver
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore
import retrofit2.HttpException
import jp.co.dalrivia.app_me_cloud.Const

class ForceLogoutRepositoryImpl @Inject constructor(
        private val app: AppmeCloudApplication,
        private val fragment: Fragment
) : ForceLogoutRepository {

    /**
     * The subscription is kept in a fresh CompositeDisposable that nothing else holds; a failure
     * in either step is only logged, so no alert is shown and the user stays on the current
     * screen.
     */
    override fun forceLogout(message: String) {
        // deleteToken() runs its wipe eagerly on the caller's thread when it is called;
        // subscribeOn only moves the Firebase logout to the new thread.
        deleteToken()
                .andThen(logoutFirebase())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        Action {
                            transitionToLogin(message)
                        },
                        Consumer<Throwable>
                        {
                            Log.d("forceLogout", "ForceLogout is Failed. $it")
                        }
                ).addTo(CompositeDisposable())
    }

    /**
     * Every clear happens synchronously before the already-completed Completable is returned, so
     * the chain starts only after the local data is gone.
     */
    private fun deleteToken(): Completable {
        app.appmeAPIToken = ""
        app.appmeFirebaseToken = ""
        app.appmePushNotificationToken = ""
        SharedPref().clear() // Shared Preference保存データ消去
        Realm.getDefaultInstance().apply {
            executeTransaction {
                it.deleteAll()
            }
            // The Realm instance opened here is closed right after the transaction so it does not
            // stay open on this thread.
            close()
        }
        return Completable.complete()
    }

    private fun logoutFirebase(): Completable = FirebaseObserver.logoutFirebase()

    private fun transitionToLogin(message: String) {
        fragment.context?.let {
            MaterialDialog(it).show {
                title(R.string.common_alert_view_force_logout_title)
                message(text = message)
                positiveButton(R.string.common_alert_view_ok)
                // Navigation is tied to dismissal, so pressing OK or dismissing the dialog another
                // way both lead to the login route; the cast requires that the dialog's window
                // context is an Activity.
                setOnDismissListener {
                    (windowContext as Activity).findNavController(R.id.nav_host_fragment).navigate(
                            R.id.action_force_logout
                    )
                }
            }
        }
    }

    /**
     * Always returns an error. For HTTP 410 it starts a forced logout with the server's message,
     * or the default text, and still passes t on. If the body cannot be read or parsed, the
     * default text is used.
     */
    override fun checkUserToken(t: Throwable): Single<Ignore> {
        if (t is HttpException && t.code() == Const.USER_TOKEN_NOT_FOUND) {
            val gson = Gson()
            try {
                val errorResponse = try {
                    gson.fromJson(t.response()?.errorBody()?.string(), ErrorResponseEntity::class.java)
                } catch (e: Exception) {
                    null
                }
                val message = errorResponse?.message ?: fragment.getString(R.string.common_alert_view_force_logout_message)
                forceLogout(message)
            } catch (e: Throwable) {
                return Single.error(e)
            }
        }
        return Single.error(t)
    }
}
