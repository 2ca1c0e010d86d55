/*
 * Shows life-service items as rows with a title, content, price and an image loaded from a URL.
 * When the list is empty it shows a single placeholder row saying that no services are available
 * instead. isEmpty drives the item count, the view type and the holder that gets inflated, so all
 * three agree. Tapping a row sends its LifeServicesItemModel as the view tag, together with its
 * position.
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
import jp.co.dalrivia.app_me_cloud.domain.model.LifeServicesItemModel
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl

class LifeServicesAdapter(
    private val context: Context,
    private val categories: List<LifeServicesItemModel>
) : BaseRecyclerViewAdapter() {

    /**
     * An empty list still yields one row, so the placeholder is displayed.
     */
    override fun getItemCount() = if (isEmpty()) 1 else categories.size

    private fun isEmpty() = categories.isEmpty()
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The viewType argument is not read here. The holder kind follows isEmpty, which matches
        // getItemViewType because categories is never reassigned.
        return if (isEmpty()) {
            EmptyItemHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.list_item_empty, parent, false)
            )
        } else {
            LifeServicesItemHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_life_services, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // After its label is set, the placeholder holder fails the next check and returns, so it
        // gets no click listener.
        if (holder is EmptyItemHolder) {
            holder.label.text = context.getString(R.string.menu_label_no_services_available)
        }
        if (holder !is LifeServicesItemHolder) {
            return
        }
        // There is no header row, so the position indexes categories directly.
        val index = holder.adapterPosition
        val model = categories[holder.adapterPosition]
        holder.title.text = model.name
        holder.content.text = model.content
        holder.price.text = model.price
        holder.image.loadImageUrl(context, model.image)
        holder.itemView.setOnClickListener {
            // The item is looked up by the index captured at bind time, not at click time.
            it.tag = categories[index]
            itemClickListener.onItemClick(index, it)
        }
    }

    override fun getItemViewType(position: Int): Int = if (isEmpty()) {
        ListType.EMPTY.value
    } else {
        ListType.ITEM.value
    }

    private class LifeServicesItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.ls_title)
        val content: TextView = view.findViewById(R.id.ls_content)
        val image: ImageView = view.findViewById(R.id.ls_image)
        val price: TextView = view.findViewById(R.id.ls_price)
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.list_item_empty_label)
    }

    /**
     * Distinct values keep RecyclerView from reusing a placeholder view as a service row, or the
     * other way round.
     */
    private enum class ListType(var value: Int) {
        EMPTY(1),
        ITEM(2)
    }
}
