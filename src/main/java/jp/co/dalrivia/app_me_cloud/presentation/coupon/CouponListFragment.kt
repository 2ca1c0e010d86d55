/*
 * Shows one tab of the coupon list in a two-column grid, choosing active or invalid items by the
 * navigation argument tabPosition. The presenter delivers data through showCoupon after
 * getCoupons. The model is cached until onStop, so onResume redraws from the cache when it exists
 * and otherwise asks the presenter again. A scroll listener tracks the scroll position in
 * positionIndex and positionOffset, which are saved in the instance state and reapplied whenever
 * the list is redrawn.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.CouponAdapter
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class CouponListFragment : BaseFragment(), CouponListView, ItemClickListener {

    @Inject
    lateinit var presenter: CouponPresenter
    private val args: CouponListFragmentArgs by navArgs()

    /**
     * Cached coupons; null means nothing has loaded since creation or the last onStop, which makes
     * onResume fetch again.
     */
    private var model: CouponListModel? = null
    /**
     * Adapter position of the first visible item, and the pixel offset of its top from the list's
     * top padding. Both update on every scroll, and both at 0 means there is no scroll to restore.
     */
    var positionIndex = 0
    var positionOffset = 0

    override fun layoutId() = R.layout.fragment_coupon_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedInstanceState?.let {
            positionIndex = it.getInt("positionIndex", positionIndex)
            positionOffset = it.getInt("positionOffset", positionOffset)
        }
        requireView().findViewById<RecyclerView>(R.id.cp_rv).apply {
            layoutManager =
                GridLayoutManager(this@CouponListFragment.context, 2, GridLayoutManager.VERTICAL, false)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("positionIndex", positionIndex)
        outState.putInt("positionOffset", positionOffset)
    }

    override fun onResume() {
        super.onResume()
        // Example: after onStop clears the model, returning to the tab calls
        // presenter.getCoupons(), and the list is rebuilt when showCoupon arrives.
        model?.let { showList(it, args.tabPosition) } ?: presenter.getCoupons()
    }

    override fun showCoupon(model: CouponListModel) {
        // The result can arrive after the view is gone, when requireView would throw, so the model
        // is dropped instead.
        if (view == null) return
        this.model = model
        showList(model, args.tabPosition)
    }

    override fun onStop() {
        model = null
        super.onStop()
    }

    private fun showList(model: CouponListModel, tabPosition: Int) {
        // Position 0 is the active tab; every other position, including 1, shows invalid items.
        val items = when (tabPosition) {
            0 -> model.activeItems
            else -> model.invalidItems
        }
        this.requireView().findViewById<RecyclerView>(R.id.cp_rv)?.adapter =
            CouponAdapter(requireContext(), items).apply {
                setOnItemClickListener(this@CouponListFragment)
            }

        // The cast holds because GridLayoutManager extends LinearLayoutManager. For example, index
        // 6 with offset -40 places item 6 with its top 40 pixels above the top padding.
        if (this.positionIndex != 0 || this.positionOffset != 0) {
            (requireView().findViewById<RecyclerView>(R.id.cp_rv)?.layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(this.positionIndex, this.positionOffset)
        }

        // Listeners are cleared first because showList runs on every resume, and each call would
        // otherwise stack another listener.
        this.requireView().findViewById<RecyclerView>(R.id.cp_rv)?.clearOnScrollListeners()
        this.requireView().findViewById<RecyclerView>(R.id.cp_rv)?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                positionIndex = layoutManager.findFirstVisibleItemPosition()
                val firstVisibleItemView = recyclerView.getChildAt(0)
                // With no child attached, the offset falls back to 0.
                positionOffset = firstVisibleItemView?.top?.minus(recyclerView.paddingTop) ?: 0
            }
        })
    }

    override fun onItemClick(index: Int, view: View) {
        // Only views tagged with a CouponItemModel open the detail screen; other taps are ignored.
        if (view.tag is CouponItemModel) {
            pushCouponDetail(view.tag as CouponItemModel)
        }
    }

    override fun onDestroy() {
        presenter.dispose()
        this.model = null
        super.onDestroy()
    }

    private fun pushCouponDetail(model: CouponItemModel) {
        presenter.pushCouponDetail(model)
    }
}
