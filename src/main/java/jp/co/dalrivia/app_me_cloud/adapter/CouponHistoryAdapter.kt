/*
 * Lists coupon usage records, each showing a use date and a remaining count, in a RecyclerView, or
 * one placeholder row when there are no records. isEmpty drives both the item count and the view
 * type, and onCreateViewHolder picks the empty or history layout from that type. A tap on a record
 * row tags the view with its model and calls itemClickListener with the position.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.CouponHistoryItemModel

class CouponHistoryAdapter(
    val context: Context,
    private val list: List<CouponHistoryItemModel>
) : BaseRecyclerViewAdapter() {

    private enum class ListType(var value: Int) {
        EMPTY(1),
        ITEM(2)
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.list_item_empty_label)
    }

    private class CouponHistoryItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val date: TextView = view.findViewById(R.id.use_date_label)
        val limit: TextView = view.findViewById(R.id.use_limit_count_label)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than EMPTY.value gets the history row layout.
        return if (viewType == ListType.EMPTY.value) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_empty, parent, false)
            EmptyItemHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_coupon_history, parent, false)
            CouponHistoryItemHolder(view)
        }
    }

    override fun getItemCount(): Int {
        // Zero records still give one row, the placeholder; otherwise the count equals the list
        // size.
        return if (isEmpty()) 1 else list.size
    }

    private fun isEmpty(): Boolean {
        return list.isEmpty()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EmptyItemHolder)
            holder.label.text = context.getString(R.string.public_facility_label_no_pf_available)

        // After the placeholder is filled it stops here, since only history rows have fields to
        // bind.
        if (holder !is CouponHistoryItemHolder) return

        val index = holder.adapterPosition
        val model = list[index]

        holder.date.text = model.usedAt
        // The count is shown with toString alone, with no fixed text around it.
        holder.limit.text = model.remainingCount.toString()

        // The tag carries the record so the click handler can read it from the view without the
        // list.
        holder.itemView.setOnClickListener {
            it.tag = list[index]
            itemClickListener.onItemClick(index, it)
        }

    }

    override fun getItemViewType(position: Int): Int {
        return when {
            isEmpty() -> ListType.EMPTY.value
            else -> ListType.ITEM.value
        }
    }
}
