/*
 * Acts as the process-wide application object: it builds the dependency graph and sets up Realm,
 * Firebase and Base. It also keeps several API and version strings cached in memory and mirrored
 * in the PREFERENCE_NAME_API shared preferences. On startup it compares the version stored by the
 * previous run against 2.0.0; when the old version is lower, it wipes stored tokens, SharedPref
 * data and the Realm database, then records the current version. A process lifecycle observer
 * subscribes to version updates while the app is resumed and disposes the subscription on pause.
 * It relays each VersionModel to activities through a delayed local broadcast.
 */
package jp.co.dalrivia.app_me_cloud

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.multidex.MultiDexApplication
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.thefinestartist.Base
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.data.network.AppmeCloudAPI
import jp.co.dalrivia.app_me_cloud.di.application.DaggerApplicationComponent
import jp.co.dalrivia.app_me_cloud.domain.model.VersionModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.VersionUseCase

class AppmeCloudApplication : MultiDexApplication(), HasAndroidInjector {

    @Inject
    lateinit var dispatchActivityInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var versionUsecase: VersionUseCase

    @Inject
    lateinit var appmeCloudAPI: AppmeCloudAPI

    companion object {
        /**
         * Milliseconds that sendModelToActivity waits before broadcasting a VersionModel.
         */
        const val SEND_DELAY = 500
        const val BUNDLE_APP_UPDATE = "BUNDLE_APP_UPDATE"
        const val INTENT_ACTION_APP_UPDATE = "INTENT_ACTION_APP_UPDATE"
        const val INTENT_ACTION_WEBVIEW_FILE_CALLBACK = "INTENT_ACTION_WEBVIEW_FILE_CALLBACK"
        const val BUNDLE_WEBVIEW_FILE_REQUEST_CODE = "BUNDLE_WEBVIEW_FILE_REQUEST_CODE"
        const val BUNDLE_WEBVIEW_FILE_RESULT_CODE = "BUNDLE_WEBVIEW_FILE_RESULT_CODE"
        const val BUNDLE_WEBVIEW_FILE_INTENT = "BUNDLE_WEBVIEW_FILE_INTENT"
        const val PREFERENCE_NAME_API = "PREFERENCE_NAME_API"
        const val PREFERENCE_DATA_APPME_TOKEN = "PREFERENCE_DATA_APPME_TOKEN"
        const val PREFERENCE_DATA_FIREBASE_TOKEN = "PREFERENCE_DATA_FIREBASE_TOKEN"
        const val PREFERENCE_DATA_PUSH_TOKEN = "PREFERENCE_DATA_PUSH_TOKEN"
        const val PREFERENCE_DATA_APP_VERSION = "PREFERENCE_DATA_APP_VERSION"
        /**
         * Set from init when the application is constructed; applicationContext() throws a
         * NullPointerException if called before that.
         */
        private var instance: AppmeCloudApplication? = null

        fun applicationContext() : AppmeCloudApplication {
            return instance!!
        }

        /**
         * Cleared on the process ON_CREATE event and never set back to true in this class; the
         * isForeground() function reads the lifecycle state instead.
         */
        var isForeground = true

    }

    init {
        instance = this
    }

    /**
     * Holds the version subscription between ON_RESUME and ON_PAUSE; it is null when none is
     * active.
     */
    var disposables : Disposable? = null


    override fun onCreate() {
        super.onCreate()
        // Injection comes first because the lifecycle observer registered below uses
        // versionUsecase.
        DaggerApplicationComponent.builder().application(this).build().inject(this)
        // Realm has to be configured before deleteOldVersionSetting, which opens the default
        // instance.
        initRealm()
        FirebaseApp.initializeApp(this)

        Base.initialize(this)
        FirebaseMessaging.getInstance().isAutoInitEnabled = true
        ProcessLifecycleOwner.get().lifecycle.addObserver(mAppLifecycle)

        //check app old version
        deleteOldVersionSetting()

        //store new version
        var pInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
        var version: String = pInfo.versionName
        // Storing the version only after deleteOldVersionSetting means that check still sees the
        // value saved by the previous launch; on a first install it sees an empty string, and
        // nothing is wiped.
        appVersion = version
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchActivityInjector
    }

