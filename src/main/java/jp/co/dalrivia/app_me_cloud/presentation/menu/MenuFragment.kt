/*
 * Builds a tabbed menu with one ViewPager page per MenuTab value, each titled from that tab's
 * tabName string resource, and links the pager to the TabLayout. The navigation argument
 * defaultTabPosition picks the starting tab.
 */
package jp.co.dalrivia.app_me_cloud.presentation.menu

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_menu.*

class MenuFragment : BaseFragment() {
    private val args by navArgs<MenuFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val titleList = MenuTab.values().map { requireContext().getString(it.tabName) }
        menu_view_pager.adapter = MenuPagerAdapter(childFragmentManager, titleList)
        menu_tab.setupWithViewPager(menu_view_pager)
        // When the argument equals FEATURES.position, no selection call is made and the pager
        // keeps its starting tab.
        if (args.defaultTabPosition != MenuTab.FEATURES.position) {
            // getTabAt returns null for an out-of-range position, and then nothing is selected.
            menu_tab.getTabAt(args.defaultTabPosition)?.select()
        }
    }

    override fun layoutId() = R.layout.fragment_menu
}
