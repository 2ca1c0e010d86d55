/*
 * Supplies the FAQ ViewPager with one FaqListFragment per tab name. Each page gets its index under
 * "tabPosition" and the whole FAQ model under "model".
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.FaqListModel

class FaqPagerAdapter(
    fm: FragmentManager,
    private val model: FaqListModel?,
    private val tabs: List<String>
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getPageTitle(position: Int): CharSequence? {
        return tabs[position]
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getItem(position: Int): Fragment {
        val args = Bundle().apply {
            putInt("tabPosition", position)
            putParcelable("model", model)
        }
        val fragment = FaqListFragment()
        fragment.arguments = args
        return fragment
    }

}
