package jp.co.dalrivia.app_me_cloud

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.google.firebase.FirebaseApp
import java.io.File
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.LoginUseCaseImpl
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Test helpers: the backend stand-in for a whole test class, and waiting, reading and picturing screens. */
object AppTestKit {
    lateinit var server: BackendServer

    /** Starts the backend stand-in before Robolectric makes the application, so ApiModule points at it. */
    fun startBackend() {
        server = BackendServer.start(0)
        System.setProperty("appme.api.url", server.url())
    }

    fun stopBackend() {
        server.stop()
        System.clearProperty("appme.api.url")
    }

    /** A saved login, made as the login form makes it: the app's own use case against the backend stand-in. */
    fun logIn(app: AppmeCloudApplication, mail: String = "taro@example.com", password: String = "password1") {
        SharedPref().setIsAgreement()
        var saved = false
        LoginUseCaseImpl(LoginRepositoryImpl(app)).login(mail, password).subscribe { saved = true }
        waitFor("login") { saved }
    }

    /** Runs the main looper until [done] holds (network replies arrive on other threads), or fails after 10 s. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The texts that a person sees in [view]: shown text views and buttons, in layout order. */
    fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Saves what [activity] shows as a PNG (needs the native graphics mode). */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Robolectric keeps FirebaseApp instances between tests; each test starts a fresh application. */
    val freshFirebase = object : ExternalResource() {
        override fun after() = FirebaseApp.clearInstancesForTest()
    }
}
