/*
 * Contract for routing a push-notification code and its intent to a screen.
 */
package jp.co.dalrivia.app_me_cloud.presentation

import android.content.Intent

interface MainView {
    fun showPushNotificationAction(
        code: String,
        intent: Intent?
    )
}
