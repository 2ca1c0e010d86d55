/*
 * Relays a file-chooser result that arrives by broadcast to the Fragment registered with
 * setInstance, by calling that Fragment's onActivityResult.
 */
package jp.co.dalrivia.app_me_cloud.presentation.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

object WebViewFileReciever : BroadcastReceiver() {
    private var fragment: Fragment? = null

    fun setInstance(fragment: Fragment) {
        this.fragment = fragment
    }

    fun removeInstance() {
        this.fragment = null
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A missing intent or extra makes both codes 0 and data null; with no fragment registered
        // the result is dropped.
        val requestCode = intent?.getIntExtra("BUNDLE_WEBVIEW_FILE_REQUEST_CODE", 0) ?: 0
        val resultCode = intent?.getIntExtra("BUNDLE_WEBVIEW_FILE_RESULT_CODE", 0) ?: 0
        val data = intent?.getParcelableExtra<Intent>("BUNDLE_WEBVIEW_FILE_INTENT")

        this.fragment?.onActivityResult(requestCode, resultCode, data)
    }
}
