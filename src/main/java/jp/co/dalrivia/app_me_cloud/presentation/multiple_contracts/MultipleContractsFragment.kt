/*
 * Shows the user's contracts in a vertical list and lets the user switch to one after confirming.
 * On view creation it sets up the list and asks the injected presenter to load contracts. The
 * presenter answers through updateDataSource, which installs a fresh adapter with this fragment as
 * click listener. A tapped row opens a confirmation dialog, and its positive button asks the
 * presenter to change to that contract. The presenter is disposed when the fragment is destroyed.
 */
package jp.co.dalrivia.app_me_cloud.presentation.multiple_contracts

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.adapter.MultipleContractsAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.MultipleContractListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class MultipleContractsFragment
    : BaseFragment(), MultipleContractsView, ItemClickListener {

    @Inject
    lateinit var presenter: MultipleContractsPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rv = requireView().findViewById<RecyclerView>(R.id.contract_rv)
        rv.layoutManager = LinearLayoutManager(context)

        // The presenter must be injected before this point, because reading an uninitialised
        // lateinit property throws.
        presenter.getContractList()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_multiple_contracts
    }

    // The presenter is disposed before super.onDestroy runs.
    override fun onDestroy() {
        presenter.dispose()

        super.onDestroy()
    }

    override fun onItemClick(index: Int, view: View) {
        // The contract id comes from the clicked view's tag, not from index. The adapter must tag
        // each row with an Int, or this cast throws.
        showChangeContractConfirmAlert((view.tag as Int))
    }

    override fun updateDataSource(dataSource: MultipleContractListModel) {
        // A null items list leaves the current adapter and list unchanged.
        if (dataSource.items != null) {
            // Each update replaces the adapter with a new one instead of refreshing the existing
            // adapter.
            val adapter = MultipleContractsAdapter(requireContext(), dataSource.items)
            view?.findViewById<RecyclerView>(R.id.contract_rv)?.adapter = adapter
            adapter.setOnItemClickListener(this)

            // The divider is added only while the list has no decoration, so repeated updates do
            // not stack dividers.
            if (view?.findViewById<RecyclerView>(R.id.contract_rv)?.itemDecorationCount == 0) {
                val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                view?.findViewById<RecyclerView>(R.id.contract_rv)?.addItemDecoration(dividerItemDecoration)
            }
        }
    }

    override fun showChangeContractConfirmAlert(contractId: Int) {
        MaterialDialog(requireContext()).show {
            message(R.string.multiple_contracts_alert_message)
            // Only the positive button starts the change. Cancelling, or dismissing the dialog,
            // does nothing.
            positiveButton {
                presenter.changeContract(contractId)
            }
            negativeButton(R.string.common_alert_view_cancel)
            cancelable(true)
        }
    }
}
