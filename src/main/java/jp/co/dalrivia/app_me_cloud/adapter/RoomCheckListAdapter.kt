/*
 * Shows room-check items as rows with a title, photo, photo count and optional last-update date,
 * or a single empty-message row. The emptiness flag is computed once from the list passed at
 * construction. getItemCount, getItemViewType and onCreateViewHolder follow that flag together
 * with listIsEmptyAndConfirm. Clicks pass the position and the tagged item to the inherited
 * itemClickListener.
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
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckItemModel
import jp.co.dalrivia.app_me_cloud.util.loadImageRounded

class RoomCheckListAdapter(
    val context: Context,
    private val list: List<RoomCheckItemModel>,
    private val listIsEmptyAndConfirm: Boolean
): BaseRecyclerViewAdapter() {

    /**
     * Evaluated once at construction, so it reflects the list's size at that moment.
     */
    private val listIsEmpty = list.isEmpty()

    private enum class ListType(var value: Int) {
        EMPTY(1),
        ITEM(2),
        EMPTY_AND_FINAL_CONFIRMATION(3),
    }

    /**
     * Both empty codes inflate the same layout and holder, so they look identical once bound; any
     * other code gets the item row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == ListType.EMPTY.value) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_empty_room_check_final, parent, false)
            holder = EmptyItemHolder(view)
        } else if (viewType == ListType.EMPTY_AND_FINAL_CONFIRMATION.value) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_empty_room_check_final, parent, false)
            holder = EmptyItemHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_room_check, parent, false)
            holder = RoomCheckItemHolder(view)
        }
        return holder
    }

    /**
     * One row for the empty message, otherwise one row per item.
     */
    override fun getItemCount() = if (!listIsEmpty) list.size else 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // empty item
        if (holder is EmptyItemHolder) {
            holder.label.text = context.getString(R.string.room_check_list_label_check_list_is_empty)
        }

        // check item
        if (holder is RoomCheckItemHolder) {
            val index = holder.adapterPosition
            val data = list[index]

            holder.title.text = data.label
            holder.image.loadImageRounded(context, data.photo)
            holder.content.text = context.getString(R.string.room_check_list_label_photo_count, data.photoCount)
            // The date is hidden when lastUpdate is null or 0; its text is still set either way.
            holder.date.visibility = if (data.lastUpdate != null && data.lastUpdate != 0L) View.VISIBLE else View.GONE
            holder.date.text = context.getString(R.string.room_check_list_label_photo_last_updated, data.convertDate())

            // Puts the item into the clicked view's tag before notifying the listener with the
            // bind-time index.
            holder.itemView.setOnClickListener {
                it.tag = list[index]
                itemClickListener.onItemClick(index, it)
            }
        }
    }

    /**
     * listIsEmptyAndConfirm is checked first and applies to every position, so when it is true the
     * empty holder type is used regardless of list contents. Otherwise an empty list gives EMPTY
     * and a non-empty one gives ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            listIsEmptyAndConfirm -> ListType.EMPTY_AND_FINAL_CONFIRMATION.value
            listIsEmpty -> ListType.EMPTY.value
            else -> ListType.ITEM.value
        }
    }

    private class RoomCheckItemHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.rc_item_title)
        val content: TextView = itemView.findViewById(R.id.rc_item_content)
        val date: TextView = itemView.findViewById(R.id.rc_item_date)
        val image: ImageView = itemView.findViewById(R.id.rc_item_image)
    }

    private class EmptyItemHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val label: TextView = itemView.findViewById(R.id.list_item_empty_label)
    }

}
