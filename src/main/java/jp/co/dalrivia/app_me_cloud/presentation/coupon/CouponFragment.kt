/*
 * Hosts the coupon tab pager, with one page title per CouponTab entry in declaration order and the
 * tab bar bound to the pager. It can also select a starting tab from the navigation argument.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_coupon.*

class CouponFragment: BaseFragment() {
    override fun layoutId(): Int = R.layout.fragment_coupon

    private val args: CouponFragmentArgs by navArgs()

    /**
     * onCreate→onCreateView→onViewCreated→onStart→onResume
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        val items = CouponTab.values().map { requireContext().getString(it.tabName) }
        coupon_view_pager.adapter = CouponPagerAdapter(childFragmentManager, items)
        coupon_tab.setupWithViewPager(coupon_view_pager)

        // When the argument equals ACTIVE's position, no tab is selected here. Any other value
        // selects that index, and an index with no tab returns null, so nothing changes.
        if (args.defaultTabPosition == CouponTab.ACTIVE.position) return

        coupon_tab.getTabAt(args.defaultTabPosition)?.select()
    }

}
