/*
 * Builds one CouponListFragment per tab title and passes the page index as the "tabPosition"
 * argument, which the fragment reads through navArgs. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
 * only the visible page reaches onResume, so only that page asks for coupons.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Coupon Tabs Pager
 */
class CouponPagerAdapter(fm: FragmentManager, private val tabs: List<String>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getPageTitle(position: Int): CharSequence? {
        return tabs[position]
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getItem(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putInt("tabPosition", position)
        val fragment = CouponListFragment()
        fragment.arguments = bundle
        return fragment
    }

}
