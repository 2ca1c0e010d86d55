/*
 * Shows the room-check list in a RecyclerView. When the view is created it sets a vertical linear
 * layout and asks the injected presenter to load the list. The presenter calls back
 * showRoomCheckList, which builds a RoomCheckListAdapter and registers this fragment as its click
 * listener. A tap reads the RoomCheckItemModel held in the clicked view's tag and navigates to the
 * category screen. The presenter's subscriptions are released in onDestroy.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.adapter.RoomCheckListAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_room_check_list.view.*

/**
 * 一覧
 */
class RoomCheckListFragment : BaseFragment(), RoomCheckListView, ItemClickListener {

    @Inject
    lateinit var presenter: RoomCheckListPresenter

    override fun layoutId(): Int {
        return R.layout.fragment_room_check_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        requireView().room_check_rv.apply {
            layoutManager = LinearLayoutManager(this@RoomCheckListFragment.context)
        }
        presenter.getRoomCheckList()
    }

    override fun showRoomCheckList(model: RoomCheckListModel) {
        // The callback can come when no view exists, and requireView below would throw then, so it
        // returns early.
        if (view == null) return
        // A null item list becomes an empty list, and the model's isEmpty flag is passed on as a
        // separate argument.
        val adapter = RoomCheckListAdapter(
            requireContext(),
            model.items ?: emptyList(),
            model.isEmpty
        )
        requireView().room_check_rv.adapter = adapter
        adapter.setOnItemClickListener(this)
    }

    override fun onItemClick(index: Int, view: View) {
        // The clicked view's tag must hold a RoomCheckItemModel; a null tag or a tag of another
        // type makes this cast throw.
        val tag = view.tag as RoomCheckItemModel
        // The item's label becomes the first argument, with an empty string when the label is
        // null, and the whole item is passed as the second.
        findNavController().navigate(
            RoomCheckListFragmentDirections.actionRoomToCategory(
                tag.label ?: "",
                tag
            )
        )
    }

    override fun onDestroy() {
        // Pending loads are disposed before the fragment is torn down.
        presenter.dispose()
        super.onDestroy()
    }
}
