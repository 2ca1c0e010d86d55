/*
 * Shows the details of one owner as a single list row, because the item count is fixed at 1 and
 * every bind reads the same model. The holder inflates the owner layout once and looks up its
 * views. Each bind then fills the name, address, phone, business hours and URL rows, hiding any
 * row whose value is null or blank. The chat button is shown only when the shared preference
 * enables chat, and a click on it is passed to the inherited item click listener.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.domain.model.OwnerModel

class OwnerAdapter(
    val model: OwnerModel
) : BaseRecyclerViewAdapter() {

    /**
     * @see RecyclerView.Adapter.onCreateViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The parent is passed so the layout params resolve against it, and attachToRoot is false
        // because RecyclerView attaches the returned view itself.
        val view = inflater.inflate(R.layout.list_item_owner, parent, false)
        return OwnerItemHolder(view)
    }

    /**
     * @see RecyclerView.Adapter.onBindViewHolder
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, pos: Int) {
        // イベント発生元の View を tag に格納し onItemClick に渡す
        if (viewHolder !is OwnerItemHolder) return

        // A value of only spaces counts as blank, so a name of "  " leaves its row GONE and takes
        // no space in the layout.
        viewHolder.ownerNameLayout.visibility = when (model.name.isNullOrBlank()) {
            true -> View.GONE
            false -> View.VISIBLE
        }
        viewHolder.ownerName.text = model.name

        viewHolder.addressLayout.visibility = when (model.address.isNullOrBlank()) {
            true -> View.GONE
            false -> View.VISIBLE
        }
        viewHolder.address.text = model.address

        viewHolder.phoneLayout.visibility = when (model.phone.isNullOrBlank()) {
            true -> View.GONE
            false -> View.VISIBLE
        }
        viewHolder.phone.text = model.phone

        viewHolder.businessHourLayout.visibility = when (model.businessHours.isNullOrBlank()) {
            true -> View.GONE
            false -> View.VISIBLE
        }
        viewHolder.businessHour.text = model.businessHours

        viewHolder.urlLayout.visibility = when (model.url.isNullOrBlank()) {
            true -> View.GONE
            false -> View.VISIBLE
        }
        viewHolder.url.text = model.url

        // The preference is read again on every bind, so a change in the chat setting shows only
        // after the item is bound again.
        val isChatEnabled: Boolean = SharedPref().isChatEnabled()
        viewHolder.chatButton.visibility = when (isChatEnabled) {
            false -> View.GONE
            true -> View.VISIBLE
        }
        viewHolder.chatButton.setOnClickListener { view ->
            view.tag = view
            // The position is read when the click happens, not captured from pos, so it matches
            // the holder's current place.
            this.itemClickListener.onItemClick(viewHolder.adapterPosition, view)
        }
    }

    /**
     * @see RecyclerView.Adapter.getItemCount
     */
    override fun getItemCount(): Int = 1

    /**
     * ViewHolder
     */
    private class OwnerItemHolder(binding: View)
        : RecyclerView.ViewHolder(binding) {
        /**
         * The views are looked up once per holder, so binds reuse them, and each id must exist in
         * list_item_owner because the fields are non-null.
         */
        val ownerNameLayout: LinearLayout = binding.findViewById(R.id.owner_item_owner_name_layout)
        val addressLayout: LinearLayout = binding.findViewById(R.id.owner_item_address_layout)
        val urlLayout: LinearLayout = binding.findViewById(R.id.owner_item_url_layout)
        val phoneLayout: LinearLayout = binding.findViewById(R.id.owner_item_phone_layout)
        val businessHourLayout: LinearLayout = binding.findViewById(R.id.owner_item_business_hour_layout)
        val ownerName: TextView = binding.findViewById(R.id.owner_item_owner_name)
        val address: TextView = binding.findViewById(R.id.owner_item_address)
        val url: TextView = binding.findViewById(R.id.owner_item_url)
        val phone: TextView = binding.findViewById(R.id.owner_item_phone)
        val businessHour: TextView = binding.findViewById(R.id.owner_item_business_hour)
        val chatButton: Button = binding.findViewById(R.id.owner_item_chat_button)
    }

}
