/*
 * Lets the user type a new email address for renewal. Send passes the raw text to the presenter,
 * which validates it and calls sendEmail back. sendEmail stores the address under the key "result"
 * in the previous back stack entry's saved state and then pops, so the screen below can read it.
 * Cancel pops without writing any result.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class ContractRenewEmailFragment : BaseFragment(), ContractRenewEmailView {

    override fun layoutId(): Int {
        return R.layout.fragment_contract_renew_email
    }

    @Inject
    lateinit var presenter: ContractRenewEmailPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        requireView().findViewById<Button>(R.id.cancelButton)
            .setOnClickListener {
                pop()
            }
        requireView().findViewById<Button>(R.id.sendButton)
            .setOnClickListener {
                // The field is read at click time, so whatever is typed when the button is pressed
                // is what gets sent.
                presenter.sendEmail(requireView().findViewById<EditText>(R.id.emailField).text.toString())
            }
    }

    override fun sendEmail(mail: String) {
        val controller = findNavController()
        // The previous entry belongs to the screen that navigated here. If there is none, the safe
        // calls drop the value, but the pop still runs.
        controller.previousBackStackEntry
            ?.savedStateHandle
            ?.set("result", mail)
        controller.popBackStack()
    }

    override fun pop() {
        findNavController().popBackStack()
    }
}
