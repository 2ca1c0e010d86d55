/*
 * Shows one category of nearby places inside the vicinity navigation graph. The category comes
 * from the tabPosition navigation argument, and its list comes from a view model shared across
 * that graph. onViewCreated restores any saved scroll position, then initView wires the GPS button
 * and passes the matching list and tab label to showList. showList installs the adapter, reapplies
 * the saved position and keeps positionIndex and positionOffset current while scrolling, and
 * onSaveInstanceState writes them out. Item clicks read the model from the clicked view's tag and
 * ask the view model to open its detail.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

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
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.adapter.VicinityAdapter
import jp.co.dalrivia.app_me_cloud.databinding.FragmentVicinityListBinding
import jp.co.dalrivia.app_me_cloud.di.view_model.VicinityViewModelFactory
import jp.co.dalrivia.app_me_cloud.domain.model.VicinityItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.VicinityListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseBindingFragment

class VicinityListFragment :
    BaseBindingFragment(),
    ItemClickListener {

    private var _binding: FragmentVicinityListBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView; reading it
     * outside that window throws.
     */
    private val binding get() = _binding!!
    private val args: VicinityListFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: VicinityViewModelFactory
    /**
     * Scoped to vicinity_nav_graph, so every fragment in that graph gets the same
     * VicinityViewModel instance; the factory lambda runs on first access, so injection must
     * already be done by then.
     */
    private val viewModel: VicinityViewModel by navGraphViewModels(
        R.id.vicinity_nav_graph,
    ) { viewModelFactory }

    /**
     * Adapter position of the first visible item, paired with positionOffset, its top in pixels
     * relative to the list's top padding; both zero means there is nothing to restore.
     */
    var positionIndex = 0
    var positionOffset = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_vicinity_list,
            container,
            false,
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.vcRv.layoutManager = LinearLayoutManager(context)
        // Only on recreation: reloads the values that onSaveInstanceState stored, and a missing
        // key reads as 0.
        savedInstanceState?.apply {
            positionIndex = getInt("positionIndex")
            positionOffset = getInt("positionOffset")
        }
        initView(viewModel.fetchVicinityList())
    }

    private fun initView(model: VicinityListModel) {
        val tabPosition = args.tabPosition

        binding.vcGps.setOnClickListener {
            viewModel.transitionToVicinityMap()
        }

        // A null category list is shown as an empty list, and a tabPosition matching no
        // VicinityTab leaves the title and adapter unset.
        if (tabPosition == VicinityTab.GOURMET.position) {
            showList(model.gourmet ?: listOf(), requireContext().getString(VicinityTab.GOURMET.tabName))
        } else if (tabPosition == VicinityTab.BEAUTY.position) {
            showList(model.beauty ?: listOf(), requireContext().getString(VicinityTab.BEAUTY.tabName))
        } else if (tabPosition == VicinityTab.FITNESS.position) {
            showList(model.fitness ?: listOf(), requireContext().getString(VicinityTab.FITNESS.tabName))
        } else if (tabPosition == VicinityTab.SHOPPING.position) {
            showList(model.shopping ?: listOf(), requireContext().getString(VicinityTab.SHOPPING.tabName))
        } else if (tabPosition == VicinityTab.LEISURE.position) {
            showList(model.leisure ?: listOf(), requireContext().getString(VicinityTab.LEISURE.tabName))
        } else if (tabPosition == VicinityTab.ETC.position) {
            showList(model.etc ?: listOf(), requireContext().getString(VicinityTab.ETC.tabName))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("positionIndex", positionIndex)
        outState.putInt("positionOffset", positionOffset)
    }

    private fun showList(
        model: List<VicinityItemModel>,
        tab: String,
    ) {
        binding.vicinityItemCategory.text = tab
        val context = requireContext()
        // A new adapter is built on every call and replaces whatever the RecyclerView held.
        val adapter = VicinityAdapter(context, model)

        binding.vcRv.apply {
            this.adapter = adapter
        }
        adapter.setOnItemClickListener(this)
        // The count check stops dividers from stacking if showList runs again on the same
        // RecyclerView; an empty list gets no divider.
        if (model.isNotEmpty() && binding.vcRv.itemDecorationCount == 0) {
            val decoration = DividerItemDecoration(this@VicinityListFragment.context, DividerItemDecoration.VERTICAL)
            binding.vcRv.addItemDecoration(decoration)
        }

        // For example, index 5 with offset -40 scrolls so item 5 starts 40 px above the list's
        // padded top.
        if (positionIndex != 0 || positionOffset != 0) {
            (binding.vcRv.layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(positionIndex, positionOffset)
        }
        // Keep track of the scroll position so it can be restored later
        binding.vcRv.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int,
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    val manager = recyclerView.layoutManager as LinearLayoutManager
                    positionIndex = manager.findFirstVisibleItemPosition()
                    val firstVisibleView: View? = recyclerView.getChildAt(0)
                    // Top of the first attached child minus the top padding, e.g. top 20 and
                    // paddingTop 16 give 4; with no child attached the offset falls back to 0.
                    positionOffset = firstVisibleView?.run {
                        top - recyclerView.paddingTop
                    } ?: 0
                }
            },
        )
    }

    override fun onItemClick(
        index: Int,
        view: View,
    ) {
        // Clicks on views whose tag is not a VicinityItemModel are ignored.
        if (view.tag !is VicinityItemModel) return
        val model = view.tag as VicinityItemModel
        viewModel.transitionToVicinityDetail(model)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to the destroyed view; binding
        // throws after this until the next onCreateView.
        _binding = null
    }
}
