package jp.co.dalrivia.app_me_cloud.presentation.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Home tabs in HomeTabs order: the room page, then the lifestyle page. Only the visible page
 * reaches RESUMED.
 */
class HomePagerAdapter(fm: FragmentManager, private val tabs: List<String>)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getPageTitle(position: Int): CharSequence {
        return tabs[position]
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getItem(position: Int): Fragment = when (position) {
        HomeTabs.ROOM.position -> HomeRoomFragment()
        else -> HomeLifestyleFragment()
    }
}
