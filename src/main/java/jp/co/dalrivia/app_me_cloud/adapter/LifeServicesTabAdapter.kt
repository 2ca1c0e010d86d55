/*
 * Shows a row of life-services category tabs, each with a name and an icon loaded from a URL, and
 * tracks which tab is selected. The selected index lives in the mutable tabPosition field. Binding
 * compares each row's position with it to choose a gray or white oval background. A click updates
 * it, redraws the old and new rows, then passes the clicked category to the inherited item click
 * listener. An empty category list produces one placeholder row with a blank label instead of
 * tabs.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.LifeServicesCategoryModel
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl

/**
 * tabPosition is a var because the click handler reassigns it; the value passed in decides which
 * tab is highlighted first.
 */
class LifeServicesTabAdapter(
    private val context: Context,
    private val categories: List<LifeServicesCategoryModel>,
    private var tabPosition: Int

    ) : BaseRecyclerViewAdapter() {

    /**
     * RecyclerView.Adapter Override
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (isEmpty()) {
        // The holder type depends on whether the whole list is empty, not on viewType, so the
        // adapter shows either only the placeholder or only tabs.
        true -> EmptyItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_empty, parent, false))
        false -> LifeServicesCategoryHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_life_services_tab, parent, false))
    }

    /**
     * An empty list still reports one row so the placeholder holder gets bound; otherwise there is
     * one row per category.
     */
    override fun getItemCount() : Int = when(isEmpty()){
        true -> 1
        false -> categories.size
    }

    private fun isEmpty(): Boolean = categories.isEmpty()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if (holder is EmptyItemHolder) {
            holder.label.text = ""
        }

        if (!(holder is LifeServicesCategoryHolder)) {
            return
        }

        // The category is looked up by the holder's adapter position, and that index is captured
        // for the click handler below.
        val index = holder.adapterPosition
        val item = categories[holder.adapterPosition]

        holder.tabText.text = item.name

        holder.tabIcon.loadImageUrl(context, item.image, R.color.transparent)

        holder.itemView.setOnClickListener {

            // Saving the old index first lets both affected rows be redrawn; moving from tab 0 to
            // tab 2 notifies row 0, which turns white, and row 2, which turns gray, and leaves
            // other rows alone.
            val oldIndex = tabPosition

            tabPosition = position

            notifyItemChanged(oldIndex)
            notifyItemChanged(position)

            // The clicked category is put on the view's tag so the listener can read it from the
            // view it receives.
            it.tag = categories[index]
            itemClickListener.onItemClick(index,it)
        }

        // Both branches set the background on every bind because a recycled holder keeps the
        // drawable from its previous row.
        when(position == tabPosition){
            true ->{
                holder.tabBackground.background = context.resources.getDrawable(R.drawable.res_oval_gray, context.theme)
            }
            false->{
                holder.tabBackground.background = context.resources.getDrawable(R.drawable.res_oval_white, context.theme)
            }
        }
    }

    override fun getItemViewType(position: Int): Int = when (isEmpty()) {
        true -> ListType.EMPTY.value
        false -> ListType.ITEM.value
    }

    private enum class ListType(var value: Int) {
        EMPTY(1),
        ITEM(2)
    }

    private class LifeServicesCategoryHolder(view: View) : RecyclerView.ViewHolder(view) {

        val tabBackground: TextView = view.findViewById(R.id.tab_background)
        val tabIcon: ImageView = view.findViewById(R.id.tab_icon)
        val tabText: TextView = view.findViewById(R.id.tab_text)
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {

        val label: TextView = view.findViewById(R.id.list_item_empty_label)
    }
}
