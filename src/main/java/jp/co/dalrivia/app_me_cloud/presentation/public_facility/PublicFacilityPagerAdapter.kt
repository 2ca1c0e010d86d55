/*
 * Feeds a ViewPager with one new PublicFacilityListFragment per tab title. Each page's index is
 * passed under the "tabPosition" key that the fragment reads as its navArgs, and only the visible
 * page is resumed.
 */
package jp.co.dalrivia.app_me_cloud.presentation.public_facility

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class PublicFacilityPagerAdapter(fm: FragmentManager, private val tabs: List<String>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getPageTitle(position: Int): CharSequence = tabs[position]
    override fun getCount(): Int = tabs.size
    override fun getItem(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putInt("tabPosition", position)
        val fragment = PublicFacilityListFragment()
        fragment.arguments = bundle
        return fragment
    }
}
