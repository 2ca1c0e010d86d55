/*
 * Shows life-service categories as a horizontal tab strip above a list of the selected category's
 * items. On creation it shows a one-time intro dialog, restores the tab position and asks the
 * presenter for data. The presenter's showTab callback then builds both lists. Tab clicks swap the
 * list, and item clicks open a dialog that calls the item's phone number.
 */
package jp.co.dalrivia.app_me_cloud.presentation.life_services

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.adapter.LifeServicesAdapter
import jp.co.dalrivia.app_me_cloud.adapter.LifeServicesTabAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.LifeServicesCategoryModel
import jp.co.dalrivia.app_me_cloud.domain.model.LifeServicesItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.LifeServicesListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_life_services.*

class LifeServicesFragment : BaseFragment(), LifeServicesView, ItemClickListener {

    @Inject
    lateinit var presenter: LifeServicesPresenter

    // Index of the selected tab. It picks the category the list shows, is passed to the tab
    // adapter and survives state restores.
    private var tabPosition: Int = 0

    override fun layoutId(): Int = R.layout.fragment_life_services

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ポップアップ
        if (!SharedPref().getFlag("LIFE_SERVICES_KEY")){
            SharedPref().setKey("LIFE_SERVICES_KEY", true)
            this.context?.run {
                val dialog = MaterialDialog(this)
                dialog.customView(R.layout.dialog_item_life_services_init, scrollable = true)
                dialog.findViewById<Button>(R.id.ok_button).setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
        }

        // Restores the selected tab position. With no saved state it stays 0.
        savedInstanceState?.let {
            tabPosition = it.getInt("tabPosition")
        }

        // tab
        val tabLayoutMG = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
        life_services_tab.layoutManager = tabLayoutMG

        // list
        val listLayoutMG = LinearLayoutManager(this.context)
        life_services_rv.layoutManager = listLayoutMG

        presenter.getLifeServices()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("tabPosition" , tabPosition)
    }

    override fun showTab(model: LifeServicesListModel) {
        // Returns early when the view is gone, because the callback may arrive after destruction
        // and the synthetic lookups below need the view.
        if (view == null) return
        // tab
        val list = model.list
        // A null or empty category list hides the tab area, and the adapter gets an empty list.
        life_services_tab_layout.visibility = if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
        val adapter = LifeServicesTabAdapter(
            this.requireContext(),
            list ?: emptyList(),
            tabPosition
        )
        life_services_tab?.let {
            it.adapter = adapter
        }
        adapter.setOnItemClickListener(this)

        // list, 初期表示はタブ1
        val lifeServicesCategory = model.list?.getOrNull(tabPosition) ?: model.list?.firstOrNull()
                ?: LifeServicesCategoryModel(tabPosition + 1, "", "",
                emptyList())
        // The list starts with the category at the saved tabPosition, or the first category if
        // that position is absent. The fallback category has id tabPosition + 1 and no items, so
        // an empty list shows.
        showList(lifeServicesCategory)
    }

    // Replaces the item list's adapter, treating a null item list as empty, and routes its clicks
    // back to onItemClick.
    private fun showList(model: LifeServicesCategoryModel) {
        val adapter = LifeServicesAdapter(
            this.requireContext(),
            model.list ?: emptyList()
        )
        life_services_rv.adapter = adapter
        adapter.setOnItemClickListener(this)
    }

    // Both adapters report clicks here. The clicked view's tag tells a category tab from a service
    // item, and any other tag is ignored.
    override fun onItemClick(index: Int, view: View) {
        val parent = view.tag

        if (parent is LifeServicesCategoryModel) {
            // Stores the adapter index. This is the value that is saved and
            // passed to the tab adapter.
            tabPosition = index
            showList(parent)
        } else if (parent is LifeServicesItemModel) {
            this.requireContext().run {
                val dialog = MaterialDialog(this)
                dialog.customView(R.layout.dialog_item_life_services_phone, scrollable = true)
                dialog.findViewById<TextView>(R.id.btn_text).setOnClickListener {
                    // A null phone number is passed as an empty string.
                    callPhone(parent.phone ?: "")
                }
                dialog.show()
            }
        }

    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
