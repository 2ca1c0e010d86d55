package jp.co.dalrivia.app_me_cloud.presentation.viewn

import android.webkit.WebView
import jp.co.dalrivia.app_me_cloud.Const
import jp.co.dalrivia.app_me_cloud.presentation.web_view.WebViewFragment
import org.json.JSONObject

/**
 * The Viewn magazine in the in-app web view. With the service's passcode (the "key" argument) the
 * login page opens and its password field is filled in; without one the top page opens.
 */
class ViewnFragment : WebViewFragment() {

    private val key: String get() = requireArguments().getString("key") ?: ""

    override fun startUrl(): String = if (key.isEmpty()) Const.VIEWN_URL else Const.VIEWN_LOGIN_URL

    override fun onPageLoaded(view: WebView, url: String?) {
        if (url == Const.VIEWN_LOGIN_URL && key.isNotEmpty()) {
            view.evaluateJavascript(
                "document.querySelectorAll('input[type=password]').forEach(function(e){e.value=${JSONObject.quote(key)};});",
                null
            )
        }
    }
}
