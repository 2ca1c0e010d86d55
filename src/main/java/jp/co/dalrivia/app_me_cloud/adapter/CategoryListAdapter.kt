/*
 * Displays guide entries as RecyclerView rows, or a single placeholder row when the list is empty.
 * getItemCount and getItemViewType both rely on isEmpty, and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder then fills the item rows and routes taps to the inherited
 * itemClickListener, which must already be set.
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
import jp.co.dalrivia.app_me_cloud.domain.model.GuideListModel
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl

class CategoryListAdapter(private val context: Context, private val categories : List<GuideListModel>) : BaseRecyclerViewAdapter() {
    private enum class ListType(var value: Int) {
        EMPTY(1),
        ITEM(2),
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: RecyclerView.ViewHolder
        // Picks the layout from isEmpty() instead of viewType; it agrees with getItemViewType as
        // long as the list's contents do not change.
        if (isEmpty()) {
            val inflater = LayoutInflater.from(parent.context)
            val v = inflater.inflate(R.layout.list_item_empty, parent, false)
            view = EmptyItemHolder(v)
            return view
        } else {
            val inflater = LayoutInflater.from(parent.context)
            val v = inflater.inflate(R.layout.list_item_guide, parent, false)
            view = CategoryItemHolder(v)
        }
        return view
    }

    override fun getItemCount(): Int {
        // A single placeholder row is shown when the list is empty
        return if (isEmpty()) 1 else categories.size
    }

    private fun isEmpty() = categories.isEmpty()


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Placeholder holders need no binding, so only item holders are filled.
        when (holder) {
            is CategoryItemHolder -> {
                // The index is captured for the click lambda, which reuses it to fetch the tagged
                // model and report the position.
                val index = holder.adapterPosition
                val item = categories[index]
                holder.title.text = item.title
                // Null or blank content is shown as an empty string.
                holder.content.text = if(!item.content.isNullOrBlank()) item.content else ""
                holder.image.loadImageUrl(context, item.image)
                holder.itemView.setOnClickListener {
                    // Putting the model in the view's tag lets the listener read the clicked item
                    // from the view it receives.
                    it.tag = categories[index]
                    itemClickListener.onItemClick(index, it)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isEmpty()) ListType.EMPTY.value else ListType.ITEM.value
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view)

    private class CategoryItemHolder(
        view: View
    ) :
        RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.guide_item_title)
        val content: TextView = view.findViewById(R.id.guide_item_content)
        val image: ImageView = view.findViewById(R.id.guide_item_image)

    }
}
