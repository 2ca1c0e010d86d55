/*
 * Shows guide categories that the injected presenter loads asynchronously. onViewCreated sets a
 * vertical layout manager and then asks the presenter to load. The presenter later calls showList,
 * which attaches an adapter and registers this fragment for row clicks. A tapped row's tag goes
 * back to the presenter for navigation, and onDestroy has the presenter dispose.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.CategoryListAdapter
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.CategoryListModel
import jp.co.dalrivia.app_me_cloud.domain.model.GuideListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class CategoryListFragment : BaseFragment(), CategoryListView, ItemClickListener {

    @Inject
    lateinit var presenter: CategoryListPresenter

    override fun layoutId(): Int {
        return R.layout.fragment_category_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.category_rv).layoutManager = layoutManager
        presenter.getGuide()
    }

    override fun showList(model: CategoryListModel) {
        // The result can arrive after the view is destroyed; returning early keeps requireView
        // from throwing IllegalStateException.
        if (view == null) return
        val list = model.list
        // A null list becomes empty, so the adapter always gets a non-null list.
        val adapter = CategoryListAdapter(requireContext(), list ?: emptyList())
        requireView().findViewById<RecyclerView>(R.id.category_rv)?.let {
            it.adapter = adapter
        }
        adapter.setOnItemClickListener(this)
        // A divider is added only when rows exist and none is installed yet, so a second showList
        // call finds a count of 1 and skips it. If the RecyclerView lookup yields null, the count
        // is null, not 0, and nothing is added.
        if (!list.isNullOrEmpty()) {
            val itemDecorationCount = requireView().findViewById<RecyclerView>(R.id.category_rv)?.itemDecorationCount
            if (itemDecorationCount == 0) {
                requireView().findViewById<RecyclerView>(R.id.category_rv)?.addItemDecoration(
                    DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            }
        }
    }

    override fun onItemClick(index: Int, view: View) {
        // Rows whose tag is null or not a GuideListModel are ignored.
        val item = view.tag as? GuideListModel ?: return
        presenter.transitionToGuideList(item)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
