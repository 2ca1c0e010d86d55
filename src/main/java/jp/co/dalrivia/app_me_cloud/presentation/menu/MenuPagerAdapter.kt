/*
 * Supplies one pager page per tab string. Each page is titled with its string and gets a new
 * MenuListFragment, which receives its index under the "tabPosition" argument.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed state.
 * Neighbouring pages stop at started.
 */
class MenuPagerAdapter(fm: FragmentManager, private val tabs: List<String>)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getPageTitle(position: Int): CharSequence {
        return tabs[position]
    }

    override fun getCount(): Int {
        return tabs.size
    }

    /**
     * The pager calls this only when it has no saved or live fragment for the position, so a
     * restored page keeps its old arguments.
     */
    override fun getItem(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putInt("tabPosition", position)
        val fragment = MenuListFragment()
        fragment.arguments = bundle
        return fragment
    }
}
