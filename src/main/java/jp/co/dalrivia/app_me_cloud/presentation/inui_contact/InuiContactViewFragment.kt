/*
 * Shows the contact web page in an AdvancedWebView that has a custom user agent and no-redirect
 * handling, has its cache cleared, runs JavaScript and exposes a JsObject bridge. JavaScript
 * alerts from the page appear as MaterialDialogs instead of the WebView's default alert. When a
 * page finishes loading, the API token is written into window.token, but only if that page has the
 * same scheme, host and port as the contact URL.
 */
package jp.co.dalrivia.app_me_cloud.presentation.inui_contact

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.afollestad.materialdialogs.MaterialDialog

import im.delight.android.webview.AdvancedWebView

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.util.addCustomUserAgent
import jp.co.dalrivia.app_me_cloud.util.setNoRedirectWebView

class InuiContactViewFragment : BaseFragment() {

    private val contactUrl = "https://portal.example/contact"

    override fun layoutId(): Int = R.layout.fragment_inui_contact

    private fun isContactOrigin(url: String?): Boolean {
        val target = Uri.parse(url ?: return false)
        val base = Uri.parse(contactUrl)
        return target.scheme.equals(base.scheme, ignoreCase = true) &&
            target.host.equals(base.host, ignoreCase = true) &&
            target.port == base.port
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, so the layout is inflated and requireView() does not throw.
        setWebView()
    }

    private fun setWebView() {
        requireView().findViewById<AdvancedWebView>(R.id.webView).addCustomUserAgent()
        requireView().findViewById<AdvancedWebView>(R.id.webView).setNoRedirectWebView()
        // Passing true also removes disk-cached files, not only memory.
        requireView().findViewById<AdvancedWebView>(R.id.webView).clearCache(true)
        val webViewSettings = requireView().findViewById<AdvancedWebView>(R.id.webView).settings
        webViewSettings.javaScriptEnabled = true
        // The bridge holds this fragment so it can show dialogs and pop the back stack when the
        // page posts a message.
        requireView().findViewById<AdvancedWebView>(R.id.webView).addJavascriptInterface(
            JsObject(
                fragment = this
            ), "androidListener"
        )
        requireView().findViewById<AdvancedWebView>(R.id.webView)
            .loadUrl(contactUrl)
        requireView().findViewById<AdvancedWebView>(R.id.webView).webChromeClient =
            object : WebChromeClient() {
                override fun onJsAlert(
                    view: WebView?,
                    url: String?,
                    message: String?,
                    result: JsResult?
                ): Boolean {
                    // The page's alert() blocks until result is settled, so the dialog cancels it
                    // on dismiss, and returning true stops the default alert.
                    MaterialDialog(activity as Activity).show {
                        title(text = "必ずご確認ください")
                        message(text = message)
                        positiveButton(text = getString(R.string.common_alert_view_ok))
                        setOnDismissListener {
                            result?.cancel()
                        }
                    }
                    return true
                }
            }
        requireView().findViewById<AdvancedWebView>(R.id.webView).webViewClient =
            object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?, request: WebResourceRequest?
                ): Boolean {
                    // Keeps the default of false, so the WebView loads each link itself.
                    return super.shouldOverrideUrlLoading(view, request)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Pages with a different origin finish loading without getting the token.
                    if (!isContactOrigin(url)) return
                    val token =
                        AppmeCloudApplication.applicationContext().appmeAPIToken
                    // The token is placed inside a JavaScript string literal, and the evaluation
                    // result is ignored because the callback is null.
                    val javascript = """window.token = "$token";"""
                    view
                        ?.evaluateJavascript(
                            javascript, null
                        )
                }

                override fun onLoadResource(view: WebView?, url: String?) {
                    super.onLoadResource(view, url)
                }
            }
    }
}
