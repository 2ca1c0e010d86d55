/*
 * Runs an authorization-code login inside a web view and returns the resulting user model to the
 * calling activity. On creation, setWebView clears cookies, enables JavaScript and loads the
 * authorization page, passing a random state value created once for each activity instance. When a
 * redirect page finishes loading, the code and state are parsed from its URL. If the state
 * matches, the code goes to the presenter; a redirect without a code closes the screen. The
 * presenter later calls loginUserCode, which puts the model in the result intent and finishes, and
 * onDestroy disposes the presenter's pending work.
 */
package jp.co.dalrivia.app_me_cloud.presentation.unilife

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import im.delight.android.webview.AdvancedWebView

import java.math.BigInteger
import java.security.SecureRandom

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.UnilifeUserModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import jp.co.dalrivia.app_me_cloud.util.addCustomUserAgent

class UnilifeOAuthActivity : BaseActivity(), UnilifeOAuthView {

    companion object {
        /**
         * Extra key under which loginUserCode stores the user model in the result intent.
         */
        const val UNILIFE_USE_RMODEL = "UNILIFE_USE_RMODEL"
        const val UNILIFE_CODE = 666
    }

    @Inject
    lateinit var presenter: UnilifePresenter

    private val webView: AdvancedWebView
        get() = findViewById(R.id.webView)

    /**
     * Holds 130 random bits written in base 32, so it is at most 26 characters. The redirect is
     * accepted only when its state equals this value.
     */
    private val oauthState: String = BigInteger(130, SecureRandom()).toString(32)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unilife)
        setWebView()
    }

    private fun setWebView() {
        // Removing stored cookies first means no earlier login session is reused.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
        webView.addCustomUserAgent()
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                if (url.startsWith("https://dev.sample-app.example/oauth?")) {
                    if(url.startsWith("https://dev.sample-app.example/oauth?code=")) {
                        // For a query such as code=abc&state=xyz&lang=ja this gives [abc,
                        // xyz&lang=ja], and substringBefore drops the later parameters from the
                        // state. If the state is missing or does not match, nothing happens and
                        // the page stays open.
                        val array = url.replace("https://dev.sample-app.example/oauth?code=", "")
                            .split("&state=")
                        if(array.size > 1 && array[1].substringBefore("&") == oauthState) {
                            presenter.getToken(array[0])
                        }
                    } else {
                        // Any other redirect, where code is not the first parameter, closes the
                        // activity without setting a result.
                        finish()
                    }
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // A page with a certificate error is not loaded, and no error is shown.
                handler?.cancel()
            }
        }
        webView.loadUrl("https://auth-test.partner.example/oauth/authorize?response_type=code&scope=basic_user&client_id=YOUR_CLIENT_ID&state=$oauthState")
    }

    /**
     * Called by the presenter once the token exchange succeeds. The caller reads the model under
     * UNILIFE_USE_RMODEL.
     */
    override fun loginUserCode(model: UnilifeUserModel) {
        val intent = Intent()
        intent.putExtra(UNILIFE_USE_RMODEL, model)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * ソフトキーボードを非表示にする
     */
    private fun hideSoftKeyBoard(view: View) {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
