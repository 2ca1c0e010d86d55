/*
 * Collects a new password, its confirmation, a mail address and, when the incoming SignUpModeModel
 * asks for them, a birthday and phone number, then hands them to the presenter. initView reads the
 * model from the intent, shows or hides the optional sections and wires the clicks. The presenter
 * calls back through setBirthday after a date is picked. The activity is its own TextWatcher, so
 * every watched field re-runs afterTextChanged, which decides the state of the set button.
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
import jp.co.dalrivia.app_me_cloud.domain.model.SignUpModeModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import jp.co.dalrivia.app_me_cloud.util.watchConditions

import kotlinx.android.synthetic.main.activity_smsauth_password.*

/*
    SMS認証２ ViewController
 */
class SMSAuthPasswordActivity : BaseActivity(), SMSAuthPasswordView, TextWatcher {

    @Inject
    lateinit var presenter: SMSAuthPasswordPresenter

    // Stays null when the intent carries no extras or no parcel under BUNDLE_DATA, and then the
    // birthday and phone sections keep the visibility the layout gives them.
    var item: SignUpModeModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_smsauth_password)

        initView()
    }

    private fun initView() {
        intent.extras?.let {
            item = it.getParcelable(BUNDLE_DATA)
        }

        setButton.setOnClickListener {
            hideSoftKeyBoard(passLayout)
            goToHome()
        }

        item?.let { item ->
            birthdayLayout.visibility = if (item.displayBirthdayFlg) View.VISIBLE else View.GONE
            phoneLayout.visibility = if (item.displayPhoneFlg) View.VISIBLE else View.GONE
        }

        birthdayText.setOnClickListener {
            // Dates from the picker come back as yyyy-MM-dd, and the fallback uses the same shape,
            // because the presenter splits this text on hyphens into three numbers.
            val date = if(birthdayText.text.isNotBlank()) birthdayText.text.toString() else "2000-01-01"
            presenter.onPressBirthday(this, date)
        }

        back.setOnClickListener {
            finish()
        }

        //バリデーションチェック
        passInputText.addTextChangedListener(this)
        pass2InputText.addTextChangedListener(this)
        mailInputText.addTextChangedListener(this)
        birthdayText.addTextChangedListener(this)
        phoneInputText.addTextChangedListener(this)

    }

    override fun setBirthday(birthday: String) {
        birthdayText.text = birthday
    }

    private fun goToHome() {
        val pass = passInputText.text.toString()
        val confirm = pass2InputText.text.toString()
        val mailAddr = mailInputText.text.toString()
        // A hidden section yields null rather than its text, so values left in hidden fields are
        // not sent.
        val birthday = if (birthdayLayout.visibility == View.VISIBLE) birthdayText.text.toString() else null
        val phone = if (phoneLayout.visibility == View.VISIBLE) phoneInputText.text.toString() else null
        presenter.setPassword(pass, confirm, mailAddr, birthday, phone)
    }

    private fun hideSoftKeyBoard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // 変更前
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // 変更中
    }

    override fun afterTextChanged(s: Editable?) {
        // 変更後
        val pass = passInputText.text.toString()
        val confirm = pass2InputText.text.toString()
        val mailAddr = mailInputText.text.toString()

        // Birthday and phone edits also land here, but only the password, confirmation and mail
        // fields decide the button state.
        setButton.watchConditions(pass.isNotBlank() && confirm.isNotBlank() && mailAddr.isNotBlank())
    }

    companion object {
        const val BUNDLE_DATA = "BUNDLE_DATA"
    }
}
