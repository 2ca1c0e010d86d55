/*
 * Shows one tab's list of public facilities. The view model is shared across the public facility
 * navigation graph and supplies the full list; the fragment keeps only items whose category id is
 * one above its tab position and heads them with that tab's name. onViewCreated sets the layout
 * manager and restores saved scroll state before initView, because showList scrolls with both. A
 * scroll listener keeps positionIndex and positionOffset current so onSaveInstanceState can store
 * them. A tapped row whose view tag is a facility model is passed to the view model to open its
 * detail.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.adapter.PublicFacilityAdapter
import jp.co.dalrivia.app_me_cloud.databinding.FragmentPublicFacilityListBinding
import jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityItemModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseBindingFragment
import jp.co.dalrivia.app_me_cloud.di.view_model.PublicFacilityViewModelFactory

import javax.inject.Inject

class PublicFacilityListFragment : BaseBindingFragment(), ItemClickListener {

    private var _binding: FragmentPublicFacilityListBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is non-null only
     * between them.
     */
    private val binding: FragmentPublicFacilityListBinding get() = _binding!!
    /**
     * First visible adapter position and its top-edge offset in pixels; both zero means there is
     * no scroll position to restore.
     */
    var positionIndex = 0
    var positionOffset = 0

    @Inject
    lateinit var viewModelFactory: PublicFacilityViewModelFactory
    /**
     * Scoped to the navigation graph, so every page inside that graph shares one instance and the
     * list it has loaded.
     */
    private val viewModel: PublicFacilityViewModel by navGraphViewModels(R.id.public_facility_nav_graph) { viewModelFactory }
    private val args by navArgs<PublicFacilityListFragmentArgs>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_public_facility_list, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pfRv.layoutManager = LinearLayoutManager(context)
        savedInstanceState?.let {
            positionIndex = it.getInt("positionIndex")
            positionOffset = it.getInt("positionOffset")
        }
        initView()
    }

    private fun initView() {
        // Reads the current list once, without observing it. Tab position 2 keeps items with
        // categoryId 3, and a missing list becomes empty.
        val list = viewModel.fetchPublicFacilityList().list?.filter { it.categoryId == args.tabPosition + 1 }
        // first throws NoSuchElementException when no PublicFacilityTab has this position, so
        // tabPosition must be between 0 and 7.
        showList(
            list ?: emptyList(),
            getString(PublicFacilityTab.values().first { it.position == args.tabPosition }.tabName)
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("positionIndex", positionIndex)
        outState.putInt("positionOffset", positionOffset)
    }

    private fun showList(list: List<PublicFacilityItemModel>, category: String) {
        binding.pfItemCategory.text = category

        val context = requireContext()
        val adapter = PublicFacilityAdapter(context, list)
        binding.pfRv.adapter = adapter
        adapter.setOnItemClickListener(this)
        if (list.isNotEmpty()) {
            // This guard keeps dividers from stacking if an adapter is set again on the same
            // RecyclerView; an empty list gets no divider.
            if (binding.pfRv.itemDecorationCount == 0) {
                val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                binding.pfRv.addItemDecoration(itemDecoration)
            }
        }
        // Skipped when nothing was saved, so a fresh page starts at the top.
        if (positionIndex != 0 || positionOffset != 0) {
            val pfRvLayoutManager = binding.pfRv.layoutManager as LinearLayoutManager
            pfRvLayoutManager.scrollToPositionWithOffset(positionIndex, positionOffset)
        }
        binding.pfRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                positionIndex =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val startView = recyclerView.getChildAt(0)
                // Offset is the first child's top minus the padding. For example, a top of -30
                // with padding 0 gives -30, which scrollToPositionWithOffset later uses to restore
                // a partly scrolled row. With no children it is 0.
                val topView = if (startView == null) 0 else startView.top - recyclerView.paddingTop
                positionOffset = topView
            }
        })
    }

    override fun onItemClick(index: Int, view: View) {
        // Only a view whose tag is a PublicFacilityItemModel opens a detail; any other tag is
        // ignored.
        when (view.tag) {
            is PublicFacilityItemModel ->
                viewModel.transitionToPublicFacilityDetail(view.tag as PublicFacilityItemModel)
            else -> { /* do nothing */
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
