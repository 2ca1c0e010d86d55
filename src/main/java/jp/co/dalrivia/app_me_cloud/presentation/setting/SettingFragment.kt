/*
 * Settings screen that edits a passcode-lock flag directly in SharedPref and hands push status,
 * phone change, logout and navigation to the injected presenter. initView wires the switches and
 * rows once the view exists; onClick matches the tapped row and either calls the presenter or
 * opens a confirmation dialog. The presenter answers asynchronously through the SettingView
 * methods, which return early when the view or context is gone.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.Const
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class SettingFragment : BaseFragment(), SettingView, View.OnClickListener {
    @Inject
    lateinit var presenter: SettingPresenter

    override fun layoutId(): Int {
        return R.layout.fragment_setting
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // The passcode switch shows and writes the stored flag at once, with no presenter or
        // network call.
        view!!.findViewById<SwitchCompat>(R.id.st_switch_passcode).isChecked =
            SharedPref().getFlag("PASSCODE_LOCK")
        view!!.findViewById<SwitchCompat>(R.id.st_switch_passcode).setOnCheckedChangeListener { _, isChecked ->
            SharedPref().setKey("PASSCODE_LOCK",isChecked)
        }
        // When notices are disabled the push row stays hidden and the push status is never
        // fetched, so updateNotificationSwitch is not triggered from here.
        if(SharedPref().isNoticeEnabled()) {
            view!!.findViewById<ConstraintLayout>(R.id.st_layout_push).visibility =
                View.VISIBLE
            presenter.getPushStatus()
        }else{
            view!!.findViewById<ConstraintLayout>(R.id.st_layout_push).visibility = View.GONE
        }
        view!!.findViewById<TextView>(R.id.st_card_terms).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.st_card_change_phone).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.st_card_logout).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.st_card_change_language).setOnClickListener(this)

        view!!.findViewById<TextView>(R.id.st_lbl_version).text = getString(R.string.setting_label_version, presenter.getVersion())
        view!!.findViewById<ConstraintLayout>(R.id.st_layout_language_settings).apply {
            // The language row is hidden when the constant flag is off, though its click listener
            // is still registered above.
            visibility = if (!Const.LANGUAGE_SETTINGS_ENABLED) View.GONE else View.VISIBLE
        }
        if("5"=="13"){
            view!!.findViewById<ConstraintLayout>(R.id.st_card_change_phone_wrap).apply {
                visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {
        // Each branch compares the clicked view by identity against a fresh lookup; a view
        // matching no branch does nothing.
        when (v) {
            view!!.findViewById<TextView>(R.id.st_card_terms) -> presenter.transitionToAgreement()
            view!!.findViewById<TextView>(R.id.st_card_change_phone) -> changePhoneNumber()
            view!!.findViewById<TextView>(R.id.st_card_logout) -> logout()
            view!!.findViewById<TextView>(R.id.st_card_change_language) -> presenter.transitionToLanguageSetting()
        }
    }

    private fun changePhoneNumber() {
        val dialog = MaterialDialog(requireContext()).apply {
            title(R.string.setting_label_change_phone_number)
            message(R.string.setting_alert_view_change_phone_message)
            customView(
                R.layout.dialog_item_change_phone,
                scrollable = true
            )
            negativeButton(R.string.common_alert_view_cancel)
            // The positive handler reads the typed number from the custom layout; blank input is
            // rejected by the presenter with a toast rather than here.
            positiveButton(R.string.common_alert_view_do_change) {
                presenter.changePhoneNumber(
                    it.findViewById<TextView>(R.id.dialog_item_phone).text.toString()
                )
            }
        }
        dialog.show()
    }

    override fun onChangeSuccess() {
        // The toast is skipped when the fragment has no context, since this callback can arrive
        // after the request completes and the fragment is detached.
        context?.let {
            Toast.makeText(
                it, getString(R.string.common_alert_view_change_is_done), Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun updateNotificationSwitch(isPush: Boolean) {
        val root = view ?: return
        // isChecked is set before the listener is attached, so showing the reported status does
        // not trigger the new listener and post it back.
        root.findViewById<SwitchCompat>(R.id.st_switch_push).isChecked = isPush
        root.findViewById<SwitchCompat>(R.id.st_switch_push)
            .setOnCheckedChangeListener { _, isChecked ->
                presenter.postPushStatus(isChecked)
            }
    }

    override fun setNotificationSwitchDisable() {
        val switch = view?.findViewById<SwitchCompat>(R.id.st_switch_push) ?: return
        // The listener is removed while unchecking so reverting the switch after a failed update
        // does not post another update, then reattached for later user toggles.
        switch.setOnCheckedChangeListener(null)
        switch.isChecked = false
        switch.setOnCheckedChangeListener { _, isChecked ->
            presenter.postPushStatus(isChecked)
        }
    }

    private fun logout() {
        context?.let {
            val dialog = MaterialDialog(it)
            dialog.title(R.string.setting_label_logout)
            dialog.message(R.string.setting_alert_view_confirm_logout)
            // Logout runs only after the user confirms; the negative button just closes the
            // dialog.
            dialog.positiveButton(R.string.common_alert_view_yes) {
                presenter.logout()
            }
            dialog.negativeButton(R.string.common_alert_view_no)
            dialog.show()
        }
    }

    /**
     * Presenter subscriptions call back into this fragment through its view. The presenter is
     * disposed before super.onDestroy().
     */
    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
