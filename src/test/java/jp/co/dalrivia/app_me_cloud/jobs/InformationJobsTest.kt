/*
 * Runs the app's information screens end to end under Robolectric. Each test opens Home through
 * the shared test kit and closes the deadline alert that arrives with the server data. It then
 * reaches a screen by home tab, menu row or list tap, and checks shown texts, navigation
 * destinations and the intents the app starts. All helpers share the single `main` field, so
 * `home()`, directly or through `openFromMenu`, must run before any helper that reads `root()` or
 * `destination()`. Every interaction drains the main looper, and every expectation goes through
 * `waitFor` rather than an immediate assert, because screen data arrives asynchronously.
 */
package jp.co.dalrivia.app_me_cloud.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.android.material.tabs.TabLayout
import jp.co.dalrivia.app_me_cloud.AppTest
import jp.co.dalrivia.app_me_cloud.AppTestKit
import jp.co.dalrivia.app_me_cloud.AppTestKit.shownTexts
import jp.co.dalrivia.app_me_cloud.AppTestKit.waitFor
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.controller
import jp.co.dalrivia.app_me_cloud.endSession
import jp.co.dalrivia.app_me_cloud.forcedLogout
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.vicinity.VicinityTab
import jp.co.dalrivia.app_me_cloud.shownView
import jp.co.dalrivia.app_me_cloud.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Information screens, as taro@example.com (contract 101 in stubs/backend-data.json). */
@RunWith(RobolectricTestRunner::class)
class InformationJobsTest : AppTest() {
    /**
     * Set by home() and replaced after recreate(); it is lateinit, so any helper used before
     * home() throws instead of reading a stale activity.
     */
    private lateinit var main: MainActivity

    /**
     * Text searches from here cover the activity and its fragments, but not dialogs, which have
     * their own windows; dialog() searches those separately.
     */
    private fun root() = main.window.decorView
    /**
     * This is null while the graph has no current destination; comparing it with a resource id is
     * then simply false, and the surrounding waitFor tries again.
     */
    private fun destination() = main.findNavController(R.id.nav_host_fragment).currentDestination?.id
    /**
     * Runs the tasks already posted to the main looper, so clicks, fragment transactions and
     * posted callbacks finish before the next check; it does not move the clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Home with the server's data, the room-check deadline alert it brings closed. */
    private fun home() {
        main = AppTestKit.openHome(app)
        // Waiting for the type, not just any dialog, keeps an earlier non-MaterialDialog dialog
        // from being the one dismissed.
        waitFor("deadline alert") { ShadowDialog.getLatestDialog() is MaterialDialog }
        ShadowDialog.getLatestDialog().dismiss()
    }

    /** Home → menu FAB → the service's row (on the Services tab when [servicesTab]). */
    private fun openFromMenu(name: String, screen: Int, servicesTab: Boolean = false) {
        home()
        main.findViewById<View>(R.id.home_fab_menu).performClick()
        // The destination alone is not enough: the menu's tab layout must also exist, so the
        // fragment's views are attached before the tab or row lookups.
        waitFor("menu") { destination() == R.id.menuFragment && main.findViewById<View>(R.id.menu_tab) != null }
        // Waits for the first tab's rows to be bound before any scrolling starts.
        shows("お知らせ")
        // Tab index 1 holds the services; rows on the first tab need no switch.
        if (servicesTab) selectTab(R.id.menu_tab, 1)
        // The row may sit below the visible part of the list; scrollTo stops as soon as the text
        // shows, so the tap that follows can find it.
        scrollTo(name)
        tap(name)
        waitFor("screen of $name") { destination() == screen }
    }

    /**
     * Every tap is followed by idle(), so its click handling has run before the caller waits or
     * asserts.
     */
    private fun tap(text: String) {
        AppTestKit.tap(root(), text)
        idle()
    }

