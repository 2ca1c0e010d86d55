/*
 * Shows news categories as swipeable tabs: once the view exists it asks the presenter for the
 * category list, and the presenter calls back showTab, which builds a pager with one list page per
 * category and links the tab strip to it.
 */
package jp.co.dalrivia.app_me_cloud.presentation.news

import android.os.Bundle
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.NewsCategoriesModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class NewsFragment : BaseFragment(),NewsView {

    @Inject
    lateinit var presenter:NewsPresenter

    override fun layoutId(): Int {
        return R.layout.fragment_news
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts only here because showTab looks up views with requireView, which fails
        // before a view exists.
        presenter.getNewsCategory()
    }

    override fun showTab(model: NewsCategoriesModel) {

        requireView().findViewById<ViewPager>(R.id.news_view_pager).apply {
            adapter = NewsPagerAdapter(childFragmentManager,model)
        }

        requireView().findViewById<TabLayout>(R.id.news_tab).apply {
            setupWithViewPager(requireView().findViewById(R.id.news_view_pager))
        }

    }
}
