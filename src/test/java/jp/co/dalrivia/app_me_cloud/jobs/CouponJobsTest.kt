/*
 * Drives two Home tiles end to end under Robolectric: using a coupon, and the smart lock's swipe.
 * Each test starts from openFromHome, which logs in through AppTestKit, closes the dialog Home
 * opens with and taps a tile by its label. From there the tests find views by id and poll with
 * waitFor until the screen shows the server's answer. The coupon test depends on its order: count
 * before use, confirm dialog, a recreate to check the use is not repeated, then back, the count
 * again and the history.
 */
package jp.co.dalrivia.app_me_cloud.jobs

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.TimeZone
import jp.co.dalrivia.app_me_cloud.AppTest
import jp.co.dalrivia.app_me_cloud.AppTestKit
import jp.co.dalrivia.app_me_cloud.AppTestKit.shownTexts
import jp.co.dalrivia.app_me_cloud.AppTestKit.waitFor
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.controller
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.tap
import jp.co.dalrivia.app_me_cloud.tapHomeTile
import jp.co.dalrivia.app_me_cloud.widget.SwipeButton
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Perks and devices: coupons (service 36) and the smart lock's one-time key (service 13), from Home. */
@RunWith(RobolectricTestRunner::class)
class CouponJobsTest : AppTest() {
    /** Logs in (taro, contract 101), opens Home, closes the alert it opens with and taps the [tile]. */
    private fun openFromHome(tile: String): MainActivity {
        val main = AppTestKit.openHome(app)
        // The dialog is waited for before it is dismissed, because until it appears
        // getLatestDialog() can still be null and the dismiss() call would then fail.
        waitFor("the room-check deadline alert") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        AppTestKit.tapHomeTile(main, tile)
        return main
    }

    /** A person looks at the screen a moment before tapping (the app ignores taps within a second of the clock's start). */
    private fun aMomentLater() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * The what argument is only the label for waitFor's message; the test passes once any shown
     * text under the window satisfies the predicate.
     */
    private fun shows(main: MainActivity, what: String, text: (String) -> Boolean) =
        waitFor(what) { shownTexts(main.window.decorView).any(text) }

    @Test
    fun aCouponIsUsedAndShowsInItsHistory() {
        // This is a var because recreate() below hands back a new activity instance, and the rest
        // of the test must use that one.
        var main = openFromHome("クーポン")
        AppTestKit.tap(main.window.decorView, "引越し料金10%オフ")
        shows(main, "3 uses left") { it == "残り使用可能回数：3回" }

        aMomentLater()
        main.findViewById<Button>(R.id.coupon_use_button).performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitFor("the use to be accepted") { main.findViewById<View>(R.id.success_badge)?.isShown == true }
        // Turning the screen does not use the coupon again.
        main = AppTestKit.controller(main).recreate().get()
        // Waits until the rebuilt activity has laid out the use screen again.
        waitFor("the use screen again") { main.findViewById<Button>(R.id.coupon_back_button) != null }

        main.findViewById<Button>(R.id.coupon_back_button).performClick()
        // The count is one below the 3 seen before the use, so a second use during recreation
        // would show 1 here instead.
        shows(main, "2 uses left") { it == "残り使用可能回数：2回" }
        aMomentLater()
        main.findViewById<TextView>(R.id.history_label).performClick()
        // The date is formatted in Tokyo time, so a JVM in another zone still expects the same
        // calendar day near midnight.
        val today = SimpleDateFormat("yyyy/MM/dd").apply { timeZone = TimeZone.getTimeZone("Asia/Tokyo") }.format(Date())
        shows(main, "today's use in the history") { it.startsWith(today) }
    }

    @Test
    fun aSwipeGivesTheSmartLocksOneTimeKey() {
        val main = openFromHome("スマートロック")
        val swipe = main.findViewById<SwipeButton>(R.id.swipe_btn)
        // Every event sits at the vertical middle and shares the down time and event time t.
        val y = swipe.height / 2f
        val t = SystemClock.uptimeMillis()
        // The drag goes from x = 1 to width − 1; on a view 300 pixels wide that is 1 to 299,
        // almost the full width.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 1f, MotionEvent.ACTION_MOVE to swipe.width - 1f,
                MotionEvent.ACTION_UP to swipe.width - 1f)) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        }
        val key = main.findViewById<TextView>(R.id.onetimeKeyLabel)
        // The key is a star, six digits and a hash, for example *123456#. waitFor polls until the
        // label holds such a key.
        waitFor("the one-time key") { key.text.matches(Regex("\\*\\d{6}#")) }
        assertTrue(main.findViewById<View>(R.id.onetimeKeyDescription).isShown)
    }
}
