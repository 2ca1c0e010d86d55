package unnamed

import android.os.SystemClock
import android.view.View

/**
 * Minimum time between two accepted taps on the same view.
 */
private const val SAFE_CLICK_INTERVAL_MS = 1000L

/**
 * Sets a click listener that ignores taps coming within SAFE_CLICK_INTERVAL_MS of the last accepted
 * one, so a quick double tap runs the action once.
 */
fun View.setSafeClickListener(onSafeClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < SAFE_CLICK_INTERVAL_MS) return@setOnClickListener
        lastClickTime = now
        onSafeClick(it)
    }
}
