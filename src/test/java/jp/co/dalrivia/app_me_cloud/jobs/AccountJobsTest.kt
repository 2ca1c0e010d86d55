/*
 * Walks the account screens of the running app as a logged-in user: the tabs, the profile picture,
 * copying the wifi password, and inviting and deleting a family member. Every test starts with
 * accountInfo, which sets the shared main field that root, tab and residentRows read, so those
 * helpers work only after it. UI waits go through waitFor polling, and dialogs are found through
 * Robolectric's dialog shadows. Server state is checked afterwards through resident(), which reads
 * the resident back with the stored token.
 */
package jp.co.dalrivia.app_me_cloud.jobs

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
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
import jp.co.dalrivia.app_me_cloud.photo
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteActivity
import jp.co.dalrivia.app_me_cloud.tap
import jp.co.dalrivia.app_me_cloud.tapHomeTile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Residence and account, as taro@example.com (user 1, contract 101). */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppTest() {
    /**
     * Set by accountInfo in each test; reading it earlier throws, because the property is
     * lateinit.
     */
    private lateinit var main: MainActivity

    private fun root() = main.window.decorView

    /** Login → Home (deadline alert closed) → the "アカウント情報" tile; waits for the account's data. */
    private fun accountInfo(): MainActivity {
        main = AppTestKit.openHome(app)
        // The alert opens when home appears, and it is dismissed so that the tile can be tapped.
        waitFor("deadline alert") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        AppTestKit.tapHomeTile(main, "アカウント情報")
        // The name appears only once the account data has loaded, so it serves as the ready
        // signal.
        waitFor("account info") { main.findViewById<TextView>(R.id.account_name)?.text.toString() == "山田 太郎" }
        return main
    }

    private fun tab(i: Int, shows: String) {
        // The tab's content loads after the click, so the helper waits until the given text is on
        // screen.
        main.findViewById<TabLayout>(R.id.account_tab).getTabAt(i)!!.view.performClick()
        waitFor("tab $i showing $shows") { shownTexts(root()).contains(shows) }
    }

    /** The topmost shown dialog of the app's own (the progress dialog aside). */
    private fun latest(): MaterialDialog {
        // Searches from the newest shown dialog backwards and returns null while none is a showing
        // MaterialDialog, which keeps waitFor polling.
        fun shown() = ShadowDialog.getShownDialogs().lastOrNull { it is MaterialDialog && it.isShowing } as MaterialDialog?
        waitFor("a dialog") { shown() != null }
        return shown()!!
    }

    /** The list [id] of [screen], scrolled down to its end as a person does to reach the rows below. */
    private fun scrolledDown(screen: Activity, id: Int) = screen.findViewById<RecyclerView>(id).apply {
        // A null adapter skips the scroll. Idling the main looper runs the pending layout, so the
        // rows scrolled into view exist as child views.
        adapter?.let { scrollToPosition(it.itemCount - 1) }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun residentRows() = scrolledDown(main, R.id.resident_rv)

    @Test
    fun accountInfoShowsResidentContractRentAndOwner() {
        accountInfo()
        assertEquals("taro@example.com", main.findViewById<TextView>(R.id.account_email).text.toString())
        val tabs = main.findViewById<TabLayout>(R.id.account_tab)
        // The tabs must come in this order, because the calls below address them by indexes 1 to
        // 3.
        assertEquals(listOf("入居者", "契約", "家賃", "管理会社"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        waitFor("resident tab") { shownTexts(root()).contains("会社員") }
        tab(1, "2024/04/01〜2026/03/31")
        tab(2, "サンプル銀行 芝支店 普通 1234567")
        tab(3, "サンプル不動産管理株式会社")
    }

    @Test
    fun profilePictureIsChangedThenRemoved() {
        accountInfo()
        main.findViewById<View>(R.id.account_menu).performClick()
        AppTestKit.tap(root(), "画像を選択")
        // The menu choice starts the system document picker for a result, and the test answers it
        // with a photo file from AppTestKit.
        val picker = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(AppTestKit.photo(app))))
        val done = main.getString(R.string.common_alert_view_change_is_done)
        waitFor("upload done") { ShadowToast.getTextOfLatestToast() == done }
        // After the upload, the server's avatar URL points into its file path.
        assertTrue(resident().avatarUrl.contains("/files/"))

        main.findViewById<View>(R.id.account_menu).performClick()
        AppTestKit.tap(root(), "解除")
        waitFor("avatar removed on the server") { resident().avatarUrl == "" }
    }

    @Test
    fun wifiPasswordIsCopied() {
        accountInfo()
        AppTestKit.tap(root(), "wifi203pass")
        // The tap copies the password to the system clipboard; if nothing was copied, primaryClip
        // is null and the test fails here.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("wifi203pass", clip.getItemAt(0).text.toString())
        // The first argument is the failure message and lists the dialog's texts.
        assertTrue(shownTexts(latest().view).toString(), shownTexts(latest().view).any { it.contains("wifi203pass") })
    }

    @Test
    fun familyMemberIsInvitedWithChosenServices() {
        accountInfo()
        AppTestKit.tap(residentRows(), main.getString(R.string.resident_label_add_family))
        val start = shadowOf(main).nextStartedActivityForResult
        assertEquals(InviteActivity::class.java.name, start.intent.component?.className)
        // InviteActivity is built by hand from the recorded intent, so its result has to be passed
        // back to main by hand later.
        val invite = Robolectric.buildActivity(InviteActivity::class.java, start.intent).setup().get()
        val screen = invite.window.decorView
        fun type(id: Int, text: String) = invite.findViewById<EditText>(id).setText(text)
        type(R.id.inv_profile_last_name, "山田"); type(R.id.inv_profile_first_name, "次郎")
        type(R.id.inv_profile_furigana_last_name, "ヤマダ"); type(R.id.inv_profile_furigana_first_name, "ジロウ")
        type(R.id.inv_profile_tel, "09099990000")
        invite.findViewById<View>(R.id.inv_profile_sex).performClick()
        // Confirms the picker with its preselected value.
        latest().getActionButton(WhichButton.POSITIVE).performClick()
        // The relation field gets its click listener only after its options have loaded, so an
        // earlier click would do nothing.
        waitFor("relations") { invite.findViewById<TextView>(R.id.inv_profile_relation).hasOnClickListeners() }
        invite.findViewById<View>(R.id.inv_profile_relation).performClick()
        latest().getActionButton(WhichButton.POSITIVE).performClick()
        invite.findViewById<View>(R.id.inv_go_to_contents_button).performClick()

        AppTestKit.tap(screen, "チャット") // ticks the chat service
        AppTestKit.tap(screen, invite.getString(R.string.invite_contents_label_next))
        waitFor("confirmation") { shownTexts(screen).containsAll(listOf("山田 次郎", "ヤマダ ジロウ", "配偶者")) }
        val confirm = scrolledDown(invite, R.id.inv_confirm_rv)
        // dropLast(2) removes the two button texts at the end of the list.
        assertEquals("チャット", shownTexts(confirm).dropLast(2).last()) // the one service chosen, above the buttons
        AppTestKit.tap(confirm, invite.getString(R.string.invite_confirm_button_invite_done))
        latest().getActionButton(WhichButton.POSITIVE).performClick()
        // The invite is sent when the confirm dialog's positive button is pressed, and the
        // activity finishes once that is done.
        waitFor("invite sent") { invite.isFinishing }

        // Hands InviteActivity's result code to main as the system would, which leads to the toast
        // and the list refresh checked next.
        shadowOf(main).receiveResult(start.intent, shadowOf(invite).resultCode, null)
        assertEquals(main.getString(R.string.common_alert_view_regist_is_done), ShadowToast.getTextOfLatestToast())
        waitFor("the new member listed") { shownTexts(residentRows()).contains("山田 次郎") }
        val added = resident().child!!.first { it.firstName == "次郎" }
        // Only the chat service is enabled on the server for the new member, under service id 24.
        assertEquals(listOf(24), added.services!!.filter { it.enabled }.map { it.serviceId })
    }

    @Test
    fun familyMemberIsDeleted() {
        accountInfo()
        waitFor("family row") { shownTexts(residentRows()).contains("山田 花子") }
        // Only rows currently attached as children are searched, which is why the list is scrolled
        // down first.
        val row = (0 until residentRows().childCount).map { residentRows().getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.resident_item_invite_name)?.text == "山田 花子" }
        row.findViewById<View>(R.id.resident_item_invite_delete).performClick()
        latest().getActionButton(WhichButton.POSITIVE).performClick()
        val done = main.getString(R.string.resident_alert_view_child_delete_is_done)
        // The success message comes in a new dialog, which latest() finds and the test then
        // closes.
        waitFor("deleted") { shownTexts(latest().view).contains(done) }
        latest().dismiss()
        waitFor("the list without her") { !shownTexts(residentRows()).contains("山田 花子") }
        assertTrue(resident().child!!.none { it.firstName == "花子" })
    }

    /** The resident as the server now has it, read through the app's own API client. */
    private fun resident() = app.appmeCloudAPI.getResident(app.appmeAPIToken).blockingGet()
}