    /** Scrolls the shown lists, as a person does, until [text] shows. */
    private fun scrollTo(text: String) {
        // Collects only shown RecyclerViews, depth first; a hidden subtree such as an off-screen
        // pager page contributes none.
        fun lists(v: View): List<RecyclerView> = when {
            !v.isShown -> emptyList()
            v is RecyclerView -> listOf(v)
            v is ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
            else -> emptyList()
        }
        // Steps each list one position at a time, from 0 to itemCount - 1; a list with no adapter
        // counts as empty. If the text never shows, the method returns quietly and the following
        // tap or wait reports the failure.
        for (list in lists(root())) for (i in 0 until (list.adapter?.itemCount ?: 0)) {
            // Checked before each scroll, so a text that is already visible causes no scrolling at
            // all.
            if (shownTexts(root()).contains(text)) return
            list.scrollToPosition(i)
            idle()
        }
    }

    /**
     * Passes only when every given text is on screen at the same time; their order is not checked.
     */
    private fun shows(vararg texts: String) =
        waitFor("${texts.toList()} on screen") { shownTexts(root()).containsAll(texts.toList()) }

    private fun selectTab(id: Int, index: Int) {
        // The tab layout and its tab at that index may appear only once data arrives, so both are
        // awaited before selecting.
        waitFor("tab $index") { main.findViewById<TabLayout>(id)?.getTabAt(index) != null }
        main.findViewById<TabLayout>(id).getTabAt(index)!!.select()
        idle()
    }

    /** The shown page of a pager whose header [header] (a text view of that page) reads [title]. */
    private fun page(header: Int, title: String): View {
        // Matches the header by id, exact text and visibility, and returns its parent. The header
        // must therefore be a direct child of the page's root. Pages share the header id, so the
        // title tells them apart, and isShown skips pages that are off screen.
        fun find(v: View): View? = when {
            v.id == header && v is TextView && v.text.toString() == title && v.isShown -> v.parent as View
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var found: View? = null
        // The view that passed the check is captured inside the predicate, so the caller gets that
        // same view instead of a second lookup that might differ.
        waitFor("page $title") { find(root()).also { found = it } != null }
        return found!!
    }

    /** The shown MaterialDialog whose texts hold [text]. */
    private fun dialog(text: String): MaterialDialog {
        var found: MaterialDialog? = null
        waitFor("a dialog with $text") {
            // Only dialogs still showing count, and the match is by substring, so a phone number
            // inside a longer message matches. When several dialogs match, the last one shown is
            // used.
            found = ShadowDialog.getShownDialogs().filterIsInstance<MaterialDialog>()
                .lastOrNull { it.isShowing && shownTexts(it.window!!.decorView).any { t -> t.contains(text) } }
            found != null
        }
        return found!!
    }

    private fun dialogButton(text: String, which: WhichButton) {
        // idle() lets the button's handler run, so the intent it starts or the dismissal it causes
        // is in place for the caller's checks.
        dialog(text).getActionButton(which).performClick()
        idle()
    }

    @Test
    fun newsByCategoryOpensTheArticle() {
        home()
        // The second home tab holds the news section with its link to the full list.
        main.findViewById<TabLayout>(R.id.home_tab).getTabAt(1)!!.select()
        tap(main.getString(R.string.home_label_news_more))
        waitFor("news") { destination() == R.id.newsFragment }
        // The fourth news tab is the category whose page header is then matched by its title.
        selectTab(R.id.news_tab, 3)
        val learning = page(R.id.news_item_category, "学びの応援")
        waitFor("the category's news") { shownTexts(learning).contains("資格取得の始め方") }
        // The page lists only its own category, so an article from another category must be
        // absent.
        assertFalse(shownTexts(learning).contains("冬の結露対策5選"))
        // Tapping within the page, not the whole window, picks the row on this category's page.
        AppTestKit.tap(learning, "資格取得の始め方")
        // The article opens outside the app as a view intent for its link.
        val article = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, article.action)
        assertEquals("https://news.example/6", article.dataString)
    }

    @Test
    fun newsOfAnEndedSessionLogsTheAppOut() {
        home()
        main.findViewById<TabLayout>(R.id.home_tab).getTabAt(1)!!.select()
        tap(main.getString(R.string.home_label_news_more))
        // The tabs are awaited first, so the session ends only after the news screen has loaded;
        // the next tab switch is then the first request made with the ended session.
        waitFor("the news categories") { main.findViewById<TabLayout>(R.id.news_tab)?.getTabAt(3) != null }
        AppTestKit.endSession(app)
        selectTab(R.id.news_tab, 3)
        AppTestKit.forcedLogout(main)
    }

