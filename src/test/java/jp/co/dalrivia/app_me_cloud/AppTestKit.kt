package jp.co.dalrivia.app_me_cloud

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.firebase.FirebaseApp
import java.io.File
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.usecase.LoginUseCaseImpl
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** Test helpers: the backend stand-in for a whole test class, and waiting, reading and picturing screens. */
object AppTestKit {
    lateinit var server: BackendServer

    /** Starts the backend stand-in before Robolectric makes the application, so ApiModule, Storage and PusherObserver point at it. */
    fun startBackend() {
        server = BackendServer.start(0)
        System.setProperty("appme.api.url", server.url())
        System.setProperty("appme.storage.dir", server.store().files.toString())
        System.setProperty("appme.pusher.host", server.pusher().host())
        System.setProperty("appme.pusher.port", server.pusher().port.toString())
    }

    fun stopBackend() {
        server.stop()
        System.clearProperty("appme.api.url")
        System.clearProperty("appme.storage.dir")
        System.clearProperty("appme.pusher.host")
        System.clearProperty("appme.pusher.port")
    }

    /** A saved login, made as the login form makes it: the app's own use case against the backend stand-in. */
    fun logIn(app: AppmeCloudApplication, mail: String = "taro@example.com", password: String = "password1") {
        SharedPref().setIsAgreement()
        var saved = false
        LoginUseCaseImpl(LoginRepositoryImpl(app)).login(mail, password).subscribe { saved = true }
        waitFor("login") { saved }
    }

    /** A second login of the user, as their other phone makes it: its API token. */
    fun otherSession(app: AppmeCloudApplication): String =
        app.appmeCloudAPI.postLogin("taro@example.com", "password1").blockingGet().token!!

    /** A saved login, then the launcher: returns MainActivity once home shows the server's data (contract 101). */
    fun openHome(app: AppmeCloudApplication): MainActivity {
        logIn(app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor("home data") { main.findViewById<TextView>(R.id.home_property_name).text.contains("サンプルハイツ") }
        return main
    }

    /** Runs the main looper until [done] holds (network replies arrive on other threads), or fails after 30 s. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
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

/** The shown text view whose text is [text]: in the topmost shown dialog that has it, else in [root]; waits for it. */
fun AppTestKit.shownView(root: View, text: String): TextView {
    fun find(v: View): TextView? = when {
        !v.isShown -> null
        v is TextView && v.text.toString().trim() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    var found: TextView? = null
    var roots = listOf(root)
    try {
        waitFor("\"$text\" on screen") {
            roots = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
                .map { it.window!!.decorView }.reversed() + root
            found = roots.firstNotNullOfOrNull { find(it) }
            found != null
        }
    } catch (e: IllegalStateException) {
        throw IllegalStateException("${e.message}; shown: ${roots.map { shownTexts(it) }}")
    }
    return found!!
}

/** Taps [text] as a person does: the clickable view it sits in. */
fun AppTestKit.tap(root: View, text: String) {
    var v: View = shownView(root, text)
    while (!v.isClickable) v = v.parent as View
    v.performClick()
    settle()
}

/** The controller of an activity the tests started, for what the system does to it (turning the screen, leaving the app). */
fun AppTestKit.controller(activity: MainActivity): ActivityController<MainActivity> =
    ReflectionHelpers.getField(shadowOf(activity), "controller")

/** Ends the app's session on the server (a logout request with its token): the token then gets 410, as after a password reset elsewhere. */
fun AppTestKit.endSession(app: AppmeCloudApplication) =
    app.appmeCloudAPI.postRemoveDevice(app.appmeAPIToken, "").blockingAwait()

/** The forced logout: its dialogs (one per refused request), each closed with OK, then the login form. */
fun AppTestKit.forcedLogout(main: Activity) {
    val message = "ログイン情報が無効になりました。再度ログインしてください"
    shownView(main.window.decorView, message)
    org.robolectric.shadows.ShadowDialog.getShownDialogs().filterIsInstance<com.afollestad.materialdialogs.MaterialDialog>()
        .filter { it.isShowing && shownTexts(it.window!!.decorView).contains(message) }
        .forEach { it.getActionButton(com.afollestad.materialdialogs.WhichButton.POSITIVE).performClick() }
    waitFor("the login form") { main.findViewById<android.widget.EditText>(R.id.emailInputText)?.isShown == true }
}

/** Lets the main looper's clock run a second, so screen transitions finish and the old screen leaves. */
fun AppTestKit.settle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

/** A small photo as a phone camera leaves it (JPEG with EXIF orientation and date), in the app's files dir. */
fun AppTestKit.photo(context: android.content.Context): File {
    val file = File(context.filesDir, "picked/photo.jpg").apply { parentFile!!.mkdirs() }
    val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.GRAY) }
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    androidx.exifinterface.media.ExifInterface(file).apply {
        setAttribute(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, "1")
        setAttribute(androidx.exifinterface.media.ExifInterface.TAG_DATETIME, "2022:04:02 10:00:00")
        saveAttributes()
    }
    return file
}

/** Taps the tile [name] of Home's service grid (Room tab), scrolling the grid down to it as a person does. */
fun AppTestKit.tapHomeTile(main: Activity, name: String) {
    fun grid() = main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.home_room_rv)
    waitFor("the Home tile $name") {
        val g = grid() ?: return@waitFor false
        (0 until g.childCount).any { g.getChildAt(it).findViewById<TextView>(R.id.menu_item_name)?.text == name }
            .also { if (!it) g.scrollBy(0, 100) }
    }
    tap(grid(), name)
}

/** FileProvider keeps the files-dir root of the first application that used it, but each test's application has a new files dir. */
val AppTestKit.freshFileProvider: ExternalResource get() = object : ExternalResource() {
    override fun before() = (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
        .apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}

/** The base of the tests that start the app: the backend stand-in for the whole class, a fresh Firebase per test. */
abstract class AppTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppTestKit.startBackend()
        @AfterClass @JvmStatic fun stopBackend() = AppTestKit.stopBackend()
    }

    @get:Rule val firebase = AppTestKit.freshFirebase

    protected val app get() = RuntimeEnvironment.getApplication() as AppmeCloudApplication
}
