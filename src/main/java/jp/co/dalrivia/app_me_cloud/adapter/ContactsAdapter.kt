/*
 * Shows contacts, one row per ContactsModel with its label and name, or a single placeholder row
 * saying no contacts are available when the list is empty. getItemCount and getItemViewType both
 * check isEmpty, so a count of 1 and the EMPTY view type always come together. Tapping a contact
 * row passes its index, and the contact set as the view's tag, to the base class's
 * itemClickListener.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ContactsModel

class ContactsAdapter(
    val context:Context,
    private val list:List<ContactsModel>
) : BaseRecyclerViewAdapter() {

    private enum class ListType (var value: Int) {
        EMPTY(1),
        ITEM (2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == ListType.EMPTY.value) {
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_empty, parent, false)
            EmptyItemHolder(view)
        } else {
            var view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_contacts, parent, false)
            NoticeListItemHolder(view)
        }
    }

    override fun getItemCount(): Int {
        return if (isEmpty()) 1 else list.size
    }

    private fun isEmpty() = list.isEmpty()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is EmptyItemHolder) {
            holder.label.text = context.getString(R.string.contact_label_no_contacts_available)
        }

        if(holder is NoticeListItemHolder) {
            // The listener captures index at bind time, so a tap reports the position the row had
            // when it was last bound.
            val index = holder.adapterPosition
            val rec = list[index]
            holder.label.text = rec.label
            holder.name.text = rec.name
            holder.itemView.setOnClickListener (object : View.OnClickListener {
                override fun onClick(view: View) {
                    view.setTag(list[index])
                    itemClickListener.onItemClick(index, view);
                }
            })
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on whether the list is empty, not on position, so a non-empty list
        // never shows the placeholder row.
        return if (isEmpty()) ListType.EMPTY.value else ListType.ITEM.value
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label:TextView = view.findViewById(R.id.list_item_empty_label)
    }

    private class NoticeListItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label:TextView = view.findViewById(R.id.contacts_item_label)
        val name:TextView = view.findViewById(R.id.contacts_item_name)
    }

}