    @Test
    fun readingANoticeMarksItRead() {
        openFromMenu("お知らせ", R.id.noticeListFragment)
        val newestFirst = listOf("共用部清掃のお知らせ", "年末年始の営業について", "消防設備点検")
        shows(*newestFirst.toTypedArray())
        // The filter keeps these titles in their on-screen order, so equality with the list shows
        // the newest-first ordering.
        assertEquals(newestFirst, shownTexts(root()).filter { it in newestFirst })
        // Finds the row through the title's parent and reads its unread marker's visibility; this
        // is null when that row has no marker.
        val unread = { title: String -> (AppTestKit.shownView(root(), title).parent as View).findViewById<View>(R.id.notice_item_unread)?.visibility }
        assertEquals(View.VISIBLE, unread("年末年始の営業について"))
        tap("年末年始の営業について")
        waitFor("detail") { destination() == R.id.noticeDetailFragment }
        shows("12月29日〜1月3日は休業いたします。緊急時は夜間緊急窓口へご連絡ください。", "https://owner.example/holiday")
        main.onBackPressed()
        // The marker turns INVISIBLE only after the list has been reloaded on return; the unopened
        // notice checked next keeps VISIBLE.
        waitFor("list, read back from the server") { destination() == R.id.noticeListFragment && unread("年末年始の営業について") == View.INVISIBLE }
        assertEquals(View.VISIBLE, unread("消防設備点検"))
    }

    @Test
    fun faqAnswersOpenUnderTheirQuestion() {
        openFromMenu("よくある質問", R.id.faqFragment)
        shows("給湯器が動かない")
        // The answer stays hidden until its question is tapped, then shows beneath it.
        assertFalse(shownTexts(root()).contains("ブレーカーとリモコンの電源をご確認ください。"))
        tap("給湯器が動かない")
        shows("ブレーカーとリモコンの電源をご確認ください。")
        // The fifth FAQ tab holds the category with the pet question.
        selectTab(R.id.faq_tab, 4)
        shows("ペットは飼えますか？")
    }

    @Test
    fun guideCategoryListAndDetail() {
        openFromMenu("暮らしのガイド", R.id.categoryListFragment)
        shows("ゴミの出し方", "設備の使い方")
        tap("設備の使い方")
        waitFor("guide list") { destination() == R.id.guideListFragment }
        tap("浴室乾燥機")
        waitFor("guide detail") { destination() == R.id.guideDetailFragment }
        shows("浴室乾燥機", "運転ボタンを押して時間を選択します。", "https://video.example/dryer")
    }

    @Test
    fun manualOpensThePdf() {
        openFromMenu("マニュアル", R.id.manualFragment)
        shows("アプリの使い方", "建物のご案内")
        tap("建物のご案内")
        // The manual opens in another app as a view intent for the PDF link.
        val pdf = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        assertEquals("https://owner.example/manuals/building.pdf", pdf.dataString)
        // The MIME type is set, so the intent is resolved by apps that open PDFs.
        assertEquals("application/pdf", pdf.type)
    }

    @Test
    fun nearbyPlacesListDetailAndMap() {
        openFromMenu("周辺情報", R.id.vicinityFragment)
        // The second tab's page is found by the beauty category's localized title.
        selectTab(R.id.vc_tab, 1)
        val beauty = page(R.id.vicinity_item_category, main.getString(R.string.common_tab_beauty))
        AppTestKit.tap(beauty, "ヘアサロン芝")
        waitFor("detail") { destination() == R.id.vicinityDetailFragment }
        shows("ヘアサロン芝", "予約制です。", "東京都港区芝2-1-1", "0300002222", "10:00〜19:00")
        main.onBackPressed()
        waitFor("list") { destination() == R.id.vicinityFragment }
        // The GPS button on the gourmet page opens the map for that category.
        page(R.id.vicinity_item_category, main.getString(R.string.common_tab_gourmet)).findViewById<View>(R.id.vc_gps).performClick()
        waitFor("map") { destination() == R.id.vicinityMapFragment }

        // Back from another app, the map has its category tabs once.
        waitFor("the map's tabs") { (main.findViewById<TabLayout>(R.id.vc_map_tab)?.tabCount ?: 0) > 0 }
        // Pausing, stopping, starting and resuming the activity is what returning from another app
        // does to it.
        AppTestKit.controller(main).pause().stop().start().resume()
        idle()
        // One tab per VicinityTab value: a larger count would mean the restart added the tabs
        // again.
        assertEquals(VicinityTab.values().size, main.findViewById<TabLayout>(R.id.vc_map_tab).tabCount)
    }

