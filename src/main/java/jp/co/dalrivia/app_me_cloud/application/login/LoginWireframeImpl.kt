/*
 * Carries out the login screen's transitions for the LoginFragment it is built with. Home is
 * reached through a navigation-graph action looked up from the fragment's view. Every other
 * destination is a separate activity, started through the fragment's host activity. The agreement
 * and not-approval screens also replace the whole task, so the user cannot go back to login from
 * them. The fragment reference is the only state kept.
 */
package jp.co.dalrivia.app_me_cloud.application.login

import android.content.Intent
import androidx.navigation.Navigation
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.agreement.AgreementActivity
import jp.co.dalrivia.app_me_cloud.presentation.forget_password.ForgetPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.login.LoginFragment
import jp.co.dalrivia.app_me_cloud.presentation.not_approval.NotApprovalActivity
import jp.co.dalrivia.app_me_cloud.presentation.signup.SignUpActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthCodeActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPasswordActivity
import jp.co.dalrivia.app_me_cloud.presentation.sms_auth.SMSAuthPhoneActivity
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity

class LoginWireframeImpl @Inject constructor(
    private val fragment: LoginFragment
) : LoginWireframe {

  override fun transitionToHome() {
    // requireView throws IllegalStateException when the fragment has no view. navigate fails if
    // the current destination does not define this action.
    Navigation.findNavController(fragment.requireView()).navigate(R.id.action_login_to_home)
  }

  override fun transitionToForgetPassword() {
    val intent = Intent(fragment.activity, ForgetPasswordActivity::class.java)
    // activity is null once the fragment is detached. In that case the safe call skips the start
    // instead of throwing.
    fragment.activity?.let { activity -> activity.startActivity(intent) }
  }

  override fun transitionToSMSAuthPhone() {
    val intent = Intent(fragment.activity, SMSAuthPhoneActivity::class.java)
    fragment.activity?.let { activity -> activity.startActivity(intent) }
  }

  override fun transitionToSMSAuthCode() {
    val intent = Intent(fragment.activity, SMSAuthCodeActivity::class.java)
    fragment.activity?.let { activity -> activity.startActivity(intent) }
  }

  override fun transitionToSMSPassword() {
    val intent = Intent(fragment.activity, SMSAuthPasswordActivity::class.java)
    fragment.activity?.let { activity -> activity.startActivity(intent) }
  }

  override fun transitionToSignUp() {
    val intent = Intent(fragment.activity, SignUpActivity::class.java)
    fragment.activity?.let { activity -> activity.startActivity(intent) }
  }

  override fun transitionToAgreement() {
    val intent = Intent(fragment.activity, AgreementActivity::class.java)
    // CLEAR_TASK only takes effect together with NEW_TASK. The existing task, including login, is
    // cleared and this activity becomes its new root, so Back leaves the app instead of returning
    // here.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    fragment.activity?.let { activity -> activity.startActivity(intent) }
  }

  override fun transitionToNotApproval() {
    val intent = Intent(fragment.activity, NotApprovalActivity::class.java)
    // This is the same task replacement as the agreement transition.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    fragment.activity?.let { activity -> activity.startActivity(intent) }
  }

  override fun transitionToUnilife() {
    val intent = Intent(fragment.activity, UnilifeOAuthActivity::class.java)
    fragment.activity?.let { activity -> activity.startActivity(intent) }
  }
}
