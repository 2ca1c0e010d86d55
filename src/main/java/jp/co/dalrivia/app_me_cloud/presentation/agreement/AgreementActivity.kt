/*
 * Shows the agreement in a web view. Unless the activity is opened with the boolean extra
 * "setting" set to true, it also lets the user accept or go back. Accepting records the agreement
 * through SharedPref and asks the injected presenter to go on to login. In settings mode the
 * accept layout and both buttons are hidden, so the page can only be read.
 */
package jp.co.dalrivia.app_me_cloud.presentation.agreement

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import jp.co.dalrivia.app_me_cloud.util.setNoRedirectWebView
import jp.co.dalrivia.app_me_cloud.widget.LollipopFixedWebView

class AgreementActivity : BaseActivity(), AgreementView {

    @Inject
    lateinit var presenter : AgreementPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agreement)
        setAgreementLayout()
        setWebView()
    }

    private fun setAgreementLayout() {
        // A missing extra defaults to false, so the accept controls appear unless a caller passes
        // true.
        if(intent.getBooleanExtra("setting",false)) {
            findViewById<LinearLayout>(R.id.agreementLayout).visibility = View.GONE
            findViewById<Button>(R.id.agreementButton).visibility = View.GONE
            findViewById<Button>(R.id.backBtn).visibility = View.GONE
        }else{
            findViewById<LinearLayout>(R.id.agreementLayout).visibility = View.VISIBLE
            findViewById<Button>(R.id.agreementButton).setOnClickListener {
                // The flag is saved before the transition, so it is already recorded when login
                // starts.
                SharedPref().setIsAgreement()
                presenter.transitionToLogin()
            }
            findViewById<Button>(R.id.backBtn).setOnClickListener {
                finish()
            }
        }
    }

    private fun setWebView() {
        // The cache is cleared so the page is fetched again rather than served from cache.
        // JavaScript and DOM storage are enabled for the page, and setNoRedirectWebView is applied
        // before loadUrl so it is in place for the first load.
        findViewById<LollipopFixedWebView>(R.id.agreementView).clearCache(true)
        findViewById<LollipopFixedWebView>(R.id.agreementView).settings.javaScriptEnabled = true
        findViewById<LollipopFixedWebView>(R.id.agreementView).settings.domStorageEnabled = true
        findViewById<LollipopFixedWebView>(R.id.agreementView).setNoRedirectWebView()
        findViewById<LollipopFixedWebView>(R.id.agreementView).loadUrl("https://public.service.example/agreements?appid=5")
    }
}
