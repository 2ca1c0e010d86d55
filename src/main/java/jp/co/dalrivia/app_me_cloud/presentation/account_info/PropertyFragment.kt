/*
 * Shows contract information as a list and opens the related screens from it. On view creation it
 * sets up the list and asks the presenter for data; showProperty then attaches a fresh adapter and
 * registers this fragment for item taps, and browsePdf opens a PDF through the base fragment.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.PropertyAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.PropertyModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class PropertyFragment : BaseFragment(), PropertyView {
    @Inject
    lateinit var presenter: PropertyPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.property_rv).apply {
            layoutManager = LinearLayoutManager(context)
        }
        presenter.fetchPropertyInfo()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_property
    }

    override fun showProperty(model: PropertyModel) {
        // Returns early when the view has already been destroyed, so a late result does nothing.
        val root = view ?: return
        val adapter = PropertyAdapter(model)
        root.findViewById<RecyclerView>(R.id.property_rv)?.adapter = adapter
        adapter.setOnItemClickListener(this)
    }

    override fun onItemClick(index: Int, view: View) {
        // The tapped view's tag picks the target: a Boolean tag of either value opens the contract
        // screen, and the String "cancel" opens contract cancellation. Any other tag does nothing.
        when {
            view.tag is Boolean -> {
                val action = AccountInfoFragmentDirections.actionAccountToContract()
                findNavController().navigate(action)
            }
            "cancel" == view.tag as? String -> {
                val action = AccountInfoFragmentDirections.actionAccountToContractCancel()
                findNavController().navigate(action)
            }
        }
    }

    override fun browsePdf(url: String) {
        super.showPdf(url)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