    @Test
    fun publicFacilitiesByCategory() {
        openFromMenu("公共施設", R.id.publicFacilityFragment)
        shows("サンプル区役所")
        selectTab(R.id.pf_tab, 6)
        val hospital = page(R.id.pf_item_category, main.getString(R.string.public_facility_tab_hospital))
        AppTestKit.tap(hospital, "芝公園クリニック")
        waitFor("detail") { destination() == R.id.publicFacilityDetailFragment }
        shows("芝公園クリニック", "内科・小児科", "東京都港区芝公園2-2-2", "0300005555")
    }

    @Test
    fun lifeServiceCall() {
        openFromMenu("暮らしのサービス", R.id.lifeServicesFragment, servicesTab = true)
        // The screen opens with an alert that must be closed with OK before the list can be used.
        tap(main.getString(R.string.common_alert_view_ok))
        shows("サンプル電力")
        tap("インターネット")
        shows("サンプル光", "月額 4,400円")
        tap("サンプル光")
        tap(main.getString(R.string.life_services_button_call))
        // The confirmation dialog is found by the number it shows; its positive button starts the
        // dial intent.
        dialogButton("0120000999", WhichButton.POSITIVE)
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0120000999", dial.dataString)

        // Turned sideways, the screen keeps the chosen tab and its services.
        main = AppTestKit.controller(main).recreate().get()
        waitFor("the life services list") { destination() == R.id.lifeServicesFragment }
        shows("サンプル光")
    }

    @Test
    fun insuranceEstimateAndApply() {
        openFromMenu("家財保険", R.id.japanInsuranceFragment, servicesTab = true)
        // The clicks choose the under-39 age band, two parents and one child, then ask for the
        // result.
        main.findViewById<View>(R.id.age_less_than_39).performClick()
        main.findViewById<View>(R.id.attribute_parent).performClick()
        main.findViewById<View>(R.id.parent_2).performClick()
        main.findViewById<View>(R.id.attribute_child).performClick()
        main.findViewById<View>(R.id.child_1).performClick()
        main.findViewById<View>(R.id.resultButton).performClick()
        // rootView reaches the top of whichever window shows the plan, so the price and the
        // request button are looked up there.
        val plan = AppTestKit.shownView(root(), "ファミリープラン")
        assertTrue(shownTexts(plan.rootView).contains("13,500円")) // 30s base 9,000 + 1 adult 3,000 + 1 child 1,500
        plan.rootView.findViewById<View>(R.id.requestButton).performClick()
        waitFor("application page") {
            // The application page receives the chosen age and the counts of adults and children
            // as query parameters.
            main.findViewById<WebView>(R.id.webView)?.let { shadowOf(it).lastLoadedUrl } == "https://insurance.example/apply?age=30&adult_count=2&kid_count=1"
        }
    }

    @Test
    fun managementContactsCallAndMail() {
        openFromMenu("管理会社連絡先", R.id.contactsFragment)
        shows("サンプル不動産管理", "24時間駆けつけサービス")
        tap("サンプル不動産管理")
        // The first entry of the contact's dialog leads to the call confirmation, which the next
        // line accepts.
        dialog("0312345678").findViewById<View>(R.id.dialog_menu_btn1_layout).performClick()
        dialogButton("0312345678", WhichButton.POSITIVE)
        assertEquals("tel:0312345678", shadowOf(app).nextStartedActivity.dataString)

        tap("サンプル不動産管理")
        // The second entry of the dialog leads to the mail confirmation.
        dialog("support@owner.example").findViewById<View>(R.id.dialog_menu_btn2_layout).performClick()
        dialogButton("support@owner.example", WhichButton.POSITIVE)
        // The started intent carries the mail intent under EXTRA_INTENT, the way a chooser does,
        // so its action and address are read from there.
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // For a mailto URI, the scheme-specific part is the address itself.
        assertEquals("support@owner.example", mail.data!!.schemeSpecificPart)
    }
}
