/*
 * Login screen that signs the user in with email and password or through the Unilife OAuth
 * activity, passing each action to the injected LoginPresenter. When the view is created it starts
 * an asynchronous fetch of the Firebase push token, then asks the presenter to route onward based
 * on the stored agreement flag, then wires its listeners. The fragment is the only listener for
 * both text fields and all four buttons. So onClick works out which view was tapped, and
 * afterTextChanged recomputes the login button state from both fields. The OAuth result comes back
 * through onActivityResult and is forwarded to the presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.google.firebase.iid.FirebaseInstanceId
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.domain.model.UnilifeUserModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.presentation.unilife.UnilifeOAuthActivity
import jp.co.dalrivia.app_me_cloud.util.watchConditions
import javax.inject.Inject

class LoginFragment : BaseFragment(),
    LoginView, View.OnClickListener, TextWatcher {

    // region> extra

    @Inject
    lateinit var presenter: LoginPresenter

    // endregion

    // region> UI lifecycle

    override fun layoutId(): Int {
        return R.layout.fragment_login
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The token arrives asynchronously, so it may be stored after the routing below has run;
        // only success is handled, and a failed lookup leaves the stored token as it was.
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener {
            val token = it.token
            AppmeCloudApplication.applicationContext().appmePushNotificationToken = token
        }

        // Without a stored agreement the user goes to the agreement screen; otherwise the
        // presenter navigates only for a logged-in or temporary-login status, so a logged-out user
        // stays on this form.
        if(!SharedPref().getIsAgreement()) {
            presenter.transitionToAgreement()
        }else{
            presenter.transitionToHome()
        }

        // initView relies on view!!, which works here because the fragment's view is already set
        // when onViewCreated is called.
        initView()
    }

    // endregion

    // region > private
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The OAuth screen was started with UNILIFE_CODE as its request code.
        // Cancelled results, missing data or a missing model are ignored.
        if (requestCode == UnilifeOAuthActivity.UNILIFE_CODE && resultCode == Activity.RESULT_OK) {
            data?.run{
                getParcelableExtra<UnilifeUserModel?>("UNILIFE_USE_RMODEL")?.also {
                    presenter.unilifeLogin(it)
                }
            }
        }
    }
    private fun initView() {
        // The fragment itself is registered as the TextWatcher and click listener for these views,
        // which is why onClick and afterTextChanged look the views up again to tell them apart.
        view!!.findViewById<EditText>(R.id.emailInputText).addTextChangedListener(this)
        view!!.findViewById<EditText>(R.id.passwordInputText).addTextChangedListener(this)
        view!!.findViewById<Button>(R.id.loginButton).setOnClickListener(this)
        view!!.findViewById<Button>(R.id.unilifeLoginButton).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.forgetButton).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.signUpButton).setOnClickListener(this)
        // Unilife build only: OAuth login replaces the email/password form
        if("5" == "13"){
            view!!.findViewById<Button>(R.id.unilifeLoginButton).visibility = View.VISIBLE
            view!!.findViewById<LinearLayout>(R.id.passLayout).visibility = View.GONE
            view!!.findViewById<LinearLayout>(R.id.mailLayout).visibility = View.GONE
            view!!.findViewById<Button>(R.id.loginButton).visibility = View.INVISIBLE
            view!!.findViewById<TextView>(R.id.forgetButton).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.signUpButton).visibility = View.INVISIBLE
        }
    }

    // endregion

    // region > override

    override fun onClick(v: View?) {
        // The clicked view is matched against each view looked up by id; a click from any other
        // view matches no branch and does nothing.
        when (v) {
            view!!.findViewById<Button>(R.id.loginButton) -> {
                val email = view!!.findViewById<EditText>(R.id.emailInputText).text.toString()
                val password = view!!.findViewById<EditText>(R.id.passwordInputText).text.toString()
                // Every branch hides the soft keyboard first, passing the mail layout, before
                // handing off to the presenter or another screen.
                hideSoftKeyBoard(view!!.findViewById<LinearLayout>(R.id.mailLayout))
                // Field text is passed on unchanged; the presenter rejects blank values with a
                // toast instead of calling the use case.
                presenter.login(
                    email,
                    password
                )
            }
            view!!.findViewById<TextView>(R.id.forgetButton) -> {
                hideSoftKeyBoard(view!!.findViewById<LinearLayout>(R.id.mailLayout))
                presenter.transitionToForgetPassword()
            }
            view!!.findViewById<TextView>(R.id.signUpButton) -> {
                hideSoftKeyBoard(view!!.findViewById<LinearLayout>(R.id.mailLayout))
                presenter.transitionToSignUp()
            }
            view!!.findViewById<Button>(R.id.unilifeLoginButton) -> {
                hideSoftKeyBoard(view!!.findViewById<LinearLayout>(R.id.mailLayout))
                val intent = Intent(context, UnilifeOAuthActivity::class.java)
                // This request code must be the one onActivityResult checks, or the returned
                // Unilife model is ignored.
                startActivityForResult(intent, UnilifeOAuthActivity.UNILIFE_CODE)
            }
        }
    }

    override fun onDestroy() {
        // Presenter cleanup runs before the base class tears the fragment down.
        presenter.dispose()
        super.onDestroy()
    }

    override fun afterTextChanged(s: Editable?) {
        // Recomputed after every edit of either field: the condition is true only when both are
        // non-blank, e.g. email "a@b" with password " " gives false.
        view!!.findViewById<Button>(R.id.loginButton).watchConditions(
            !view!!.findViewById<EditText>(R.id.emailInputText).text.isNullOrBlank() &&
                    !view!!.findViewById<EditText>(R.id.passwordInputText).text.isNullOrBlank()
        )
    }

    /**
     * Required by TextWatcher but left empty; all the work happens in afterTextChanged.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    // endregion


}
