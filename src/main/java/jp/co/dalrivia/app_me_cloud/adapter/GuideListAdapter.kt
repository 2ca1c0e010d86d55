/*
 * Lists guides as rows with a title, content text and an image in a RecyclerView, or one
 * placeholder row when there are no guides. isEmpty decides the item count, the view type and
 * which layout onCreateViewHolder inflates. Binding fills the row from the model at the holder's
 * position, and a tap tags the view with that model before calling itemClickListener.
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
import jp.co.dalrivia.app_me_cloud.domain.model.GuideItemModel
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl

class GuideListAdapter(
    private val context: Context,
    private val list: List<GuideItemModel>
) : BaseRecyclerViewAdapter() {

    private enum class ListType(var value: Int) {
        EMPTY(1), ITEM(2)
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.list_item_empty_label)
    }

    private class CategoryItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.guide_item_title)
        val content: TextView = view.findViewById(R.id.guide_item_content)
        val image: ImageView = view.findViewById(R.id.guide_item_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This picks the layout from isEmpty instead of viewType, which matches because
        // getItemViewType reads the same check.
        return if (isEmpty()) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_empty, parent, false)
            EmptyItemHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_guide, parent, false)
            CategoryItemHolder(view)
        }
    }

    override fun getItemCount(): Int {
        // Zero guides still give one row so the placeholder label appears.
        return if (isEmpty()) 1 else list.size
    }

    private fun isEmpty(): Boolean {
        return list.isEmpty()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EmptyItemHolder)
            holder.label.text = context.getString(R.string.guide_list_label_no_guide_available)

        if (holder !is CategoryItemHolder) return

        val index = holder.adapterPosition
        val model = list[index]

        holder.title.text = model.title
        // Null or blank content, such as "  ", is shown as an empty string.
        holder.content.text = model.content.takeIf { !it.isNullOrBlank() } ?: ""
        // The image reference goes to loadImageUrl together with the context on every bind, so a
        // recycled row is given the current guide's image.
        holder.image.loadImageUrl(context, model.image)

        // Tapping passes the position and puts the guide model in the view's tag for the listener
        // to read.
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
