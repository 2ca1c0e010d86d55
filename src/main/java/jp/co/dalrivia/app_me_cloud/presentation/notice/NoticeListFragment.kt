/*
 * Shows the notice list in a RecyclerView. Once the view exists, the fragment sets a linear layout
 * manager and asks the presenter to load. The presenter calls back showNotice with the model. A
 * tapped row's tag is handed back to the presenter to open that notice's detail. The presenter is
 * field-injected and disposed in onDestroy.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.adapter.NoticeAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.NoticeItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.NoticeListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class NoticeListFragment : BaseFragment(), NoticeListView, ItemClickListener {

    override fun layoutId(): Int = R.layout.fragment_notice_list

    @Inject
    lateinit var presenter: NoticeListPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.notice_rv)
        // The layout manager is set before loading starts, so showNotice only has to attach an
        // adapter.
        recyclerView.layoutManager = LinearLayoutManager(this.context)
        presenter.getNoticeList()

    }

    override fun showNotice(model: NoticeListModel) {
        // The result can arrive after the view is torn down, and requireView would then throw, so
        // this returns early.
        if (view == null) return
        // A null list does nothing here, so any adapter from an earlier call stays in place.
        if (model.list != null){
            // Each call builds a new adapter over the whole list instead of updating the old one.
            val adapter = NoticeAdapter(requireContext(), model.list!!)
            requireView().findViewById<RecyclerView>(R.id.notice_rv)?.adapter = adapter
            adapter.setOnItemClickListener(this)

            // Add the divider only once, since this can be called repeatedly
            if (requireView().findViewById<RecyclerView>(R.id.notice_rv)?.itemDecorationCount == 0) {
                val mDividerItemDecoration = DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
                requireView().findViewById<RecyclerView>(R.id.notice_rv)
                    ?.addItemDecoration(mDividerItemDecoration)
            }
        }
    }


    override fun onItemClick(index: Int, view: View) {
        // Rows must carry their NoticeItemModel in the view tag; any other tag is ignored, and
        // index is not used.
        if (view.tag !is NoticeItemModel) return
        presenter.transitionToNoticeDetail(view.tag as NoticeItemModel)
    }

    override fun onDestroy() {
        // Disposal happens in onDestroy rather than onDestroyView, so showNotice may still be
        // called while the view is gone, which is why it checks view first.
        presenter.dispose()
        super.onDestroy()
    }

}
