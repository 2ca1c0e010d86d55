/*
 * Lets the user pick the app language. The screen labels the current language, lists the choices,
 * and asks for confirmation when a row is tapped. On confirmation it hands the chosen locale to
 * the presenter, which saves it and calls onLanguageChanged. That shows a closing dialog that
 * finishes the activity. The presenter is injected and initView reads it, so injection has to
 * happen before onViewCreated.
 */
package jp.co.dalrivia.app_me_cloud.presentation.setting

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.adapter.LanguageSettingAdapter
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class LanguageSettingFragment : BaseFragment(), LanguageSettingView, ItemClickListener {

    @Inject lateinit var presenter: LanguageSettingPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun layoutId(): Int = R.layout.fragment_language_setting

    private fun initView() {
        setLanguageText()

        val adapter = LanguageSettingAdapter(requireContext())
        requireView().findViewById<RecyclerView>(R.id.language_rv).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.language_rv).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.language_rv)?.apply {
            // Guards against stacking a second divider when initView runs again on a RecyclerView
            // that already has one.
            if (itemDecorationCount == 0) {
                val itemDecorator = DividerItemDecoration(this@LanguageSettingFragment.context, DividerItemDecoration.VERTICAL)
                requireView().findViewById<RecyclerView>(R.id.language_rv)?.addItemDecoration(itemDecorator)
            }
        }
        adapter.setOnItemClickListener(this)
    }

    private fun setLanguageText() {
        // Builds text such as " : English" from the string resource id the presenter matches
        // against the configuration.
        val message = " : " + getString(presenter.getCurrentLanguageRes(resources.configuration))
        requireView().findViewById<TextView>(R.id.current_language_text).text = message
    }

    override fun onItemClick(index: Int, view: View) {
        val dialog = MaterialDialog(requireContext())
        // The row index is read as a position in Languages.values(), so the adapter's rows must
        // follow the enum's declaration order; for example, index 2 gives ENGLISH.
        val language = Languages.values()[index]
        dialog.title(R.string.setting_alert_view_change_language_title)
        dialog.message (
            text = getString(R.string.setting_alert_view_change_language_message, getString(language.strRes))
        )
        dialog.positiveButton(R.string.common_alert_view_do_change) {
            // Only the confirming button saves; cancelling leaves the stored setting as it was.
            presenter.setCurrentLanguage(language.locale, requireContext().applicationContext)
        }
        dialog.negativeButton(R.string.common_alert_view_cancel)
        dialog.show()
    }

    override fun onLanguageChanged() {
        MaterialDialog(requireContext()).show {
            title(R.string.setting_alert_view_change_language_title)
            message(R.string.setting_alert_view_change_is_complete)
            positiveButton {
                activity?.finish()
            }
            // The dialog can't be dismissed, so the user leaves only through the button that
            // finishes the activity.
            cancelable(false)
        }
    }
}
