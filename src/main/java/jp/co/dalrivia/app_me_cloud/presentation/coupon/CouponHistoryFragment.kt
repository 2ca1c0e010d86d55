/*
 * Shows one coupon's usage history in a list and remembers its scroll position. On each resume it
 * asks the presenter for the history of the coupon in the navigation arguments. showHistory fills
 * the title and a new adapter, scrolls back to the saved spot and installs a listener that keeps
 * the spot current. The spot is kept across recreation through saved instance state.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.CouponHistoryAdapter
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.CouponHistoryModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_coupon_history.*

class CouponHistoryFragment: BaseFragment(), CouponHistoryView, ItemClickListener {
    override fun layoutId(): Int = R.layout.fragment_coupon_history

    @Inject lateinit var presenter: CouponHistoryPresenter

    private val args: CouponHistoryFragmentArgs by navArgs()

    // The first visible item index and that item's top offset in pixels below the top padding.
    // When both are zero there is no saved position, so showHistory skips the restore.
    var positionIndex = 0
    var positionOffset = 0

    /**
     * onCreate→onCreateView→onViewCreated→onStart→onResume
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These keys match the ones onSaveInstanceState writes. A missing key keeps the current
        // field value.
        savedInstanceState?.let {
            positionIndex = it.getInt("positionIndex", positionIndex)
            positionOffset = it.getInt("positionOffset", positionOffset)
        }

        val layoutManager = LinearLayoutManager(context)
        cp_rv.layoutManager = layoutManager
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putInt("positionIndex", positionIndex)
        outState.putInt("positionOffset", positionOffset)
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so coming back to the screen reloads the history and rebuilds
        // the adapter.
        val model = args.model
        presenter.getCouponHistory(model.id)
    }

    override fun showHistory(model: CouponHistoryModel) {
        // The result can arrive after the fragment's view is gone, and in that case the update is
        // dropped.
        if (view == null) return

        coupon_name.text = model.title

        val adapter = CouponHistoryAdapter(this.requireContext(), model.history)
        cp_rv?.apply {
            this.adapter = adapter
        }
        adapter.setOnItemClickListener(this)

        // スクロール位置を復元
        if (positionIndex != 0 || positionOffset != 0) {
            val llm = cp_rv?.layoutManager as LinearLayoutManager
            llm.scrollToPositionWithOffset(positionIndex, positionOffset)
        }

        // スクロール位置の更新
        cp_rv?.clearOnScrollListeners()
        // The clear above stops repeated loads from stacking listeners that all write the same
        // fields.
        cp_rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val llm = recyclerView.layoutManager as LinearLayoutManager

                // 現在のスクロール位置を取得
                this@CouponHistoryFragment.positionIndex = llm.findFirstVisibleItemPosition()
                val firstVisibleView = recyclerView.getChildAt(0)
                // The offset is the first child's top minus the top padding. For example, a top of
                // 40 with padding of 16 gives 24, and a missing child gives 0.
                this@CouponHistoryFragment.positionOffset = firstVisibleView?.top?.minus(recyclerView.paddingTop) ?: 0
            }
        })
    }

    override fun onItemClick(index: Int, view: View) {
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
