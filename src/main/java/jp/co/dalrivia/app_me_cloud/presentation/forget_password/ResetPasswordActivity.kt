/*
 * Screen for choosing a new password. It saves a token from the launching intent's data, then
 * sends both typed passwords to the presenter. On success a dialog opens, and dismissing it hands
 * navigation back to the presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.forget_password

import android.os.Bundle
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import kotlinx.android.synthetic.main.activity_reset_password.*

class ResetPasswordActivity : BaseActivity(),
    ResetPasswordView {

    @Inject
    lateinit var presenter: ResetPasswordPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_password)
        this.initView()
    }

    private fun initView() {

        // The token is the "key" query parameter of the intent's data Uri, so key=abc stores abc
        // under passwordToken. With no data or no key nothing is written, and any value stored
        // earlier stays.
        val token = this.intent.data?.getQueryParameter("key")
        if (token != null) {
            SharedPref().setKey("passwordToken", token)
        }

        this.resetButton.setOnClickListener {
            val pass1 = this@ResetPasswordActivity.passInputText.text.toString()
            val pass2 = this@ResetPasswordActivity.pass2InputText.text.toString()

            this@ResetPasswordActivity.presenter.resetPassword(
                pass1, pass2
            )
        }
    }

    override fun onSuccess() {
        MaterialDialog(this).show {
            title(text = getString(R.string.common_alert_view_success))
            message(text = getString(R.string.common_alert_view_password_is_reset))
            positiveButton(res = R.string.common_alert_view_ok)
            // Any dismissal triggers goToLogin, not only pressing OK.
            setOnDismissListener {
                this@ResetPasswordActivity.presenter.goToLogin()
            }
        }
    }

    override fun onDestroy() {
        this.presenter.dispose()
        super.onDestroy()
    }

}
