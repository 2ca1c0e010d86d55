package jp.co.dalrivia.app_me_cloud.jobs

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.EditText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.navigation.findNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.RemoteMessage
import java.time.Duration
import jp.co.dalrivia.app_me_cloud.AppTest
import jp.co.dalrivia.app_me_cloud.AppTestKit
import jp.co.dalrivia.app_me_cloud.AppTestKit.waitFor
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.AppmeCloudMessagingService
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.maintenance.MaintenanceActivity
import jp.co.dalrivia.app_me_cloud.settle
import jp.co.dalrivia.app_me_cloud.shownView
import jp.co.dalrivia.app_me_cloud.tapHomeTile
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/** What the system or the server sets off: pushes, the update/maintenance gate, the old-version wipe, revoked tokens. */
@RunWith(RobolectricTestRunner::class)
class SystemJobsTest : AppTest() {
    private val versionDoc get() = FirebaseFirestore.getInstance().collection("app").document("mobile").collection("apps").document("5")

    /** The version document as management changes it (by default the seed's: the installed version, no maintenance). */
    private fun publish(version: String = "2.16.0", maintenance: Boolean = false) = versionDoc.set(mapOf(
            "android_version" to version, "ios_version" to version, "maintenance" to maintenance,
            "android_app_url" to "https://store.example/apps/jp.co.bluebox.app"))

    /**
     * The process as the system starts it: with the manifest's ProcessLifecycleOwner provider (Robolectric installs
     * no providers by itself), and with no activity counted yet (Robolectric keeps that static between tests).
     */
    @Before fun startProcessLifecycle() {
        val owner = ProcessLifecycleOwner.get()
        for ((field, value) in listOf("mStartedCounter" to 0, "mResumedCounter" to 0, "mPauseSent" to true, "mStopSent" to true)) {
            ReflectionHelpers.setField(owner, field, value)
        }
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
    }

    /** The process in the background again, for the tests that follow. */
    @After fun backToNormal() {
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
    }

    /** Logs in (taro, contract 101), opens Home and closes the alert it opens with. */
    private fun home(): MainActivity {
        val main = AppTestKit.openHome(app)
        waitFor("the room-check deadline alert") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        return main
    }

    /** Runs the main looper's clock on, for the app's delayed broadcasts. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    @Test
    fun aTappedPushNotificationOpensItsScreen() {
        AppTestKit.logIn(app)
        // The app is in the background, so each push becomes a notification (a chat one replaces the notice one);
        // a tap sends its content intent.
        val service = Robolectric.setupService(AppmeCloudMessagingService::class.java)
        for ((type, body) in listOf("0" to "管理会社から新しいお知らせが届きました", "1" to "管理会社から返信があります")) {
            service.onMessageReceived(RemoteMessage(Bundle().apply {
                putString("title", "お知らせ")
                putString("body", body)
                putString("notification_content_type", type)
            }))
        }
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().contentIntent.send()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitFor("the chat list") { main.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.chatListFragment }
        main.onBackPressed()
        AppTestKit.settle()
        waitFor("home") { main.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.homeFragment }
    }

    @Test
    fun aNewerVersionForcesAnUpdateAndMaintenanceClosesTheApp() {
        home()
        publish(version = "10.0.0")
        var dialog: MaterialDialog? = null
        waitFor("the update prompt") {
            later()
            dialog = ShadowDialog.getLatestDialog() as? MaterialDialog
            dialog?.isShowing == true
        }
        AppTestKit.shownView(dialog!!.window!!.decorView, "新しいバージョンがあります。アプリを更新してください。")
        dialog!!.getActionButton(WhichButton.POSITIVE).performClick()
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://store.example/apps/jp.co.bluebox.app", store.dataString)

        publish(maintenance = true)
        var next: Intent? = null
        waitFor("the maintenance screen") {
            later()
            next = shadowOf(app).nextStartedActivity
            next != null
        }
        assertEquals(MaintenanceActivity::class.java.name, next!!.component?.className)

        Robolectric.buildActivity(MaintenanceActivity::class.java, next).setup()
        publish()
        waitFor("the app again once maintenance is over") {
            later()
            shadowOf(app).nextStartedActivity?.component?.className == MainActivity::class.java.name
        }
    }

    @Test
    fun dataOfAVersionBefore200IsWipedAtStart() {
        AppTestKit.logIn(app)
        // What version 1.9.0 left behind, then the app starts again after the update.
        app.appVersion = "1.9.0"
        app.onCreate()

        assertEquals("2.16.0", app.getSharedPreferences(AppmeCloudApplication.PREFERENCE_NAME_API, Context.MODE_PRIVATE)
                .getString(AppmeCloudApplication.PREFERENCE_DATA_APP_VERSION, null))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.findViewById<EditText>(R.id.emailInputText).isShown)

        // Version 10.0.0 is not before 2.0.0, so the login stays.
        AppTestKit.logIn(app)
        app.appVersion = "10.0.0"
        app.onCreate()
        assertTrue(app.getSharedPreferences(AppmeCloudApplication.PREFERENCE_NAME_API, Context.MODE_PRIVATE)
                .contains(AppmeCloudApplication.PREFERENCE_DATA_APPME_TOKEN))
    }

    @Test
    fun aRevokedTokenLogsTheAppOut() {
        val main = home()
        // The password is reset elsewhere (mail link), which ends every session of the user.
        post("app/v1/password/mail", """{"mail_address":"taro@example.com","bundle_id":"other"}""")
        val key = Regex("key=(\\w+)").find(AppTestKit.server.store().outbox.last().get("body").asString)!!.groupValues[1]
        post("app/v1/password/reset", """{"token":"$key","password":"password1"}""")

        AppTestKit.tapHomeTile(main, "チャット")
        main.onBackPressed() // home again, where two requests get 410 at once
        AppTestKit.shownView(main.window.decorView, "ログイン情報が無効になりました。再度ログインしてください")
        waitFor("the second 410's dialog") { ShadowDialog.getShownDialogs().count { it.isShowing } == 2 }
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { (it as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick() }
        waitFor("the login form") { main.findViewById<EditText>(R.id.emailInputText)?.isShown == true }
    }

    private fun post(path: String, json: String) {
        val request = Request.Builder().url(AppTestKit.server.url() + path)
                .post(json.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { check(it.isSuccessful) { it.body?.string() ?: "" } }
    }
}
