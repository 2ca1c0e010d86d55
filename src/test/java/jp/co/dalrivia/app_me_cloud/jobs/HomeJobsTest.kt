/*
 * Exercises Home and the menu for one logged-in resident on a screen tall enough that lookups
 * never scroll. openHome logs in through AppTestKit and keeps the activity in the main field,
 * which every helper reads; home() also closes the dialog Home opens with. Taps go by exact shown
 * text and climb to the nearest clickable parent. Dialogs are matched by the text they show, and
 * navigation is checked by polling the nav controller's current destination. Launches out of the
 * app are read back from the application's started intents.
 */
package jp.co.dalrivia.app_me_cloud.jobs

import android.app.AlertDialog
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.findNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.android.material.tabs.TabLayout
import jp.co.dalrivia.app_me_cloud.AppTest
import jp.co.dalrivia.app_me_cloud.AppTestKit
import jp.co.dalrivia.app_me_cloud.AppTestKit.shownTexts
import jp.co.dalrivia.app_me_cloud.AppTestKit.waitFor
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Home and the menu, as taro@example.com (contract 101 in stubs/backend-data.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a tall phone: every tile and contact fits without scrolling
class HomeJobsTest : AppTest() {
    /**
     * Set by openHome, so each test must call openHome or home before any helper.
     */
    private lateinit var main: MainActivity

    /** Logs in, opens Home and waits for the server's data; returns the dialog it opened with, if any. */
    private fun openHome(): Dialog? {
        main = AppTestKit.openHome(app)
        // After Home has loaded, the latest dialog is the one it opened with, or null if none was
        // shown.
        return ShadowDialog.getLatestDialog()
    }

    /** Home with the room-check deadline alert (shown until the deadline-alert test answers it) closed, as a person taps outside. */
    private fun home(): MainActivity {
        // The safe call still returns main when no dialog was shown.
        openHome()?.dismiss()
        return main
    }

    private fun texts(d: Dialog) = shownTexts(d.window!!.decorView)

    private fun dialogShowing(text: String): Dialog {
        // Only the newest dialog is checked: it must be showing and hold a text containing the
        // string. An older dialog with that text does not count.
        waitFor("a dialog showing $text") { ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it).any { t -> t.contains(text) } } == true }
        return ShadowDialog.getLatestDialog()
    }

    /** Taps the shown text [text] (the first clickable view holding it). */
    private fun tap(root: View, text: String) {
        // Runs pending main-looper work first, so a previous click's screen is laid out before the
        // search.
        shadowOf(Looper.getMainLooper()).idle()
        try {
            waitFor("'$text' on screen") { find(root, text) != null }
        } catch (e: IllegalStateException) {
            // If waitFor gives up with an IllegalStateException, this is rethrown as an assertion
            // failure that lists the texts that were on screen.
            throw AssertionError("'$text' not among ${shownTexts(root)}", e)
        }
        var v: View = find(root, text)!!
        // Climbs to the nearest ancestor with a click listener, as a touch on a row's label
        // reaches the row.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Matches exact text, unlike a contains search, so a label that only includes the text is not
     * tapped. Hidden subtrees are skipped, and the first match in child order wins.
     */
    private fun find(v: View, text: String): View? = when {
        !v.isShown -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * The result is null while the graph has no current destination.
     */
    private fun destination() = main.findNavController(R.id.nav_host_fragment).currentDestination?.id

    /** Waits until the screen [dest] is the one shown. */
    private fun at(dest: Int) {
        // getResourceEntryName turns the id into its resource name for the failure message.
        waitFor("destination ${main.resources.getResourceEntryName(dest)}") { destination() == dest }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root() = main.window.decorView

    @Test
    fun homeShowsTheContractTilesContactsAndNews() {
        home()
        assertEquals("山田 太郎 様", main.findViewById<TextView>(R.id.home_resident_name).text.toString())
        waitFor("room tab") { shownTexts(root()).containsAll(listOf("お知らせ", "よくある質問", "緊急水道センター")) }
        main.findViewById<TabLayout>(R.id.home_tab).getTabAt(1)!!.select()
        waitFor("lifestyle tab news") { shownTexts(root()).contains("冬の結露対策5選") }
    }

    @Test
    fun horoscopeIconShowsTodaysReading() {
        home().findViewById<View>(R.id.home_horoscope_icon).performClick()
        val d = dialogShowing("おうし座")
        assertTrue(texts(d).toString(), texts(d).containsAll(listOf("落ち着いて過ごすと吉。", "マグカップ", "緑")))
    }

    @Test
    fun bellShowsUnreadCountsThatFallOnReadingAndOpensNotices() {
        home()
        val bell = { main.findViewById<View>(R.id.home_badge_icon) }
        val badge = { bell().findViewById<TextView>(R.id.cmn_badge) }
        waitFor("badge") { badge().isShown }
        assertEquals("6", badge().text.toString()) // 3 notices + 2 unread chat messages + 1 unread comment
        bell().performClick()
        dialogShowing("未読のお知らせが3件あります").findViewById<View>(R.id.dialog_menu_btn1_layout).performClick()
        tap(root(), "サンプル不動産管理")
        // The tap starts ChatRoomActivity by intent, and building the room from that intent runs
        // it as the app would. It is torn down before the test returns to main.
        val room = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        waitFor("the messages") { shownTexts(room.get().window.decorView).contains("ご入居ありがとうございます。ご不明な点はこちらからどうぞ。") }
        room.pause().stop().destroy()
        main.onBackPressed()
        // Reading the room clears its 2 unread messages, so the badge goes from 6 to 4. The safe
        // call on bell() keeps the check false while Home's views are not yet back after back.
        waitFor("home with the chat messages read") { destination() == R.id.homeFragment && bell()?.let { badge().text.toString() } == "4" }
        bell().performClick()
        val d = dialogShowing("未読のお知らせが3件あります")
        d.findViewById<View>(R.id.dialog_menu_btn2_layout).performClick()
        waitFor("notice list") { destination() == R.id.noticeListFragment && shownTexts(root()).contains("共用部清掃のお知らせ") }
    }

    @Test
    fun deadlineAlertConfirmsThereIsNothingToReport() {
        // This test keeps Home's first dialog open, so it must be a MaterialDialog or the cast
        // fails.
        val alert = openHome() as MaterialDialog
        assertTrue(texts(alert).contains(main.getString(R.string.common_alert_view_room_check_alert_message)))
        val row = { main.findViewById<View>(R.id.home_alert_room_check)?.isShown == true }
        waitFor("room-check alert row", row)
        // The negative button is the answer the test checks; Home then reloads and the room-check
        // row must disappear.
        alert.getActionButton(WhichButton.NEGATIVE).performClick()
        waitFor("home reloaded without the room-check alert row") { !row() }
        // An identity check: had the reload opened another dialog, getLatestDialog() would return
        // that one instead.
        assertTrue(ShadowDialog.getLatestDialog() === alert) // the reload brings no new alert
    }

    @Test
    fun cloudSignRowShowsAndCopiesTheAccessCode() {
        home()
        waitFor("cloudsign row") { main.findViewById<View>(R.id.home_alert_cloudsign_code)?.isShown == true }
        main.findViewById<View>(R.id.home_alert_cloudsign_code).performClick()
        val d = dialogShowing("CS-8F3K2")
        d.findViewById<View>(R.id.dialog_menu_close).performClick()
        // The clipboard is read after the close button; its first item must hold the code shown in
        // the dialog.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("CS-8F3K2", clip.getItemAt(0).text.toString())
        assertEquals(main.getString(R.string.complete_clip_board), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactRowCallsOrMails() {
        home()
        tap(root(), "鍵サポート")
        dialogShowing("0120000333").findViewById<View>(R.id.dialog_menu_btn1_layout).performClick()
        (dialogShowing("0120000333") as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0120000333", dial.dataString)

        tap(root(), "鍵サポート")
        dialogShowing("key@owner.example").findViewById<View>(R.id.dialog_menu_btn2_layout).performClick()
        (dialogShowing("key@owner.example") as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // The started intent carries the SENDTO intent in its EXTRA_INTENT extra; the address is
        // the mailto URI's scheme-specific part.
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("key@owner.example", mail.data!!.schemeSpecificPart)
    }

    @Test
    fun menuLaunchesNativeWebAndAppServices() {
        home().findViewById<View>(R.id.home_fab_menu).performClick()
        at(R.id.menuFragment)
        tap(root(), "よくある質問")
        at(R.id.faqFragment)
        main.onBackPressed()
        at(R.id.menuFragment)
        // The second menu tab has both a page opened in the in-app WebView and an outside app
        // started by a VIEW intent; the tab is selected again after each return to the menu.
        main.findViewById<TabLayout>(R.id.menu_tab).getTabAt(1)!!.select()
        tap(root(), "引越し見積もり")
        at(R.id.webViewFragment)
        // The WebView shadow's lastLoadedUrl is the URL the fragment loaded.
        assertEquals("https://moving.example/", shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        main.onBackPressed()
        at(R.id.menuFragment)
        main.findViewById<TabLayout>(R.id.menu_tab).getTabAt(1)!!.select()
        tap(root(), "電子マネーアプリ")
        val external = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, external.action)
        assertEquals("https://app.example/open", external.dataString)
    }

    @Test
    fun garbageTileOpensTheScheduleInTheBrowser() {
        home()
        tap(root(), "ゴミ出し")
        val ask = dialogShowing(main.getString(R.string.common_alert_view_browse_dialog_message)) as AlertDialog
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling lets any work posted by the confirmation finish before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://city.example/garbage/shiba", browser.dataString)
    }

    @Test
    fun partnerServiceOpensInsideTheApp() {
        home()
        main.findViewById<TabLayout>(R.id.home_tab).getTabAt(1)!!.select()
        tap(root(), "車のサブスク")
        at(R.id.webViewFragment)
        // The link carries the contract id 101 as a query parameter.
        assertEquals("https://www.trunk.services/collaboration/dalrivia?contract_id=101",
            shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
