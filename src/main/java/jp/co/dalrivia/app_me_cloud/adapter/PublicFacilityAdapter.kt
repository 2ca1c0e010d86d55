/*
 * Feeds a RecyclerView with public facility rows built from a fixed list, or with one message row
 * when that list is empty. Item count and view type both depend on whether the list is empty, so
 * the view type decides which layout and holder onCreateViewHolder inflates. onBindViewHolder then
 * fills the holder according to its class. A tap on a row hands the tapped item to the inherited
 * itemClickListener through the view's tag.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityItemModel
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl

/**
 * The list is only read by position here, and the context supplies strings and is passed to the
 * image loader.
 */
class PublicFacilityAdapter(
    val context: Context,
    private val list: List<PublicFacilityItemModel>
) : BaseRecyclerViewAdapter() {

    private fun isEmpty(): Boolean = list.isEmpty()

    override fun getItemCount(): Int {
        // 0件の場合でも、Empty用に1件分のアイテムを表示する
        return if (isEmpty()) 1 else list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Emptiness, not position, picks the type: an empty list gives EMPTY for its one row,
        // otherwise every position is ITEM.
        return if (isEmpty()) ListType.EMPTY.value else ListType.ITEM.value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == ListType.EMPTY.value) {
            val v: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_empty, parent, false)
            return EmptyItemHolder(v)
        }

        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_public_facility, parent, false)
        return PublicFacilityItemHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The empty row only gets its message, then reaches the type check below and returns
        // before any list access.
        if (holder is EmptyItemHolder) {
            holder.label.setText(
                context.getString(R.string.public_facility_label_no_pf_available)
            )
        }

        if (holder !is PublicFacilityItemHolder) {
            return
        }

        // Rows and items are one-to-one when the list is not empty, so the adapter position is
        // used directly as the list index.
        val index = holder.adapterPosition
        val item = list[index]

        holder.title.text = item.title
        holder.address.text = item.address
        holder.businessHour.text = item.businessHour
        // The business hours block collapses when the hours are null or blank, so " " hides it and
        // "9:00-17:00" shows it.
        holder.businessLayout.isVisible = !item.businessHour.isNullOrBlank()
        holder.image.loadImageUrl(context, item.image)

        // A new listener is set on every bind, so a recycled row view takes the index of the item
        // it now shows.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The item goes in the view's tag so the receiver can read it from the view
                // alongside the index.
                view.tag = list[index]
                itemClickListener.onItemClick(index, view)
            }
        })
    }

    /**
     * Only the numbers are compared, so they must stay distinct for onCreateViewHolder to tell the
     * two layouts apart.
     */
    private enum class ListType(var value: Int) {
        EMPTY(1), ITEM(2)
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView

        init {
            label = view.findViewById(R.id.list_item_empty_label)
        }
    }

    private class PublicFacilityItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView
        val address: TextView
        val businessHour: TextView
        val businessLayout: ConstraintLayout
        val image: ImageView

        init {
            title = view.findViewById(R.id.pf_item_title)
            address = view.findViewById(R.id.pf_item_address)
            businessHour = view.findViewById(R.id.pf_item_business_hour)
            businessLayout = view.findViewById(R.id.pf_layout_business)
            image = view.findViewById(R.id.pf_item_image)
        }
    }
}