    /**
     * Registered on the process lifecycle rather than on single activities, so pause and resume
     * track the app as a whole.
     */
    private val mAppLifecycle: LifecycleObserver =
            object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
                fun onCreate() {
                    isForeground = false
                    Base.initialize(applicationContext)
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
                fun onPause() {
                    // The returned stream is subscribed with no handlers, only so that it runs.
                    versionUsecase.detachListener().subscribe()
                    if (disposables != null) {
                        disposables?.dispose()
                        disposables = null
                    }
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
                fun onResume() {
                    // This assignment overwrites disposables, so it relies on the pause handler
                    // having disposed the previous subscription.
                    disposables = versionUsecase.getVersion()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // Observed on the main thread, so the Handler created in
                                // sendModelToActivity binds to the main looper.
                                sendModelToActivity(it)
                            }, { e ->
                                Log.d("Version error", e.localizedMessage ?: "")
                                e.printStackTrace()
                            })
                }
            }

    private fun initRealm() {
        Realm.init(this)
        val config = RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build()
        Realm.setDefaultConfiguration(config)
    }

    private fun saveToken(preferenceKey: String, token: String) {
        // All token helpers share the PREFERENCE_NAME_API file, and apply() writes asynchronously.
        applicationContext?.getSharedPreferences(PREFERENCE_NAME_API, Context.MODE_PRIVATE)?.edit()?.putString(preferenceKey, token)?.apply()
    }

    private fun getToken(preferenceKey: String) : String? {
        return applicationContext?.getSharedPreferences(PREFERENCE_NAME_API, Context.MODE_PRIVATE)?.getString(preferenceKey, null)
    }

    private fun removeToken(preferenceKey: String) {
        applicationContext?.getSharedPreferences(PREFERENCE_NAME_API, Context.MODE_PRIVATE)?.edit()?.remove(preferenceKey)?.apply()
    }

    /**
     * Reads appVersion through its getter, so the value comes from preferences while the field is
     * still empty. For example, a stored "10.1" gives major 10 and no wipe; a non-numeric major
     * such as "beta" falls back to a string comparison with "2.0.0", where 'b' sorts after '2', so
     * nothing is wiped.
     */
    private fun deleteOldVersionSetting() {
        // The major number is compared numerically, so "1.9.5" is below "2.0.0" and triggers the
        // wipe.
        if (appVersion.isNotEmpty() && (appVersion.substringBefore('.').toIntOrNull()?.let { it < 2 }
                        ?: (appVersion.compareTo("2.0.0", ignoreCase = true) < 0))) {
            // The tokens are removed but the stored app version is left, since onCreate overwrites
            // it right after.
            removeToken(PREFERENCE_DATA_APPME_TOKEN)
            removeToken(PREFERENCE_DATA_FIREBASE_TOKEN)
            removeToken(PREFERENCE_DATA_PUSH_TOKEN)
            SharedPref().clear()
            // use closes the Realm instance once the transaction has deleted every object.
            Realm.getDefaultInstance().use { it.executeTransaction { realm -> realm.deleteAll() } }
        }
    }

    /**
     * An empty string means nothing is cached: the getter then falls back to the stored preference
     * and stays empty when none exists. The three properties below follow the same pattern with
     * their own keys.
     */
    var appmeAPIToken = ""
        get() {
            if (TextUtils.isEmpty(field))
                getToken(PREFERENCE_DATA_APPME_TOKEN)?.let {
                    field = it
                }
            return field
        }
        /**
         * An empty value removes the stored token and, like the other setters, clears the cached
         * field.
         */
        set (value) {
            if (!TextUtils.isEmpty(value)) {
                saveToken(PREFERENCE_DATA_APPME_TOKEN, value)
            } else removeToken(PREFERENCE_DATA_APPME_TOKEN)
            field = value
        }

    var appmeFirebaseToken = ""
        get() {
            if (TextUtils.isEmpty(field))
                getToken(PREFERENCE_DATA_FIREBASE_TOKEN)?.let {
                    field = it
                }
            return field
        }
        set (value) {
            if (!TextUtils.isEmpty(value)) {
                saveToken(PREFERENCE_DATA_FIREBASE_TOKEN, value)
            } else removeToken(PREFERENCE_DATA_FIREBASE_TOKEN)
            field = value
        }

    var appmePushNotificationToken = ""
        get() {
            if (TextUtils.isEmpty(field))
                getToken(PREFERENCE_DATA_PUSH_TOKEN)?.let {
                    field = it
                }
            return field
        }
        set (value) {
            if (!TextUtils.isEmpty(value)) {
                saveToken(PREFERENCE_DATA_PUSH_TOKEN, value)
            } else removeToken(PREFERENCE_DATA_PUSH_TOKEN)
            field = value
        }

    /**
     * Stored in the same preference file as the tokens, but deleteOldVersionSetting does not
     * remove it.
     */
    var appVersion = ""
        get() {
            if (TextUtils.isEmpty(field))
                getToken(PREFERENCE_DATA_APP_VERSION)?.let {
                    field = it
                }
            return field
        }
        set (value) {
            if (!TextUtils.isEmpty(value)) {
                saveToken(PREFERENCE_DATA_APP_VERSION, value)
            } else removeToken(PREFERENCE_DATA_APP_VERSION)
            field = value
        }

    internal fun sendModelToActivity(model : VersionModel) {
        // Handler() binds to the calling thread's looper. Local broadcasts are not sticky, so only
        // receivers registered when the delay expires get the model.
        Handler().postDelayed({
            val intent = Intent(INTENT_ACTION_APP_UPDATE)
            intent.putExtra(BUNDLE_APP_UPDATE, model)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }, SEND_DELAY.toLong())
    }

    /**
     * Unlike the companion flag, this reads the live process state, so it is true only while the
     * process lifecycle is at least RESUMED.
     */
    fun isForeground(): Boolean {
        return ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }
}
