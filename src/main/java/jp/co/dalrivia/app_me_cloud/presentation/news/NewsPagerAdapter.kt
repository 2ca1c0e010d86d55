/*
 * Supplies one NewsListFragment per category, titled with the category name; each page gets the
 * whole category model plus its own position as arguments.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import jp.co.dalrivia.app_me_cloud.domain.model.NewsCategoriesModel

class NewsPagerAdapter(fm: FragmentManager, private val model: NewsCategoriesModel):
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getPageTitle(position:Int): CharSequence {
        return model.list?.get(position)?.name ?: ""
    }

    override fun getCount(): Int {
        return model.list?.size ?: 0
    }

    override fun getItem(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putInt("tabPosition", position)
        bundle.putParcelable("model", model)
        val fragment = NewsListFragment()
        fragment.arguments = bundle
        return fragment
    }
}
