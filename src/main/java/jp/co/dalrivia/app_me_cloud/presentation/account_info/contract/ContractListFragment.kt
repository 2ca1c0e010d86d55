/*
 * Shows the user's contracts in a RecyclerView and starts the upload screen from a floating
 * button. It opens a detail screen when a row is tapped. The presenter loads the data and calls
 * back into showContracts. That load runs once the view is set up and again when the upload screen
 * returns. onDestroy hands cleanup to the presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.clans.fab.FloatingActionButton
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ContractListAdapter
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.ContractListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class ContractListFragment : BaseFragment(), ContractListView, ItemClickListener {

    companion object {
        /**
         * Marks the upload activity's result so that onActivityResult reacts only to that screen.
         */
        const val REQUEST_CODE_CONTRACT = 600
    }

    @Inject
    lateinit var presenter: ContractListPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * The layout manager is set before the load starts, so the list is ready when showContracts
     * attaches an adapter.
     */
    private fun initView() {
        requireView().findViewById<RecyclerView>(R.id.contract_rv).layoutManager =
            LinearLayoutManager(context)

        requireView().findViewById<FloatingActionButton>(R.id.contract_fab).setOnClickListener {
            val intent = Intent(context, ContractUploadActivity::class.java)
            startActivityForResult(intent, REQUEST_CODE_CONTRACT)
        }

        presenter.getContracts()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK reloads the list and shows a toast. RESULT_FIRST_USER only reloads. Any other
        // result, such as a cancel, leaves the list unchanged.
        if (requestCode == REQUEST_CODE_CONTRACT && resultCode == Activity.RESULT_OK) {
            presenter.getContracts()
            Toast.makeText(
                context,
                getString(R.string.common_alert_view_upload_is_done),
                Toast.LENGTH_SHORT
            )
                .show()
        } else if (requestCode == REQUEST_CODE_CONTRACT && resultCode == Activity.RESULT_FIRST_USER) {
            presenter.getContracts()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_contract_list

    override fun showContracts(model: ContractListModel) {
        // The load can finish after the view is destroyed, and requireView would throw then, so
        // that result is dropped.
        if (view == null) return
        // A null item list keeps the adapter already attached. Otherwise a new adapter replaces it
        // on every load.
        model.items?.let {
            val adapter = ContractListAdapter(requireContext(), it)
            requireView().findViewById<RecyclerView>(R.id.contract_rv).adapter = adapter
            adapter.setOnItemClickListener(this)
        }

        val addFab = requireView().findViewById<FloatingActionButton>(R.id.contract_fab)
        // When adding is not allowed, GONE removes the button from the layout instead of just
        // hiding it.
        if (model.addEnable) {
            addFab.visibility = View.VISIBLE
        } else {
            addFab.visibility = View.GONE
        }
    }

    override fun onItemClick(index: Int, view: View) {
        // The tapped row's model is read from the view's tag. Rows whose tag is not a
        // ContractItemModel do nothing.
        if (view.tag !is ContractItemModel) {
            return
        }

        val contractItemModel = view.tag as ContractItemModel
        val action = ContractListFragmentDirections.actionContractToDetail(contractItemModel)
        findNavController().navigate(action)
    }

    override fun onDestroy() {
        // The presenter is released before the fragment's own teardown runs.
        presenter.dispose()
        super.onDestroy()
    }
}
