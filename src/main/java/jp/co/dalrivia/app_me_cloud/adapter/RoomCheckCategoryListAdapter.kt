/*
 * Shows a category's uploaded room-check records in a RecyclerView, or one placeholder row when
 * the model has no items. getItemCount and getItemViewType both rely on isEmpty, so an empty or
 * null item list yields exactly one row of the EMPTY type. onCreateViewHolder then picks the
 * layout from that type. onBindViewHolder fills the placeholder from the EmptyType entry matching
 * the constructor's categoryId, or fills a record row. A click on a record row calls the inherited
 * itemClickListener, with the record stored in the view's tag.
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
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCategoryItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCategoryListModel
import jp.co.dalrivia.app_me_cloud.util.loadImageRounded

class RoomCheckCategoryListAdapter(
    val context: Context,
    private val list: RoomCheckCategoryListModel,
    private val categoryName: String = "",
    private val categoryId: Int = 1
): BaseRecyclerViewAdapter() {

    /**
     * View-type codes returned by getItemViewType and compared in onCreateViewHolder. One adapter
     * shows only one type at a time, because the choice depends on the whole list and not on the
     * position.
     */
    private enum class ListType(var value: Int) {
        EMPTY(1),
        ITEM(2),
    }

    /**
     * Per-category resources for the placeholder row, keyed by categoryId. Entry order does not
     * matter because onBindViewHolder searches by id; for example, categoryId 6 selects KITCHEN.
     * No entry has id 7.
     */
    private enum class EmptyType(val categoryId: Int, val categoryName: Int, val res: Int, val check: Int) {
        ENTRANCE(1, R.string.room_check_category_list_label_entrance, R.drawable.ic_entrance, R.string.room_check_category_list_label_entrance_checkpoint),
        KITCHEN(6, R.string.room_check_category_list_label_kitchen, R.drawable.ic_kitchen, R.string.room_check_category_list_label_kitchen_checkpoint),
        TOILET(2, R.string.room_check_category_list_label_toilet, R.drawable.ic_toilet, R.string.room_check_category_list_label_toilet_checkpoint),
        WASHROOM(4, R.string.room_check_category_list_label_washroom, R.drawable.ic_washroom, R.string.room_check_category_list_label_washroom_checkpoint),
        BATH(3, R.string.room_check_category_list_label_bath, R.drawable.ic_bath, R.string.room_check_category_list_label_bath_checkpoint),
        CORRIDOR(5, R.string.room_check_category_list_label_corridor, R.drawable.ic_corridor, R.string.room_check_category_list_label_corridor_checkpoint),
        LIVING(8, R.string.room_check_category_list_label_living, R.drawable.ic_living, R.string.room_check_category_list_label_living_checkpoint),
        ETC(9, R.string.common_tab_etc, R.drawable.ic_room_etc, R.string.room_check_category_list_label_etc_checkpoint),
    }

    /**
     * Inflates the placeholder layout for the EMPTY code and the record layout for any other code.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == ListType.EMPTY.value) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_empty_room_check, parent, false)
            holder = EmptyItemHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_room_check_category, parent, false)
            holder = RoomCategoryItemHolder(view)
        }
        return holder
    }

    /**
     * A null or empty item list gives 1, so the placeholder shows; otherwise there is one row per
     * item, for example 3 items give 3 rows.
     */
    override fun getItemCount() = if (isEmpty()) 1 else list.items?.size ?: 1

    /**
     * A null items list counts as empty.
     */
    private fun isEmpty(): Boolean = list.items?.isEmpty() ?: true

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // empty item
        if (holder is EmptyItemHolder) {
            // When categoryId matches no entry, for example 7, binding returns here and the
            // placeholder keeps the layout's default content.
            val data = EmptyType.values().firstOrNull { it.categoryId == categoryId }
                ?: return

            holder.image.setImageResource(data.res)
            // The heading is formatted from the categoryName constructor argument, not from the
            // EmptyType label, so it shows whatever name the caller passed.
            holder.checkTitle.text = context.getString(R.string.room_check_category_list_label_room_check_point, categoryName)
            holder.check.text = context.getString(data.check)
            // The extra placeholder text appears only when the model's addEnable flag is set.
            holder.emptyContent.visibility = if (list.addEnable) View.VISIBLE else View.GONE
        }

        // category item
        if (holder is RoomCategoryItemHolder) {
            // Reads the holder's current adapter position rather than the position argument; the
            // lookup returns quietly if items is null.
            val index = holder.adapterPosition
            val data = list.items?.get(index) ?: return

            holder.title.text = data.label
            holder.image.loadImageRounded(context, data.photoUrl)
            holder.date.text = context.getString(R.string.room_check_category_list_label_upload_date, data.convertDate())

            // The listener captures index and data at bind time. It stores the record in the
            // clicked view's tag, so the receiver can read the record along with the position.
            holder.itemView.setOnClickListener {
                it.tag = data
                itemClickListener.onItemClick(index, it)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isEmpty()) ListType.EMPTY.value else ListType.ITEM.value
    }

    private class RoomCategoryItemHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.rc_category_item_title)
        val date: TextView = itemView.findViewById(R.id.rc_category_item_date)
        val image: ImageView = itemView.findViewById(R.id.rc_category_item_image)
    }

    private class EmptyItemHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.empty_image)
        val checkTitle: TextView = itemView.findViewById(R.id.empty_check_point_title)
        val check: TextView = itemView.findViewById(R.id.empty_check_point_1)
        val emptyContent: TextView = itemView.findViewById(R.id.empty_content_2)
    }

}
