/*
 * Runs settings flows under Robolectric. Each test logs in through the test kit, opens Home,
 * dismisses the alert Home opens with and taps the settings tile. It then toggles push or
 * passcode, changes the phone number, reopens the terms or reads the version. Saved changes are
 * confirmed by the toast the app shows, then read back by leaving and reopening a screen, so the
 * checked value comes from a fresh load rather than the open view. The passcode test clears the
 * foreground flag and builds a new MainActivity to act as a return to the app.
 */
package jp.co.dalrivia.app_me_cloud.jobs

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import jp.co.dalrivia.app_me_cloud.AppTest
import jp.co.dalrivia.app_me_cloud.AppTestKit
import jp.co.dalrivia.app_me_cloud.AppTestKit.waitFor
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity
import jp.co.dalrivia.app_me_cloud.shownView
import jp.co.dalrivia.app_me_cloud.tapHomeTile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Settings (service 28 on Home), run as a person runs them, against the backend stand-in. The language setting is off in this build. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : AppTest() {
    /** Logs in (taro, contract 101), opens Home, closes the alert it opens with and taps the Settings tile. */
    private fun openSettings(): MainActivity {
        val main = AppTestKit.openHome(app)
        // Any showing dialog counts here; the latest one is taken to be the alert and dismissed.
        waitFor("the room-check deadline alert") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        AppTestKit.tapHomeTile(main, "設定")
        return main
    }

    @Test
    fun pushNotificationsCanBeTurnedOff() {
        val main = openSettings()
        val push = main.findViewById<SwitchCompat>(R.id.st_switch_push)
        // The switch is bound only after the settings load, so it must be both shown and checked
        // before it is clicked.
        waitFor("the push setting of this device (on since login)") { push.isShown && push.isChecked }
        // The click turns push off; the toast that follows confirms the change was saved.
        push.performClick()
        waitFor("the change to be saved") { ShadowToast.getTextOfLatestToast() == "変更しました" }

        main.onBackPressed()
        AppTestKit.tapHomeTile(main, "設定")
        // Reopening settings shows a progress dialog while loading; the switch is read only after
        // that dialog hides, so its state comes from the reload.
        val progress = ShadowDialog.getLatestDialog()
        waitFor("the server's answer") { !progress.isShowing }
        assertFalse(main.findViewById<SwitchCompat>(R.id.st_switch_push).isChecked)
    }

    @Test
    fun thePhoneNumberCanBeChanged() {
        val main = openSettings()
        main.findViewById<TextView>(R.id.st_card_change_phone).performClick()
        // The cast requires the click to have opened the phone dialog as the latest dialog.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.findViewById<EditText>(R.id.dialog_item_phone).setText("080-1234-5678")
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        waitFor("the change to be saved") { ShadowToast.getTextOfLatestToast() == "変更しました" }

        main.onBackPressed()
        // The account screen shows the number as saved, not the text typed into the dialog.
        AppTestKit.tapHomeTile(main, "アカウント情報")
        AppTestKit.shownView(main.window.decorView, "080-1234-5678")
    }

    @Test
    fun theTermsOfUseCanBeReadAgain() {
        val main = openSettings()
        main.findViewById<TextView>(R.id.st_card_terms).performClick()
        // The terms open as a new activity, which is then built from that very intent.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(AgreementActivity::class.java.name, next.component?.className)
        val terms = Robolectric.buildActivity(AgreementActivity::class.java, next).setup().get()
        assertTrue(terms.findViewById<View>(R.id.agreementView).isShown)
        // When opened from settings, the terms page shows no agree button.
        assertFalse(terms.findViewById<Button>(R.id.agreementButton).isShown)
        assertTrue(shadowOf(terms.findViewById<WebView>(R.id.agreementView)).lastLoadedUrl.contains("agreements"))
    }

    @Test
    fun returningToTheAppAsksForTheDevicePasscode() {
        val main = openSettings()
        // The passcode switch is turned on, and the keyguard is then reported secure before the
        // next activity checks it.
        main.findViewById<SwitchCompat>(R.id.st_switch_passcode).performClick()
        shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).apply {
            setIsDeviceSecure(true)
            setIsKeyguardSecure(true)
        }

        // Coming back later starts the app's process anew, whose ON_CREATE marks it as not in the foreground.
        AppmeCloudApplication.isForeground = false
        val back = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // On start, the app asks for the device credential with the confirm action, as an activity
        // for a result.
        val ask = shadowOf(back).nextStartedActivityForResult
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", ask.intent.action)
        // An OK result from the credential screen is answered with the success toast.
        shadowOf(back).receiveResult(ask.intent, Activity.RESULT_OK, null)
        assertEquals("認証に成功しました", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSettingsShowTheAppVersion() {
        val main = openSettings()
        // The label reads the version name followed by the build number in brackets.
        assertEquals("バージョン 2.16.0(430)", main.findViewById<TextView>(R.id.st_lbl_version).text.toString())
    }
}
