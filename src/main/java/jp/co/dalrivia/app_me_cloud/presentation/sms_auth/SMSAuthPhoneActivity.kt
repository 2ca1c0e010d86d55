/*
 * Takes a phone number, asks the presenter to send an SMS to it, and shows a confirmation dialog
 * when the presenter reports success. The send button is gated by the single watched field. The
 * presenter reports success and errors back through SMSAuthPhoneView.
 */
package jp.co.dalrivia.app_me_cloud.presentation.sms_auth

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.afollestad.materialdialogs.MaterialDialog

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import jp.co.dalrivia.app_me_cloud.util.watchConditions

import kotlinx.android.synthetic.main.activity_smsauth_phone.*

/*
    SMS認証 ViewController
 */
class SMSAuthPhoneActivity : BaseActivity(), SMSAuthPhoneView, TextWatcher {

    @Inject
    lateinit var presenter: SMSAuthPhonePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_smsauth_phone)

        // 送信ボタンが押された時の処理
        sendBtn.setOnClickListener {
            // キーボードを閉じる
            hideSoftKeyBoard(sms_password_layout)
            sendPhoneNumber()
        }

        back.setOnClickListener{
            finish()
        }

        //バリデーションチェック
        phoneInputText.addTextChangedListener(this)

    }

    private fun sendPhoneNumber() {
        // Sent raw, since the presenter checks the leading zero and strips hyphens itself.
        val phoneNumber = phoneInputText.text.toString()
        presenter.sendSMS(phoneNumber)
    }

    // 送信成功した時
    override fun successSendSMS() {
        MaterialDialog(this).show {
            title(text = getString(R.string.common_alert_view_send_done))
            message(text = getString(R.string.common_alert_view_send_done_message))
            positiveButton(text = getString(R.string.common_alert_view_ok))
            // Any dismissal, by the OK button or otherwise, closes this screen.
            setOnDismissListener {
                finish()
            }
        }
    }

    private fun hideSoftKeyBoard(view: View) {
        // Only the window token is used, so any view attached to this window would serve here.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onDestroy() {
        // Tells the presenter before the activity's own teardown in super.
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
        sendBtn.watchConditions(!phoneInputText.text.isNullOrBlank())
    }

}
