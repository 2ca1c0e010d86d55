/*
 * Displays the manual list in a RecyclerView and opens a PDF when an entry is tapped.
 * onViewCreated sets the layout manager and asks the injected presenter to load, and the presenter
 * calls back into showManualList. That method builds a ManualAdapter and registers this fragment
 * as its click listener. The presenter is disposed in onDestroy.
 */
package jp.co.dalrivia.app_me_cloud.presentation.manual

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ManualAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.ManualItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.ManualListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_manual.*

class ManualFragment : BaseFragment(), ManualView {
    @Inject
    lateinit var presenter: ManualPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        manual_rv.layoutManager = LinearLayoutManager(context)
        presenter.getManual()
    }

    override fun showManualList(model: ManualListModel) {
        // A null list leaves the current adapter untouched.
        val manualItemList = model.list ?: return
        val adapter = ManualAdapter(manualItemList, requireContext())
        manual_rv?.adapter = adapter
        // The divider is added only when the list is non-empty and no decoration exists yet, so
        // repeated loads do not stack dividers.
        if (manualItemList.isNotEmpty() && manual_rv?.itemDecorationCount == 0) {
            val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            manual_rv?.addItemDecoration(itemDecoration)
        }
        adapter.setOnItemClickListener(this)
    }

    override fun onItemClick(index: Int, view: View) {
        // Taps on views whose tag is not a ManualItemModel are ignored.
        val manualItemModel = view.tag is ManualItemModel
        if (!manualItemModel) return
        showPdf((view.tag as ManualItemModel).pdfUrl)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun layoutId() = R.layout.fragment_manual
}
