/*
 * Shows one tab's menu list and keeps its scroll position across redraws and saved state. On
 * resume it redraws from a cached MenuModel, or asks MenuPresenter to load one, which arrives
 * through showMenu. showList rebuilds the adapter for the tab given by the navigation arguments,
 * restores the saved position and tracks further scrolling. Taps on service rows go to the
 * presenter. showGarbage opens a URL, or warns when the URL is blank.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.adapter.MenuAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.MenuModel
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_menu_list.*

class MenuListFragment : BaseFragment(), MenuListView, ItemClickListener {
    @Inject
    lateinit var presenter: MenuPresenter

    private val args by navArgs<MenuListFragmentArgs>()
    private var menuModel: MenuModel? = null
    // Index of the first visible row and its top offset in pixels from the padding edge; when both
    // are 0 the list is at the top and no restore runs.
    var positionIndex = 0
    var positionOffset = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        menu_rv.layoutManager = LinearLayoutManager(context)
        // These read back what onSaveInstanceState stored; on first creation the Bundle is null
        // and the current field values are kept.
        positionIndex = savedInstanceState?.getInt("positionIndex", positionIndex) ?: positionIndex
        positionOffset = savedInstanceState?.getInt("positionOffset", positionOffset) ?: positionOffset
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("positionIndex", positionIndex)
        outState.putInt("positionOffset", positionOffset)
    }

    override fun onResume() {
        super.onResume()
        if (menuModel != null) {
            showList(menuModel!!, args.tabPosition)
        } else {
            presenter.getMenu()
        }
    }

    override fun showMenu(model: MenuModel) {
        menuModel = model
        showList(model, args.tabPosition)
    }

    override fun onStop() {
        // Dropping the cache here makes the next onResume call presenter.getMenu() again instead
        // of redrawing the old model.
        menuModel = null
        super.onStop()
    }

    private fun showList(menu: MenuModel, tabPosition: Int) {
        val adapter = MenuAdapter(requireContext(), menu, tabPosition)
        menu_rv?.adapter = adapter
        adapter.setOnItemClickListener(this)

        // Example: after scrolling so that row 5 sits 40 px above the padding edge, the fields
        // hold 5 and -40, and scrollToPositionWithOffset reopens the list at that same spot.
        if (positionIndex != 0 || positionOffset != 0) {
            (menu_rv?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(positionIndex, positionOffset)
        }

        // Remember the scroll position so the list can be restored later
        menu_rv?.clearOnScrollListeners()
        // showList runs on every resume and load, so the clear just above keeps a single scroll
        // listener attached.
        menu_rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                positionIndex = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // getChildAt(0) is the first laid-out child, used as the first visible row; with
                // no children the offset falls back to 0.
                val startView = recyclerView.getChildAt(0)
                positionOffset =
                    if (startView != null)
                        startView.top - recyclerView.paddingTop
                    else
                        0
            }
        })
    }

    override fun onItemClick(index: Int, view: View) {
        // Only rows tagged with a ServiceModel react to taps.
        if (view.tag is ServiceModel) {
            presentService(view.tag as ServiceModel)
        }
    }

    override fun showGarbage(url: String) {
        // An empty or whitespace-only URL shows an alert dialog instead of opening the browser.
        if (url.isBlank()) {
            MaterialDialog(requireContext()).show {
                message(text = getString(R.string.common_alert_view_garbage_is_not_found))
                positiveButton(R.string.common_alert_view_ok)
            }
        } else {
            intentWebBrowser(url)
        }
    }

    override fun onDestroy() {
        presenter.dispose()
        menuModel = null
        super.onDestroy()
    }

    override fun layoutId() = R.layout.fragment_menu_list

    private fun presentService(model: ServiceModel) {
        // requireContext throws if the fragment is not attached.
        val currentActivity = requireContext()
        presenter.presentService(model, currentActivity)
    }
}
