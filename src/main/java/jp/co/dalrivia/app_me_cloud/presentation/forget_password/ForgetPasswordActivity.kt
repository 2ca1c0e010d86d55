/*
 * Screen where the user enters an email to ask for a password reset. The send button passes the
 * typed text to the injected presenter, which checks it and calls back onSuccess. A confirmation
 * dialog then closes the screen once it is dismissed.
 */
package jp.co.dalrivia.app_me_cloud.presentation.forget_password

import android.os.Bundle
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import kotlinx.android.synthetic.main.activity_forget_password.*

class ForgetPasswordActivity : BaseActivity(),
    ForgetPasswordView {

    @Inject
    lateinit var presenter: ForgetPasswordPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_password)

        // The field is read when the button is clicked and is not trimmed, so the presenter gets
        // exactly what was typed.
        this.sendButton.setOnClickListener {
            val email = this@ForgetPasswordActivity.mailInputText.text.toString()
            this@ForgetPasswordActivity.presenter.forgetPass(email)
        }
    }

    override fun onSuccess() {
        MaterialDialog(this).show {
            title(R.string.forget_password_alert_view_send_finish_title)
            message(R.string.forget_password_alert_view_send_finish_content)
            positiveButton(res = R.string.common_alert_view_ok)
            // Any dismissal finishes the activity, not only pressing OK.
            setOnDismissListener {
                this@ForgetPasswordActivity.finish()
            }
        }
    }

    override fun onDestroy() {
        this.presenter.dispose()
        super.onDestroy()
    }
}
