/*
 * Hosts the FAQ tabs. When the view is created it asks the presenter for FAQs, and on the callback
 * it builds one page per FaqTab on a ViewPager and links the tab bar to it. The presenter is
 * disposed when the fragment is destroyed.
 */
package jp.co.dalrivia.app_me_cloud.presentation.faq

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.FaqListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import javax.inject.Inject

class FaqFragment: BaseFragment(), FaqView {
    @Inject
    lateinit var presenter: FaqPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.getFaqs()
    }

    override fun showTab(model: FaqListModel) {
        // The callback can arrive after the view is gone, so it returns here instead of letting
        // requireView throw.
        if (view == null) return
        val tabNames = FaqTab.values().map {
            getString(it.tabName)
        }
        requireView().findViewById<ViewPager>(R.id.faq_view_pager).apply {
            adapter = FaqPagerAdapter(childFragmentManager, model, tabNames)
        }
        requireView().findViewById<TabLayout>(R.id.faq_tab)
            .setupWithViewPager(requireView().findViewById(R.id.faq_view_pager))
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun layoutId(): Int =
        R.layout.fragment_faq
}
