package jp.co.dalrivia.app_me_cloud.presentation.inui_contact

import android.app.Activity
import android.webkit.JavascriptInterface

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.afollestad.materialdialogs.MaterialDialog

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.WebViewHandleModel

import kotlinx.serialization.json.Json

class JsObject(val fragment: Fragment) {

    /**
     * The page calls window.androidListener.postMessage(json), and this runs on a WebView thread
     * rather than the main thread, hence runOnUiThread for the dialog and navigation. Null data is ignored.
     */
    @JavascriptInterface
    fun postMessage(data: String?) {
        data?.let {
            val response = Json.decodeFromString(WebViewHandleModel.serializer(), it)
            fragment.activity?.runOnUiThread { MaterialDialog(fragment.activity as Activity).show {
                title(text = if (response.success) "完了" else "失敗")
                message(text = response.message)
                positiveButton(text = fragment.getString(R.string.common_alert_view_ok))
                // Only a successful result leaves the screen once the dialog is dismissed. On
                // failure the user stays on the page.
                setOnDismissListener {
                    if (response.success) {
                        fragment.activity?.runOnUiThread {
                            fragment.findNavController().popBackStack()
                        }
                    }
                }
            } }

        }

    }
}
