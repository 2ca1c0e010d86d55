/*
 * Lists nearby places with title, address, optional business hours and an image, or one row with a
 * no-vicinity message when the list is empty. isEmpty drives both getItemCount and
 * getItemViewType, so an empty list yields exactly one EMPTY row, and onCreateViewHolder inflates
 * the empty layout for it. On click, item rows send their position and the tagged item to the
 * inherited itemClickListener.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.VicinityItemModel
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl

class VicinityAdapter(
    val context: Context,
    private val list: List<VicinityItemModel>
): BaseRecyclerViewAdapter() {

    private enum class ListType(var value: Int) {
        EMPTY(1),
        ITEM(2),
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == ListType.EMPTY.value) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_empty, parent, false)
            holder = EmptyItemHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_vicinity, parent, false)
            holder = VicinityItemHolder(view)
        }
        return holder
    }

    /**
     * An empty list gives 1 row for the message; otherwise there is one row per place, for example
     * 4 places give 4 rows.
     */
    override fun getItemCount() = if (isEmpty()) 1 else list.size

    private fun isEmpty(): Boolean = list.isEmpty()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // empty item
        if (holder is EmptyItemHolder) {
            holder.label.text = context.getString(R.string.vicinity_label_no_vicinity_available)
        }

        // vicinity item
        if (holder is VicinityItemHolder) {
            // Uses the holder's current adapter position to index the list.
            val index = holder.adapterPosition
            val data = list[index]

            holder.title.text = data.title
            holder.address.text = data.address
            holder.businessHour.text = data.businessHour
            // The whole business-hours block is hidden when the value is null, empty or only
            // whitespace; the text is assigned before this check in every case.
            holder.businessLayout.visibility = if (!data.businessHour.isNullOrBlank()) View.VISIBLE else View.GONE
            holder.image.loadImageUrl(context, data.image)

            // Each click puts the item in the view's tag, then reports the bind-time index.
            holder.itemView.setOnClickListener {
                it.tag = list[index]
                itemClickListener.onItemClick(index, it)
            }
        }
    }

    /**
     * The type depends only on whether the list is empty, never on the position.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isEmpty()) {
            ListType.EMPTY.value
        } else {
            ListType.ITEM.value
        }
    }

    private class VicinityItemHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.vicinity_item_title)
        val address: TextView = itemView.findViewById(R.id.vicinity_item_address)
        val businessHour: TextView = itemView.findViewById(R.id.vicinity_item_business_hour)
        /**
         * Container of the business-hours row, shown or hidden as a unit.
         */
        val businessLayout: ConstraintLayout = itemView.findViewById(R.id.vicinity_layout_business)
        val image: ImageView = itemView.findViewById(R.id.vicinity_item_image)
    }

    private class EmptyItemHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val label: TextView = itemView.findViewById(R.id.list_item_empty_label)
    }

}
