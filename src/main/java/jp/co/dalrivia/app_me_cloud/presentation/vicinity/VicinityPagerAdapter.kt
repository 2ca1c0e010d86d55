/*
 * Supplies one VicinityListFragment page per entry in tabs, titled by that entry. Only the visible
 * page is resumed, and each new page learns its index from the "tabPosition" argument.
 */
package jp.co.dalrivia.app_me_cloud.presentation.vicinity

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class VicinityPagerAdapter(fm: FragmentManager, private val tabs: List<String>):
        FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getPageTitle(position: Int): CharSequence? {
        return tabs[position]
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getItem(position: Int): Fragment {

        val bundle = Bundle()
        // Passed as an argument so a fragment the state adapter recreates still knows its tab.
        bundle.putInt("tabPosition", position)

        val fragment = VicinityListFragment()
        fragment.arguments = bundle
        return fragment
    }
}
