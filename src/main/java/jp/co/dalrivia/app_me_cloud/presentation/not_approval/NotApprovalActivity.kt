/*
 * Screen shown while the account is in a provisional-login state. On each resume it asks the
 * presenter to register. Its two buttons open confirmation dialogs, and the presenter's resend or
 * reset action runs only when the user taps yes. Presenter work follows the activity's lifetime:
 * register() runs in onResume and dispose() runs in onDestroy.
 */
package jp.co.dalrivia.app_me_cloud.presentation.not_approval

import android.os.Bundle
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import kotlinx.android.synthetic.main.activity_not_approval.*

class NotApprovalActivity : BaseActivity(), NotApprovalView {
    @Inject
    lateinit var presenter: NotApprovalPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_not_approval)

        resendBtn.setOnClickListener { resendPassword() }
        resetBtn.setOnClickListener { resetFirstLogin() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so coming back to this
        // screen tries registration again; on success the presenter moves to home.
        presenter.register()
    }

    override fun onDestroy() {
        // Called before super.onDestroy so that pending presenter callbacks stop before the
        // activity finishes tearing down.
        presenter.dispose()
        super.onDestroy()
    }

    // Asks the user before resending the provisional-login mail. Only the positive button reaches
    // presenter.resendPassword; the no button just closes the dialog.
    fun resendPassword() {
        MaterialDialog(this).apply {
            title(text = "メール再送信")
            message(
                text = "ご登録いただいたメールアドレスに仮ログイン完了用のメールを再送信します。"
            )
            positiveButton(text = getString(R.string.common_alert_view_yes)) {
                presenter.resendPassword()
            }
            negativeButton(text = getString(R.string.common_alert_view_no))
            // Not cancelable, so a back press or an outside tap cannot dismiss it and the user
            // must choose yes or no.
            cancelable(false)
        }.show()
    }

    // Same confirm-first pattern for restarting provisional login. A successful reset sends the
    // user home.
    fun resetFirstLogin() {
        MaterialDialog(this).apply {
            title(text = "リセット")
            message(
                text = "仮ログイン状態をリセットして初めからやり直します。"
            )
            positiveButton(text = getString(R.string.common_alert_view_yes)) {
                presenter.resetFirstLogin()
            }
            negativeButton(text = getString(R.string.common_alert_view_no))
            cancelable(false)
        }.show()
    }
}
