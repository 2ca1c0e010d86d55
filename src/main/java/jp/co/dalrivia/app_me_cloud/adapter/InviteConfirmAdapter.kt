/*
 * Shows a read-only summary of a ChildModel before an invitation is sent or refreshed. The rows
 * are a header with the person's details, one row per entry in model.services, and a footer with
 * back and invite buttons. getItemViewType picks the row kind from the position,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it. Whether the
 * model has an id switches the header text and the invite button label between refresh wording and
 * new-invite wording. Both footer buttons report through itemClickListener, and the listener tells
 * them apart by the clicked view's tag.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel

class InviteConfirmAdapter(private val model: ChildModel, private val context: Context) : BaseRecyclerViewAdapter() {

    /**
     * The header and footer add two rows to the service rows, so a null or empty services list
     * still gives 2 and both still show.
     */
    override fun getItemCount() = (model.services?.size ?: 0) + 2

    /**
     * A model that already has an id is treated as an existing entry being refreshed rather than a
     * new invite.
     */
    private val isEdit get() = model.id != null

    /**
     * viewType comes from getItemViewType, and any value other than header or list falls through
     * to the footer layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder = when {
        viewType == ListType.HEADER.value -> HeaderItemHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_invite_confirm_header, parent, false)
        )
        viewType == ListType.LIST.value -> InviteItemHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_invite_confirm, parent, false)
        )
        else -> FooterItemHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_invite_confirm_footer, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderItemHolder -> {
                holder.content.text = if (isEdit) {
                    holder.itemView.context.getString(R.string.invite_confirm_label_please_push_refresh)
                } else {
                    holder.itemView.context.getString(R.string.invite_confirm_label_please_push_invite)
                }
                // Both names are shown last name first, joined by a single space.
                val name = "${model.lastName} ${model.firstName}"
                val nameKana = "${model.furiganaLastName} ${model.furiganaFirstName}"
                holder.name.text = name
                holder.furigana.text = nameKana
                holder.tel.text = model.phone
                holder.sex.text = model.getSex(model.sex, context)
                holder.relation.text = model.relationName
            }
            is InviteItemHolder -> {
                // Row 0 is the header, so the service index is one less than the position; for
                // example, position 3 reads services[2].
                val index = holder.adapterPosition - 1
                // List rows exist only when services has entries, because the item count is built
                // from its size.
                val list = model.services ?: listOf()
                holder.serviceName.text = list[index].serviceName
            }
            is FooterItemHolder -> {
                holder.inviteButton.text = if (isEdit) {
                    holder.itemView.context.getString(R.string.invite_confirm_button_invite_refresh)
                } else {
                    holder.itemView.context.getString(R.string.invite_confirm_button_invite_done)
                }
                holder.backButton.setOnClickListener {
                    // The "back" string tag separates this button from the invite button, whose
                    // tag is the model itself.
                    it.tag = "back"
                    itemClickListener.onItemClick(holder.adapterPosition, it)
                }
                holder.inviteButton.setOnClickListener {
                    // Passing the whole model as the tag hands the confirmed data to the click
                    // handler.
                    it.tag = model
                    itemClickListener.onItemClick(holder.adapterPosition, it)
                }
            }
        }
    }

    /**
     * With 3 services itemCount is 5, so position 0 is the header, position 4 is the footer, and
     * positions 1 to 3 are service rows.
     */
    override fun getItemViewType(position: Int) = when (position) {
        0 -> ListType.HEADER.value
        itemCount - 1 -> ListType.FOOTER.value
        else -> ListType.LIST.value
    }

    private class HeaderItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val content: TextView = view.findViewById(R.id.inv_item_content)
        val name: TextView = view.findViewById(R.id.inv_item_name)
        val furigana: TextView = view.findViewById(R.id.inv_item_furigana)
        val tel: TextView = view.findViewById(R.id.inv_item_tel)
        val sex: TextView = view.findViewById(R.id.inv_item_sex)
        val relation: TextView = view.findViewById(R.id.inv_item_relation)
    }

    private class InviteItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val serviceName: TextView = view.findViewById(R.id.inv_item_service)
    }

    private class FooterItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val backButton: Button = view.findViewById(R.id.inv_back_button)
        val inviteButton: Button = view.findViewById(R.id.inv_invite_button)
    }

    /**
     * These values are the view-type ids returned by getItemViewType and matched in
     * onCreateViewHolder, so they must stay distinct.
     */
    private enum class ListType(var value: Int) {
        HEADER(0),
        LIST(1),
        FOOTER(2)
    }
}
