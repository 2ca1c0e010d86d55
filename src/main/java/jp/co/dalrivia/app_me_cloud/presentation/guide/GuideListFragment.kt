/*
 * Lists the guide items of one category, which come from the navigation argument rather than being
 * loaded. onViewCreated sets a vertical layout manager, and then initView builds the adapter over
 * the argument's list (empty if null). initView also registers this fragment for clicks and adds
 * one divider when rows exist. A tapped row's tag goes to the presenter for navigation to the
 * detail screen, and onDestroy has the presenter dispose.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.GuideListAdapter
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.GuideItemModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class GuideListFragment : BaseFragment(), GuideListView, ItemClickListener {

    @Inject
    lateinit var presenter: GuideListPresenter

    override fun layoutId(): Int {
        return R.layout.fragment_guide_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.guide_rv).layoutManager = layoutManager
        initView()
    }

    private val args: GuideListFragmentArgs by navArgs()
    private fun initView() {
        val list = args.model.list
        val adapter = GuideListAdapter(requireContext(), list ?: emptyList())
        requireView().findViewById<RecyclerView>(R.id.guide_rv)?.let {
            it.adapter = adapter
        }
        adapter.setOnItemClickListener(this)
        if (!list.isNullOrEmpty()) {
            val itemDecorationCount = requireView().findViewById<RecyclerView>(R.id.guide_rv)?.itemDecorationCount
            // The divider is added only when none is present, so this RecyclerView keeps a single
            // divider even if initView runs on it again.
            if (itemDecorationCount == 0) {
                requireView().findViewById<RecyclerView>(R.id.guide_rv)?.addItemDecoration(
                    DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            }
        }
    }

    override fun onItemClick(index: Int, view: View) {
        // Rows whose tag is null or not a GuideItemModel are ignored.
        val item = view.tag as? GuideItemModel ?: return
        presenter.transitionToGuideDetail(item)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
