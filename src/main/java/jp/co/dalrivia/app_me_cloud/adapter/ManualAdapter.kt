/*
 * Lists manual entries as title and subtitle rows. When the list is empty, it shows a single row
 * with a no-manual-available message instead. Item count, view type and holder choice all depend
 * on the same emptiness check, so placeholder and real rows never mix. Tapping a row puts its
 * ManualItemModel on the view's tag and reports it with its index to the inherited item click
 * listener.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ManualItemModel

class ManualAdapter(
    private val list: List<ManualItemModel>,
    private val context: Context
    ) : BaseRecyclerViewAdapter() {

    /**
     * RecyclerView.Adapter
     */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when {
        // The holder is chosen from viewType, which getItemViewType derives from list emptiness:
        // EMPTY(1) for an empty list, ITEM(2) otherwise.
        viewType == ListType.EMPTY.value -> {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_empty, parent, false)
            EmptyItemHolder(view)
        }
        else -> {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_manual, parent, false)
            ManualItemHolder(view)
        }
    }

    /**
     * An empty list still reports one row so the no-manual message has a slot to bind into.
     */
    override fun getItemCount() : Int = when(isEmpty()) {
        true -> 1
        else -> list.size
    }

    private fun isEmpty() : Boolean = list.isEmpty()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if (holder is EmptyItemHolder) {
            holder.label.text = context.getString(R.string.manual_label_no_manual_avaliable)
        }

        // The empty holder has no list item behind it, so binding stops here; reading list[index]
        // on an empty list would throw.
        if(holder !is ManualItemHolder) {
            return
        }

        // The index is taken from the holder and captured by the click handler, which uses it
        // again to fetch and tag the item.
        var index = holder.adapterPosition
        var item = list[index]

        holder.title.text = item.title
        holder.content.text = item.subTitle
        holder.itemView.setOnClickListener {
            it.tag = list[index]
            itemClickListener.onItemClick(index,it)
        }
    }

    override fun getItemViewType(position: Int): Int = when(isEmpty()){
        true -> ListType.EMPTY.value
        else -> ListType.ITEM.value
    }

    private enum class ListType(var value: Int) {
        EMPTY(1),
        ITEM(2)
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {

        val label: TextView = view.findViewById(R.id.list_item_empty_label)
    }


    private class ManualItemHolder(view: View) : RecyclerView.ViewHolder(view) {

        val title: TextView = view.findViewById(R.id.manual_item_title)
        val content: TextView = view.findViewById(R.id.manual_item_content)
    }
}
