/*
 * Shows owner information as a list and opens the chat screen from it. On view creation it sets up
 * the list and asks the presenter for the data; the presenter answers through showOwner, which
 * attaches a fresh adapter and registers this fragment for item taps.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.adapter.OwnerAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.OwnerModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class OwnerFragment : BaseFragment(), OwnerView, ItemClickListener {
    @Inject
    lateinit var presenter: OwnerPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager is set before the fetch starts, so the adapter attached later in
        // showOwner always finds one in place.
        requireView().findViewById<RecyclerView>(R.id.owner_rv).apply {
            layoutManager = LinearLayoutManager(context)
        }
        presenter.fetchOwnerInfo()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_owner
    }

    override fun showOwner(model: OwnerModel) {
        val adapter = OwnerAdapter(model)
        // view is null once the fragment's view is gone, so a late result is then dropped instead
        // of failing.
        view?.findViewById<RecyclerView>(R.id.owner_rv)?.adapter = adapter
        adapter.setOnItemClickListener(this)
    }

    override fun onItemClick(index: Int, view: View) {
        // Only a tap whose view tag is itself an AppCompatButton opens the chat; any other tag is
        // ignored.
        when (view.tag) {
            is AppCompatButton -> goToChatRoom()
        }
    }

    private fun goToChatRoom(){
        Navigation.findNavController(requireView()).navigate(R.id.action_account_to_chat)
    }

    /**
     * Subscriptions are released in onDestroy, not onDestroyView.
     */
    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
