/*
 * Callback SwipeButton calls once a swipe ends past its threshold.
 */
package jp.co.dalrivia.app_me_cloud.widget

interface SwipeButtonInterface : SwipeButton.Listener {
    fun onFinished()
}
