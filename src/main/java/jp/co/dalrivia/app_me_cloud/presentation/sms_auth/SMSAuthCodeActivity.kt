/*
 * Collects an SMS code through one merged text field and copies it, one character per box, into
 * six single-character fields, marking the first n boxes as selected when n characters are typed.
 * Focus on any box is sent to the merged field, whose text listener splits the text and enables
 * the auth button. The auth button passes the merged text to the presenter for checking, and the
 * resend button asks the presenter to go back to phone entry. The merged text is kept across
 * recreation through the saved-instance bundle, and the presenter is disposed when the activity is
 * destroyed.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import jp.co.dalrivia.app_me_cloud.util.watchConditions
import kotlinx.android.synthetic.main.activity_smsauth_code.*

class SMSAuthCodeActivity : BaseActivity(), SMSAuthCodeView, View.OnClickListener, TextWatcher, View.OnFocusChangeListener {
    // The TextWatcher interface requires these two callbacks; they stay empty because all the work
    // happens in afterTextChanged.
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    // Set by injection, not in onCreate; onClick and onDestroy both read it, so an unset field
    // would throw UninitializedPropertyAccessException.
    @Inject
    lateinit var presenter: SMSAuthCodePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_smsauth_code)
        back.setOnClickListener { finish() }
        authBtn.setOnClickListener(this)
        resendButton.setOnClickListener(this)

        // This runs before setCodeStatus attaches the text listener, so this setText triggers no
        // afterTextChanged and does not split the text into the boxes here.
        savedInstanceState?.let {
            val fromEdit = it.getString("SMSCode")
            codeMerge.setText(fromEdit)
        }
        setCodeStatus()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key must match the one that onCreate reads back.
        outState.putString("SMSCode", codeMerge.text.toString())
    }

    // Both buttons close the keyboard first. Auth sends the typed code for verification. Resend
    // goes back to phone entry and does not clear the code.
    override fun onClick(v: View?) {
        if (v === authBtn) {
            hideSoftKeyBoard(codeMerge)
            goToSMSPassword()
        } else if (v === resendButton) {
            hideSoftKeyBoard(codeMerge)
            presenter.transitionToSMSPhone()
        }
    }

    override fun afterTextChanged(s: Editable) {
        // Edits made while the merged field is unfocused leave the boxes and the button unchanged.
        if (codeMerge.isFocused) {
            // Spread the merged input across the six single-digit boxes
            val baseString = codeMerge.text.toString()
            // Each box starts empty, so a short input clears the boxes past its length: "123"
            // fills boxes one to three and blanks boxes four to six.
            var firstC = ""
            var secondC = ""
            var thirdC = ""
            var fourthC = ""
            var fifthC = ""
            var sixthC = ""
            // substring throws when the text is shorter than the end index, and catching it leaves
            // that box's empty default. Characters after the sixth are never shown.
            try {
                firstC = baseString.substring(0, 1)
            } catch (e: Exception) {

            }

            try {
                secondC = baseString.substring(1, 2)
            } catch (e: Exception) {

            }

            try {
                thirdC = baseString.substring(2, 3)
            } catch (e: Exception) {

            }

            try {
                fourthC = baseString.substring(3, 4)
            } catch (e: Exception) {

            }

            try {
                fifthC = baseString.substring(4, 5)
            } catch (e: Exception) {

            }

            try {
                sixthC = baseString.substring(5, 6)
            } catch (e: Exception) {

            }

            codeOne!!.setText(firstC)
            codeTwo!!.setText(secondC)
            codeThree!!.setText(thirdC)
            codeFour!!.setText(fourthC)
            codeFive!!.setText(fifthC)
            codeSix!!.setText(sixthC)

            // Passes true when the text has any non-space character: "1" gives true and "" gives
            // false. Length is not checked here.
            authBtn!!.watchConditions(!codeMerge.text.isNullOrBlank())

            // Runs after every edit so the cursor stays at the end and the selected boxes follow
            // the new length.
            checkTextPos()
        }
    }

    // This activity is the only text watcher and the focus listener for all seven fields, so
    // onFocusChange tells the merged field apart by identity.
    private fun setCodeStatus() {
        codeMerge!!.addTextChangedListener(this)
        codeOne!!.onFocusChangeListener = this
        codeTwo!!.onFocusChangeListener = this
        codeThree!!.onFocusChangeListener = this
        codeFour!!.onFocusChangeListener = this
        codeFive!!.onFocusChangeListener = this
        codeSix!!.onFocusChangeListener = this
        codeMerge!!.onFocusChangeListener = this
        // A tap can move the cursor inside the text, and this puts it back at the end.
        codeMerge!!.setOnClickListener { checkTextPos() }
    }

    // When any box gains focus, focus and the keyboard move to the merged field, so all typing
    // goes into codeMerge. Losing focus is ignored.
    override fun onFocusChange(v: View?, focus: Boolean) {
        if (v === codeMerge) {
            if (focus) {
                checkTextPos()
            }
        } else {
            if (focus) {
                codeMerge!!.requestFocus()
                showSoftKeyBoard(codeMerge)
                checkTextPos()
            }
        }
    }

    // With the cursor kept at the end, typing and deleting happen only at the end, so character n
    // always matches box n.
    private fun checkTextPos() {
        val baseString = codeMerge.text.toString()
        codeMerge!!.setSelection(baseString.length)
        // A length of n highlights the first n boxes. At 6 all six boxes are set. Longer text
        // changes nothing.
        when (baseString.length) {
            0 -> {
                codeOne!!.isSelected = false
                codeTwo!!.isSelected = false
                codeThree!!.isSelected = false
                codeFour!!.isSelected = false
                codeFive!!.isSelected = false
                codeSix!!.isSelected = false
            }
            1 -> {
                codeOne!!.isSelected = true
                codeTwo!!.isSelected = false
                codeThree!!.isSelected = false
                codeFour!!.isSelected = false
                codeFive!!.isSelected = false
                codeSix!!.isSelected = false
            }
            2 -> {
                codeOne!!.isSelected = true
                codeTwo!!.isSelected = true
                codeThree!!.isSelected = false
                codeFour!!.isSelected = false
                codeFive!!.isSelected = false
                codeSix!!.isSelected = false
            }
            3 -> {
                codeOne!!.isSelected = true
                codeTwo!!.isSelected = true
                codeThree!!.isSelected = true
                codeFour!!.isSelected = false
                codeFive!!.isSelected = false
                codeSix!!.isSelected = false
            }
            4 -> {
                codeOne!!.isSelected = true
                codeTwo!!.isSelected = true
                codeThree!!.isSelected = true
                codeFour!!.isSelected = true
                codeFive!!.isSelected = false
                codeSix!!.isSelected = false
            }
            5 -> {
                codeOne!!.isSelected = true
                codeTwo!!.isSelected = true
                codeThree!!.isSelected = true
                codeFour!!.isSelected = true
                codeFive!!.isSelected = true
                codeSix!!.isSelected = false
            }
            6 -> {
                codeOne!!.isSelected = true
                codeTwo!!.isSelected = true
                codeThree!!.isSelected = true
                codeFour!!.isSelected = true
                codeFive!!.isSelected = true
                codeSix!!.isSelected = true
            }
        }

    }

    // Uses the given view's window token. Callers pass codeMerge, the same view that
    // showSoftKeyBoard opens the keyboard for.
    private fun hideSoftKeyBoard(v: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(v.windowToken, 0)
    }

    private fun showSoftKeyBoard(v: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(v, 0)
    }

    // Sends the raw text at any length; the presenter rejects only an empty string.
    private fun goToSMSPassword() {
        val codeStore = codeMerge.text.toString()

        presenter.checkSMSCode(codeStore)
    }

    // The presenter keeps each verification subscription in its disposables, and its dispose hook
    // runs before the activity's own teardown.
    override fun onDestroy() {
        presenter.dispose()

        super.onDestroy()
    }
}
