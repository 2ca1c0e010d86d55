/*
 * Shows a fixed list of notices given at construction. getItemCount and getItemViewType both go
 * through isEmpty, so an empty list gives exactly one EMPTY row, and otherwise each notice gets
 * one ITEM row. onCreateViewHolder inflates by that type, and onBindViewHolder fills the row by
 * holder class. Clicks go to itemClickListener, which comes from BaseRecyclerViewAdapter.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.NoticeItemModel

/**
 * Lists notices by title and date, marking the unread ones. With an empty list, one row shows the
 * no-notice message.
 */
class NoticeAdapter(
    val context: Context,
    private val list: List<NoticeItemModel>
) : BaseRecyclerViewAdapter() {

    private enum class ListType (var value: Int) {
        EMPTY(1),
        ITEM (2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == ListType.EMPTY.value) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_empty, parent, false)
            EmptyItemHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_notice, parent, false)
            NoticeListItemHolder(view)
        }
    }

    override fun getItemCount(): Int {
        // An empty list still shows one placeholder row.
        return if (isEmpty()) 1 else list.size
    }

    private fun isEmpty() = list.isEmpty()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is EmptyItemHolder) {
            holder.label.text = context.getString(R.string.notice_label_no_notice_available)
        }

        if(holder is NoticeListItemHolder) {
            // The click tags the row with its notice, which NoticeListFragment reads back.
            val index = holder.adapterPosition
            // The index is taken at bind time, and the click listener uses that captured index,
            // not the position at click time.
            val rec = list[index]
            holder.title.text = rec.title
            holder.date.text = rec.convertDate()
            // INVISIBLE rather than GONE, so the unread mark keeps its space whether or not the
            // notice has been read.
            holder.unread.visibility = if (rec.read) View.INVISIBLE else View.VISIBLE
            holder.itemView.setOnClickListener { view ->
                view.tag = list[index]
                itemClickListener.onItemClick(index, view)
            }
        }
    }

    /**
     * The type ignores position, since an empty list has only position 0 and a non-empty list
     * holds only notices.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isEmpty()) ListType.EMPTY.value else ListType.ITEM.value
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.list_item_empty_label)
    }

    /**
     * The three views are looked up once when the holder is made.
     */
    private class NoticeListItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.notice_item_title)
        val date: TextView = view.findViewById(R.id.notice_item_date)
        val unread: View = view.findViewById(R.id.notice_item_unread)
    }

}
