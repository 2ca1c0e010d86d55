/*
 * Loads a page in the layout's web view and lets subclasses choose the start URL and act when a
 * page finishes. onViewCreated registers WebViewFileReciever for the file-callback broadcast and
 * makes this fragment its current instance. onDestroyView undoes both, unregistering before
 * removing the instance. The pending chooser callback is the one piece of state that
 * onShowFileChooser and onActivityResult share.
 */
package jp.co.dalrivia.app_me_cloud.presentation.web_view

import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.presentation.common.WebViewFileReciever
import jp.co.dalrivia.app_me_cloud.util.addCustomUserAgent
import jp.co.dalrivia.app_me_cloud.widget.LollipopFixedWebView

/**
 * In-app web view for the "url" argument. Pages may ask for a file: the chooser is started from
 * the activity, whose result MainActivity broadcasts and WebViewFileReciever hands back to
 * onActivityResult.
 */
open class WebViewFragment : BaseFragment() {

    /**
     * Set while a page waits for a chosen file; it is answered once and then dropped, either by a
     * newer chooser or by the activity result.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun layoutId(): Int = R.layout.fragment_web_view

    /**
     * A missing "url" argument gives an empty string, which is still passed to loadUrl.
     */
    protected open fun startUrl(): String = requireArguments().getString("url") ?: ""

    /**
     * Called after every finished page load; the default does nothing.
     */
    protected open fun onPageLoaded(view: WebView, url: String?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        WebViewFileReciever.setInstance(this)
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            WebViewFileReciever, IntentFilter(AppmeCloudApplication.INTENT_ACTION_WEBVIEW_FILE_CALLBACK)
        )

        val webView = view.findViewById<LollipopFixedWebView>(R.id.webView)
        webView.addCustomUserAgent()
        // JavaScript is needed both for the pages' own scripts and for evaluateJavascript, which
        // ViewnFragment uses to fill in the login form.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Links stay inside this web view.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                onPageLoaded(view, url)
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                callback: ValueCallback<Array<Uri>>?,
                params: FileChooserParams?
            ): Boolean {
                // A chooser still open is answered with nothing before the new one starts.
                filePathCallback?.onReceiveValue(null)
                filePathCallback = callback
                // Started from the activity rather than this fragment, so the result reaches the
                // activity first; the !! throws if the web view passes no params.
                requireActivity().startActivityForResult(params!!.createIntent(), REQUEST_CODE_FILE)
                return true
            }
        }
        webView.loadUrl(startUrl())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes are left to the superclass call above.
        if (requestCode == REQUEST_CODE_FILE) {
            // A cancelled chooser gives null, which tells the page that no file was chosen.
            filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            filePathCallback = null
        }
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(WebViewFileReciever)
        WebViewFileReciever.removeInstance()
        super.onDestroyView()
    }

    companion object {
        const val REQUEST_CODE_FILE = 300
    }
}
