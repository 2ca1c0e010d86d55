/*
 * Completing a swipe on a SwipeButton asks the presenter for a password. The password is then
 * shown as *password# in a highlighted container, with its description revealed. pop leaves the
 * screen by popping the navigation back stack. The presenter is injected and disposed in
 * onDestroy.
 */
package jp.co.dalrivia.app_me_cloud.presentation.opelo

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.widget.SwipeButton
import jp.co.dalrivia.app_me_cloud.widget.SwipeButtonInterface

class OpeloFragment : BaseFragment(), OpeloView, SwipeButtonInterface {

    override fun layoutId(): Int = R.layout.fragment_opelo

    @Inject
    lateinit var presenter: OpeloPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // The listener is registered after super.onViewCreated, when requireView is valid.
        requireView().findViewById<SwipeButton>(R.id.swipe_btn).setListener(this)
    }

    override fun onFinished() {
        presenter.generatePassword()
    }

    override fun pop() {
        findNavController().popBackStack()
    }

    override fun showPassword(password: String) {
        // Returns early if the view is gone, since the password can arrive after the view is
        // destroyed but before onDestroy disposes the presenter.
        if (view == null) return
        requireView().findViewById<LinearLayout>(R.id.onetimeKeyContainer).background = resources.getDrawable(R.drawable.res_opelo_rounded_active)
        requireView().findViewById<TextView>(R.id.onetimeKeyDescription).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.onetimeKeyLabel).text = "*$password#"
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
