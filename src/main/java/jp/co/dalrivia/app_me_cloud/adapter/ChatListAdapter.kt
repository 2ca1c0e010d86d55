/*
 * Displays chat rooms as RecyclerView rows, or one placeholder row with a no-chat message when the
 * list is empty. getItemViewType reports EMPTY or ITEM from isEmpty, and onCreateViewHolder
 * inflates the layout for that type. onBindViewHolder fills the labels, unread badge and image,
 * then routes row taps to the inherited itemClickListener with the model in the view's tag.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl

class ChatListAdapter(val context: Context, private val list: List<ChatItemModel>) :
    BaseRecyclerViewAdapter() {
    private enum class ListType(var value: Int) {
        EMPTY(1),
        ITEM(2),
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: RecyclerView.ViewHolder
        // Branches on the viewType from getItemViewType, so the empty layout is used exactly when
        // the list has no entries.
        if (viewType == ListType.EMPTY.value) {
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_empty, parent, false).also { v ->
            view = EmptyItemHolder(v)
        }
        } else {
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_chat, parent, false).also { v ->
            view = ChatListItemHolder(v)
        }
        }
        return view
    }

    override fun getItemCount(): Int {
        // A single placeholder row is shown when the list is empty
        return if (isEmpty()) 1 else list.size
    }

    private fun isEmpty() = list.isEmpty()


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is EmptyItemHolder -> {
                // When the list is empty, the placeholder is the only position, and its label gets
                // the no-chat string.
                holder.label.text = context.getString(R.string.chat_label_no_chat_available)
            }
            is ChatListItemHolder -> {
                val index = holder.adapterPosition
                val item = list[index]
                holder.title.text = item.name
                // A null roomNumber leaves only the trailing space: propertyName "Tower" with
                // roomNumber 301 shows "Tower 301", and with null it shows "Tower ".
                holder.subTitle.text = "${item.propertyName} ${item.roomNumber ?: ""}"
                holder.lastMessage.text = item.recentMessage
                holder.date.text = item.updatedDate
                // The badge appears for any unread value other than zero. Its visibility is set in
                // both branches because recycled holders keep the previous row's state.
                if (item.unread == 0) {
                    holder.read.visibility = View.GONE
                } else {
                    holder.read.visibility = View.VISIBLE
                }
                holder.image.loadImageUrl(context, item.image)
                // The listener receives the captured adapter position and the row view whose tag
                // holds the clicked chat model.
                holder.itemView.setOnClickListener {
                    it.tag = list[index]
                    itemClickListener.onItemClick(index, it)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isEmpty()) ListType.EMPTY.value else ListType.ITEM.value
    }

    private class ChatListItemHolder(
        view: View
    ) :
        RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.chat_item_title)
        val subTitle: TextView = view.findViewById(R.id.chat_item_sub_title)
        val lastMessage: TextView = view.findViewById(R.id.chat_item_last_message)
        val date: TextView = view.findViewById(R.id.chat_item_date)
        val read: TextView = view.findViewById(R.id.chat_item_read)
        val image: ImageView = view.findViewById(R.id.chat_item_image)

    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.list_item_empty_label)
    }
}
