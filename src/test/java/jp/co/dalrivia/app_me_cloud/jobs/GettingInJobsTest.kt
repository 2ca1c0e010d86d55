/*
 * Runs sign-in and account flows, from the login form through sign-up, SMS, password reset,
 * waiting for approval, logout and contract switching, against AppTestKit.server, whose store's
 * outbox records each mail or SMS sent. Screens hand off through startActivity: nextController
 * waits for the next started intent, checks its target class and builds that activity from it.
 * Each flow is therefore a chain of next calls in the order the app launches screens. Views are
 * found as a person sees them: only shown views, newest dialog first, lists scrolled, and the tap
 * climbing to a clickable parent.
 */
package jp.co.dalrivia.app_me_cloud.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import java.net.URL
import jp.co.dalrivia.app_me_cloud.AppTest
import jp.co.dalrivia.app_me_cloud.AppTestKit
import jp.co.dalrivia.app_me_cloud.AppTestKit.waitFor
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ResetPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Getting in: logging in, registering, passwords and contracts, run from the app's screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GettingInJobsTest : AppTest() {
    /**
     * A getter, so each read fetches the store's outbox anew and includes mail sent since the last
     * read.
     */
    private val outbox get() = AppTestKit.server.store().outbox

    private fun <T : Activity> nextController(cls: Class<T>): ActivityController<T> {
        var intent: Intent? = null
        // nextStartedActivity removes the oldest launch not yet taken, so each call consumes
        // exactly one and launches must be taken in the order the app makes them.
        waitFor("${cls.simpleName} to start") { intent = shadowOf(app).nextStartedActivity; intent != null }
        assertEquals(cls.name, intent!!.component?.className)
        // setup() takes the activity through create, start, resume and visible, so the returned
        // activity is on screen.
        return Robolectric.buildActivity(cls, intent).setup()
    }

    private fun <T : Activity> next(cls: Class<T>): T = nextController(cls).get()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    /**
     * performClick returns false when no click listener ran, so a tap that would do nothing fails
     * the test here.
     */
    private fun Activity.click(id: Int) = assertTrue(findViewById<View>(id).performClick())

    /**
     * Searches depth first and skips hidden subtrees whole. The first TextView in child order
     * whose text contains the string wins; a substring is enough.
     */
    private fun findText(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString().contains(text) -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findText(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** What a person sees: the activity's window and any shown dialogs above it. */
    private fun Activity.findShown(text: String): View? =
        (listOf(window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .asReversed().asSequence().mapNotNull { findText(it, text) }.firstOrNull()

    private fun Activity.waitForText(text: String): View {
        var found: View? = null
        // found is set inside the predicate, so the view seen by the successful check is returned
        // without a second search.
        waitFor("\"$text\" on screen") { found = findShown(text); found != null }
        return found!!
    }

    /**
     * The RecyclerView case comes before the ViewGroup case, so a list's own children are not
     * searched for further lists.
     */
    private fun lists(view: View): List<RecyclerView> = when {
        !view.isShown -> emptyList()
        view is RecyclerView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Scrolls the shown lists, as a person looks for [text] further down. */
    private fun Activity.scrollTo(text: String) {
        for (list in lists(window.decorView)) {
            // A null adapter or an empty one gives no positions, so that list is skipped.
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                // Checks before each scroll, so it stops once the text is shown; if no list brings
                // it into view it just returns and waitForText reports the failure.
                if (findShown(text) != null) return
                list.scrollToPosition(position)
                // scrollToPosition only takes effect after layout, which idling the main looper
                // runs.
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }

    /** Taps the shown text (its nearest clickable parent), once it has appeared. */
    private fun Activity.clickText(text: String) {
        scrollTo(text)
        var target = waitForText(text)
        // The cast fails once the climb reaches a parent that is not a View, which happens when no
        // ancestor has a click listener.
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
    }

    /** Taps a button of the shown MaterialDialog, once it has appeared. */
    private fun dialogButton(which: WhichButton) {
        var dialog: MaterialDialog? = null
        // Takes the newest showing MaterialDialog and ignores plain dialogs such as the date
        // picker.
        waitFor("a dialog") { dialog = ShadowDialog.getShownDialogs().filterIsInstance<MaterialDialog>().lastOrNull { it.isShowing }; dialog != null }
        dialog!!.getActionButton(which).performClick()
    }

    private fun loginForm(): MainActivity {
        // The flag is written before the activity is built, so MainActivity sees it when it is
        // created.
        SharedPref().setIsAgreement()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun logInWithForm(main: Activity, mail: String, password: String) {
        main.type(R.id.emailInputText, mail)
        main.type(R.id.passwordInputText, password)
        main.click(R.id.loginButton)
    }

    /** Home after a saved login, with the alerts it opens on loading closed (tapped outside). */
    private fun home(): MainActivity {
        AppTestKit.logIn(app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.waitForText("山田 太郎")
        // cancel() fires each dialog's cancel listener before dismissing it, as a tap outside
        // does.
        ShadowDialog.getShownDialogs().forEach { it.cancel() }
        return main
    }

    /** The first registration up to its form: the temporary ID and password typed on the sign-up screen. */
    private fun signUp(id: String, password: String): SMSAuthPasswordActivity {
        loginForm().click(R.id.signUpButton)
        val signUp = next(SignUpActivity::class.java)
        signUp.type(R.id.idInputText, id)
        signUp.type(R.id.passwordInputText, password)
        signUp.click(R.id.sendBtn)
        return next(SMSAuthPasswordActivity::class.java)
    }

    private fun pickBirthday(form: SMSAuthPasswordActivity) {
        form.click(R.id.birthdayText)
        waitFor("the date picker") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // OK is pressed without changing the picker, so its preset date is accepted.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOK).performClick()
    }

    /** Sets mail and password, which leaves the new user waiting for approval. */
    private fun register(form: SMSAuthPasswordActivity, mail: String, password: String): ActivityController<NotApprovalActivity> {
        form.type(R.id.mailInputText, mail)
        form.type(R.id.passInputText, password)
        form.type(R.id.pass2InputText, password)
        form.click(R.id.setButton)
        // Setting the password launches MainActivity and then NotApprovalActivity. The first
        // launch must be taken here, or nextController would meet MainActivity and fail its class
        // check.
        next(MainActivity::class.java)
        return nextController(NotApprovalActivity::class.java)
    }

    /** The forgotten-password screen, up to its "sent" dialog and the mail the server sent. */
    private fun askForResetMail(mail: String): ForgetPasswordActivity {
        loginForm().click(R.id.forgetButton)
        val forget = next(ForgetPasswordActivity::class.java)
        forget.type(R.id.mailInputText, mail)
        forget.click(R.id.sendButton)
        forget.waitForText(forget.getString(R.string.forget_password_alert_view_send_finish_title))
        // The newest outbox entry must be the reset mail, with its to field equal to the address
        // typed.
        assertEquals(mail, outbox.last().get("to").asString)
        return forget
    }

    @Test
    fun logInWithMailAndPassword() {
        val main = loginForm()
        logInWithForm(main, "taro@example.com", "password1")
        main.waitForText("山田 太郎")
        assertTrue(app.appmeAPIToken.isNotEmpty())
    }

    @Test
    fun firstRegistrationWithTemporaryIdAndPassword() {
        val form = signUp("T10003", "tmp10003")
        // user 3 of stubs/backend-data.json is asked for a birthday but not a phone number
        assertTrue(form.findViewById<View>(R.id.birthdayLayout).isShown)
        assertTrue(!form.findViewById<View>(R.id.phoneLayout).isShown)
    }

    @Test
    fun finishRegistrationWithMailPasswordAndBirthday() {
        val form = signUp("T10003", "tmp10003")
        pickBirthday(form)
        // The untouched picker yields 2000-01-01, shown in year-month-day form.
        assertEquals("2000-01-01", form.findViewById<TextView>(R.id.birthdayText).text.toString())
        register(form, "jiro@example.com", "jiro-pass1")
        val mail = outbox.last()
        assertEquals("jiro@example.com", mail.get("to").asString)
        assertTrue(mail.get("body").asString.contains("/app/v1/register/confirm?key="))
    }

    @Test
    fun waitForApprovalResendAndGetIn() {
        val waiting = register(signUp("T10004", "tmp10004"), "saburo@example.com", "saburo-pass1")
        waiting.get().click(R.id.resendBtn)
        dialogButton(WhichButton.POSITIVE)
        // Two mails to this address are expected: one from registering and one from the resend.
        waitFor("the resent mail") { outbox.count { it.get("to").asString == "saburo@example.com" } == 2 }
        // the person opens the link of the (resent) mail, then comes back to the app
        val link = Regex("http\\S+").find(outbox.last().get("body").asString)!!.value
        // Fetching the link over the network reaches the server as a person's browser would.
        URL(link).readText()
        // The waiting screen is paused and resumed, as when a person returns to it; MainActivity
        // is then expected to start and show the property.
        waiting.pause().resume()
        next(MainActivity::class.java).waitForText("サンプルコート横浜")
    }

    @Test
    fun startOverFromTheWaitingScreen() {
        val form = signUp("T10003", "tmp10003")
        pickBirthday(form)
        val waiting = register(form, "jiro2@example.com", "jiro-pass2")
        waiting.get().click(R.id.resetBtn)
        dialogButton(WhichButton.POSITIVE)
        val main = next(MainActivity::class.java)
        assertTrue(main.findViewById<View>(R.id.emailInputText).isShown)
    }

    @Test
    fun loginDetailsBySms() {
        loginForm().click(R.id.signUpButton)
        next(SignUpActivity::class.java).click(R.id.smsBtn)
        val phone = next(SMSAuthPhoneActivity::class.java)
        phone.type(R.id.phoneInputText, "090-5555-6666")
        phone.click(R.id.sendBtn)
        phone.waitForText(phone.getString(R.string.common_alert_view_send_done_message))
        val sms = outbox.last()
        // The hyphens typed are not in the recipient: 090-5555-6666 is sent to as 09055556666.
        assertEquals("09055556666", sms.get("to").asString)
        assertTrue(sms.get("body").asString.contains("T10003"))
    }

    @Test
    fun askForPasswordResetMail() {
        val forget = askForResetMail("hanako@example.com")
        assertTrue(outbox.last().get("body").asString.contains("key="))
        dialogButton(WhichButton.POSITIVE)
        waitFor("the screen to close") { forget.isFinishing }
    }

    @Test
    fun setNewPasswordFromTheMailedLink() {
        askForResetMail("hanako@example.com")
        dialogButton(WhichButton.POSITIVE)
        // Takes the first run of non-space characters that contains key=.
        val link = Regex("\\S+key=\\S+").find(outbox.last().get("body").asString)!!.value
        val open = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // Resolves a browsable VIEW intent through the package manager, so this passes only if the
        // manifest routes the link to ResetPasswordActivity.
        assertEquals(ResetPasswordActivity::class.java.name, app.packageManager.resolveActivity(open, 0)?.activityInfo?.name)
        // The activity is built from that same intent, so it reads the link from its data.
        val reset = Robolectric.buildActivity(ResetPasswordActivity::class.java, open).setup().get()
        reset.type(R.id.passInputText, "hanako-new1")
        reset.type(R.id.pass2InputText, "hanako-new1")
        reset.click(R.id.resetButton)
        dialogButton(WhichButton.POSITIVE)
        val main = next(MainActivity::class.java)
        logInWithForm(main, "hanako@example.com", "hanako-new1")
        main.waitForText("山田 花子")
    }

    @Test
    fun logOutFromSettings() {
        val main = home()
        main.clickText("設定")
        main.clickText(main.getString(R.string.setting_label_logout))
        dialogButton(WhichButton.POSITIVE)
        // The same MainActivity instance must show the login form after logout.
        waitFor("the login form") { main.findViewById<View>(R.id.emailInputText)?.isShown == true }
        // opened again, the app still asks for a login
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(R.id.emailInputText).isShown)
    }

    @Test
    fun switchToAnotherContract() {
        val main = home()
        main.clickText("契約切り替え")
        main.clickText("サンプルレジデンス渋谷")
        dialogButton(WhichButton.POSITIVE)
        // The check stays false while the view is missing or still names the first property, so
        // waitFor keeps polling.
        waitFor("home of contract 102") { main.findViewById<TextView>(R.id.home_property_name)?.text?.contains("サンプルレジデンス渋谷") == true }
    }
}
