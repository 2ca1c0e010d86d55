/*
 * Sign-up screen that collects a login ID and temporary password and hands sending, QR scanning
 * and SMS requests to the injected presenter. The activity registers itself as the password
 * field's TextWatcher in onCreate, so each edit re-reads the field and passes whether it is
 * non-blank to watchConditions on the send button. Scan results return through onActivityResult,
 * where any scanned text goes to the presenter for analysis. onDestroy disposes the presenter's
 * work before the activity is torn down.
 */
package jp.co.dalrivia.app_me_cloud.presentation.signup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import com.google.zxing.integration.android.IntentIntegrator

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import jp.co.dalrivia.app_me_cloud.util.watchConditions

class SignUpActivity : BaseActivity(), SignUpView, TextWatcher {

    /**
     * The send, QR and SMS click handlers and onActivityResult all call this, so it must be
     * injected before any of them can fire.
     */
    @Inject
    lateinit var presenter: SignUpPresenter

    /**
     * Ignores the Editable it is given and reads the password field directly, since only that
     * field is watched.
     */
    override fun afterTextChanged(s: Editable?) {
        val sendSMSButton = findViewById<Button>(R.id.sendBtn)
        val passWordInput = findViewById<EditText>(R.id.passwordInputText)
        val passwordText = passWordInput.text
        // A blank value such as "   " becomes "", so the check below comes out false for it.
        val ptext = if (passwordText.isNullOrBlank()) {
            ""
        } else {
            passwordText.toString()
        }
        sendSMSButton.watchConditions(!ptext.isNullOrBlank())
    }

    /**
     * Left empty; the TextWatcher interface requires it.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    // ------------------------------------------------------------
    // ActivityLifeCycle
    // ------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, which only finds views once the layout is
        // set.
        setContentView(R.layout.activity_signup)
        this.findViewById<Button>(R.id.sendBtn).setOnClickListener {
            // Send button
            this.hideSoftKeyBoard(this.findViewById<LinearLayout>(R.id.temp_password_layout))
            this.sendsignUp()
        }
        this.findViewById<Button>(R.id.qrBtn).setOnClickListener {
            // QR Code button
            this.showQRCodeReader()
        }
        this.findViewById<Button>(R.id.smsBtn).setOnClickListener {
            // SMS button
            this.sendSMS()
        }

        this.findViewById<ImageView>(R.id.back).setOnClickListener {
            // 戻る
            this.finish()
        }
        this.findViewById<EditText>(R.id.passwordInputText).addTextChangedListener(this)
    }

    /**
     * Reads both fields at click time; an empty login ID is passed on as "", and the presenter
     * rejects a blank password.
     */
    private fun sendsignUp() {
        val loginId = this.findViewById<EditText>(R.id.idInputText).text.toString()
        val password = this.findViewById<EditText>(R.id.passwordInputText).text.toString()
        presenter.signup(loginId, password)
    }

    private fun hideSoftKeyBoard(view: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun showQRCodeReader() {
        presenter.pushQRCodeReader(this)
    }

    private fun sendSMS() {
        presenter.sendSMS()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        // When the scan produced text it goes to the presenter; otherwise the result gets the
        // default handling.
        if (result.contents != null) {
            val contents = result.contents
            presenter.qrcodeAnalyze(contents)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        // Runs before super so pending presenter work stops while the view is still valid.
        presenter.dispose()
        super.onDestroy()
    }
}
