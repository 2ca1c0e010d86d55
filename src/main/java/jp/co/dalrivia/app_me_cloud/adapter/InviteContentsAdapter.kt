/*
 * Lets the user tick which services an invitation should include, then passes that choice on. The
 * rows are a static header, one checkbox per InviteServiceItemModel, and a footer button, and the
 * row kind is chosen by position. Each checkbox writes its state straight into the enabled flag of
 * the list item it shows, so the list passed in is changed in place. A footer click wraps that
 * same list in a new ChildModel and sends it to itemClickListener as the view tag.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel
import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceItemModel

class InviteContentsAdapter(private val model: List<InviteServiceItemModel>) : BaseRecyclerViewAdapter() {

    /**
     * The header and footer are added around the model.size checkbox rows, so an empty list gives
     * 2 rows.
     */
    override fun getItemCount() = model.size + 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when {
        viewType == ListType.HEADER.value -> HeaderItemHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_invite_contents_header, parent, false)
        )
        viewType == ListType.LIST.value -> {
            InviteItemHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_invite_contents_chk, parent, false)
            )
        }
        else -> FooterItemHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_invite_contents_footer, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderItemHolder -> {
                // NOP
            }
            is InviteItemHolder -> {
                // One is subtracted to skip the header row; for example, position 1 shows
                // model[0].
                val index = holder.adapterPosition - 1
                holder.checkBox.text = model[index].serviceName
                // Detach the listener of a recycled holder so it does not update another item
                holder.checkBox.setOnCheckedChangeListener(null)
                // The stored state is restored while no listener is attached, so the restore does
                // not write back into the model.
                holder.checkBox.isChecked = model[index].enabled
                // The listener captures the index from this bind and is replaced each time the
                // holder is bound again.
                holder.checkBox.setOnCheckedChangeListener { _, isChecked ->
                    model[index].enabled = isChecked
                }
            }
            is FooterItemHolder -> {
                holder.button.setOnClickListener {
                    val index = holder.adapterPosition
                    // The ChildModel gets blank fields, zero for the numeric fields, and the
                    // service list. Its null id makes InviteConfirmAdapter's isEdit false.
                    val guardianModel =
                        ChildModel(null, "", "", "", "", 0, "", 0, "", model, "")
                    it.tag = guardianModel
                    itemClickListener.onItemClick(index, it)
                }
            }
        }
    }

    /**
     * For 2 services itemCount is 4, so position 0 is the header, position 3 is the footer, and
     * positions 1 and 2 are checkboxes.
     */
    override fun getItemViewType(position: Int) = when (position) {
        0 -> ListType.HEADER.value
        itemCount - 1 -> ListType.FOOTER.value
        else -> ListType.LIST.value
    }

    private class HeaderItemHolder(view: View) : RecyclerView.ViewHolder(view)

    private class InviteItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val checkBox: CheckBox = view.findViewById(R.id.inv_chk)
    }

    private class FooterItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val button: Button = view.findViewById(R.id.inv_go_to_confirm_button)
    }

    private enum class ListType(var value: Int) {
        HEADER(0),
        LIST(1),
        FOOTER(2)
    }
}
