/*
 * Launches the app's activities under Robolectric and follows what a first-time user and a
 * logged-in user see. launchAgreement builds MainActivity, reads the intent it started, checks
 * that it targets AgreementActivity and builds that activity from the same intent. The tests then
 * press buttons and read the next started intent. Robolectric only records started activities, so
 * each step builds the next activity by hand.
 */
package jp.co.dalrivia.app_me_cloud

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import java.io.File
import jp.co.dalrivia.app_me_cloud.AppTestKit.shownTexts
import jp.co.dalrivia.app_me_cloud.AppTestKit.waitFor
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app as a phone starts it: Robolectric makes AppmeCloudApplication from the manifest and launches the
 * launcher activity, against the backend stand-in. The first test is also the README's start command: it
 * prints what the first screen shows and saves a picture of it to target/first-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {
    private fun launchAgreement(): AgreementActivity {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // nextStartedActivity removes the intent it returns, so a later read gets the following
        // intent or null.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(AgreementActivity::class.java.name, next.component?.className)
        return Robolectric.buildActivity(AgreementActivity::class.java, next).setup().get()
    }

    @Test
    fun aFreshInstallOpensOnTheAgreementPage() {
        val agreement = launchAgreement()
        val texts = shownTexts(agreement.window.decorView)
        println("The first screen shows: $texts")
        AppTestKit.screenshot(agreement, File("target/first-screen.png"))
        assertTrue(agreement.findViewById<Button>(R.id.agreementButton).isShown)
    }

    @Test
    fun agreeingComesBackToTheLoginForm() {
        launchAgreement().findViewById<Button>(R.id.agreementButton).performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertTrue(main.findViewById<EditText>(R.id.emailInputText).isShown)
        // The empty queue shows that the login form started no further activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aSavedLoginOpensHomeWithTheServersData() {
        // The login is stored before MainActivity is built, so its startup already sees it.
        AppTestKit.logIn(app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val title = main.findViewById<TextView>(R.id.home_property_name)
        // The title is filled in from the server reply after setup, so the test polls instead of
        // asserting once.
        waitFor("the property of contract 101 in stubs/backend-data.json") { title.text.contains("サンプルハイツ") }
    }
}
