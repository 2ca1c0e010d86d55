/*
 * Lists chat rooms in a RecyclerView and opens the tapped room through the presenter. It starts
 * observing rooms in onResume and detaches the listener in onPause, so updates arrive only while
 * the screen is visible. Each ChatListModel it receives replaces the adapter, and the presenter is
 * disposed in onDestroy.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ChatListAdapter
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatListModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class ChatListFragment : BaseFragment(), ChatListView, ItemClickListener {

    @Inject
    lateinit var presenter: ChatListPresenter

    override fun layoutId(): Int {
        return R.layout.fragment_chat_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * The layout manager is set once, when the view is created; showChatRooms only swaps adapters.
     */
    private fun initView() {
        requireView().findViewById<RecyclerView>(R.id.chat_rv).layoutManager = LinearLayoutManager(context)
    }

    override fun onResume() {
        super.onResume()
        presenter.observeChatRooms()
    }

    override fun onPause() {
        presenter.detachListener()
        super.onPause()
    }

    override fun showChatRooms(model: ChatListModel) {
        // A null list is ignored and the previous adapter stays in place. Otherwise each update
        // builds a new adapter instead of changing the old one.
        model.list?.let {
            val adapter = ChatListAdapter(requireContext(), it)
            requireView().findViewById<RecyclerView>(R.id.chat_rv)?.adapter = adapter
            adapter.setOnItemClickListener(this)

            // The count check stops repeated updates from adding one more divider on every
            // refresh.
            if (requireView().findViewById<RecyclerView>(R.id.chat_rv)?.itemDecorationCount == 0) {
                // 境界線設定
                val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                requireView().findViewById<RecyclerView>(R.id.chat_rv)?.addItemDecoration(dividerItemDecoration)
            }
        }
    }

    override fun onItemClick(index: Int, view: View) {
        // Each row carries its ChatItemModel in the view tag, and clicks on views without one are
        // ignored.
        if(view.tag !is ChatItemModel) return

        val item = view.tag as ChatItemModel // 選択したチャットルーム

        presenter.transitionToChatRoom(item)
    }

    override fun onDestroy() {
        // The presenter's dispose also detaches the listener, so this runs even if onPause has
        // already detached it.
        presenter.dispose()
        super.onDestroy()
    }
}
