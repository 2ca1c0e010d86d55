/*
 * Covers contacting management from the home screen: sending text and a photo in a chat room, and
 * the web contact form with its JavaScript bridge. The home helper logs in and closes the alert
 * that appears on arrival. The chat test keeps the ChatRoomActivity controller in a field, so the
 * @After method can pause, stop and destroy it even when an assertion fails partway. Room checks
 * poll with waitFor and settle pending work inside the loop, because list updates and scrolling
 * arrive asynchronously.
 */
package jp.co.dalrivia.app_me_cloud.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.navigation.findNavController
import android.widget.EditText
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import jp.co.dalrivia.app_me_cloud.AppTest
import jp.co.dalrivia.app_me_cloud.AppTestKit
import jp.co.dalrivia.app_me_cloud.AppTestKit.shownTexts
import jp.co.dalrivia.app_me_cloud.AppTestKit.waitFor
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity
import jp.co.dalrivia.app_me_cloud.presentation.inui_contact.JsObject
import jp.co.dalrivia.app_me_cloud.photo
import jp.co.dalrivia.app_me_cloud.settle
import jp.co.dalrivia.app_me_cloud.shownView
import jp.co.dalrivia.app_me_cloud.tap
import jp.co.dalrivia.app_me_cloud.tapHomeTile
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Talking to management, as taro@example.com (user 1, contract 101). */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest : AppTest() {
    private var controller: ActivityController<ChatRoomActivity>? = null

    /** Home after login, with the room-check deadline alert closed. */
    private fun home(): MainActivity {
        val main = AppTestKit.openHome(app)
        waitFor("deadline alert") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        return main
    }

    @Test
    fun sendsATextMessageToManagementAndSeesItListed() {
        val main = home()
        main.findViewById<View>(R.id.home_badge_icon).performClick()
        // Waits until the latest dialog is the bell menu, recognised by its first button layout.
        waitFor("bell dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.dialog_menu_btn1_layout) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_menu_btn1_layout).performClick()
        // The seed's two rooms: only the one with management's unread messages is marked.
        AppTestKit.shownView(main.window.decorView, "渋谷サンプル管理")
        // Counts only exact matches of the unread label, so texts that merely contain it are not
        // counted.
        assertEquals(1, shownTexts(main.window.decorView).count { it == app.getString(R.string.chat_label_unread) })
        AppTestKit.tap(main.window.decorView, "サンプル不動産管理")

        // The tap starts ChatRoomActivity, which Robolectric only records, so the test builds it
        // from the intent.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(ChatRoomActivity::class.java.name, next.component?.className)
        controller = Robolectric.buildActivity(ChatRoomActivity::class.java, next).setup()
        val room = controller!!.get()
        assertEquals("サンプル不動産管理", room.findViewById<TextView>(R.id.txt_name).text.toString())
        room.findViewById<EditText>(R.id.edit_message).setText("エアコンが動きません")
        room.findViewById<View>(R.id.imgbtn_send).performClick()
        // The list scrolls to the newest message a moment after it arrives.
        waitFor("the message in the room") { AppTestKit.settle(); shownTexts(room.window.decorView).contains("エアコンが動きません") }
        // Sending the message also clears the input field.
        assertEquals("", room.findViewById<EditText>(R.id.edit_message).text.toString())

        // A photo: the file button opens the picker, the picked photo is previewed, "send" uploads it.
        room.findViewById<View>(R.id.imgbtn_file).performClick()
        val picker = shadowOf(room).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(room).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(AppTestKit.photo(app))))
        // The picked photo opens a MaterialDialog preview, and the send_image view tells it apart
        // from other dialogs.
        waitFor("image preview") { (ShadowDialog.getLatestDialog() as? MaterialDialog)?.findViewById<View>(R.id.send_image) != null }
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // Exactly one image balloon must be shown, as counted recursively by images().
        waitFor("the photo in the room") { AppTestKit.settle(); room.findViewById<View>(R.id.list_main).let { images(it) == 1 } }
        waitFor("the text as the room's last message") { shownTexts(main.window.decorView).contains("エアコンが動きません") }
    }

    /** Leaves the room as a person does: its messages listener (which marks messages read) goes. */
    @After fun leaveTheRoom() {
        // Without this teardown, the room and its listener would outlive the test.
        controller?.pause()?.stop()?.destroy()
    }

    @Test
    fun inquiryFormLoadsWithTheTokenAndItsReplyClosesIt() {
        val main = home()
        AppTestKit.tapHomeTile(main, "お問い合わせ")
        // Navigation stays inside MainActivity's nav host, so the test checks the current
        // destination id rather than a started activity.
        val nav = main.findNavController(R.id.nav_host_fragment)
        waitFor("contact form") { nav.currentDestination?.id == R.id.inuiContactViewFragment }
        val web = shadowOf(main.findViewById<WebView>(R.id.webView))
        assertEquals("https://portal.example/contact", web.lastLoadedUrl)
        // The page finishes loading: the app hands it the API token.
        web.webViewClient.onPageFinished(main.findViewById(R.id.webView), "https://portal.example/contact")
        // The token is quoted into a JavaScript assignment that is evaluated in the page.
        assertEquals("window.token = \"${app.appmeAPIToken}\";", web.lastEvaluatedJavascript)
        // The page posts its result through the bridge.
        (web.getJavascriptInterface("androidListener") as JsObject).postMessage("""{"success":true,"message":"送信しました"}""")
        val done = ShadowDialog.getLatestDialog()
        // The dialog shows a title, the message from the JSON and the button, in that order.
        assertEquals(listOf("完了", "送信しました", "OK"), shownTexts(done.window!!.decorView))
        done.dismiss()
        waitFor("back on home") { nav.currentDestination?.id == R.id.homeFragment }
    }

    /** Image balloons shown in the message list. */
    private fun images(v: View): Int = if (v is ViewGroup) (0 until v.childCount).sumOf { images(v.getChildAt(it)) }
        else if (v.id == R.id.post_image_view && v.isShown) 1 else 0
}
