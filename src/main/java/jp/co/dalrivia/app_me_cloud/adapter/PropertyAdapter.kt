/*
 * Shows one property's details as a RecyclerView list: a header row, then one row per custom
 * field, then a footer row with contract buttons. getItemCount and getItemViewType work out the
 * row layout from the size of model.customFields. onCreateViewHolder builds the matching holder
 * for each view type, and onBindViewHolder fills it from the single PropertyModel given to the
 * constructor. Footer button clicks go to the inherited itemClickListener with the adapter
 * position, and the clicked view's tag tells the listener which button fired.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.databinding.ListItemPropertyHeaderBinding
import jp.co.dalrivia.app_me_cloud.domain.model.ContractStatus
import jp.co.dalrivia.app_me_cloud.domain.model.PropertyModel

class PropertyAdapter(model: PropertyModel) : BaseRecyclerViewAdapter() {

    /**
     * Holds the one PropertyModel that every row is bound from; each bind reads it afresh.
     */
    val model = model

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; the header is
     * always first and the footer always last.
     */
    private enum class ListType(var value: Int) {
        HEADER(0),
        CUSTOM_FIELD(1),
        FOOTER(2),
    }

    /**
     * Any view type other than header or footer, CUSTOM_FIELD included, gets the custom field
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            viewType == ListType.HEADER.value -> PropertyItemHolder(parent)
            viewType == ListType.FOOTER.value -> FooterItemHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.list_item_property_footer, parent, false)
            )
            else -> CustomItemHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.list_item_property_custom_field, parent, false)
            )
        }
    }

    // One header row and one footer row around the custom fields
    override fun getItemCount(): Int = customFieldsCount + 2

    /**
     * A null customFields list counts as zero, so the list still has its header and footer rows.
     */
    private val customFieldsCount: Int get() = model.customFields?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PropertyItemHolder -> {
                // status is used as an index into ContractStatus.values(), so it must lie between
                // 0 and the enum size minus one, or this line throws.
                val contract = ContractStatus.values()[this.model.status]
                holder.status.setText(contract.value)
                holder.propertyName.text = this.model.name.let {
                    // A null or blank name hides its row and sets empty text; otherwise the name
                    // is shown as it is.
                    if (it.isNullOrBlank()) {
                        holder.propertyNameLayout.visibility = View.GONE
                        ""
                    } else it
                }
                holder.address.text = this.model.address.let {
                    if (it.isNullOrBlank()) {
                        holder.addressLayout.visibility = View.GONE
                        ""
                    } else it
                }
                // convertMovIn is called twice, once for the row's visibility and once for its
                // text; a blank result hides the row.
                holder.movInLayout.visibility = if (this.model.convertMovIn().isNotBlank()) View.VISIBLE else View.GONE
                holder.movIn.text = this.model.convertMovIn()
                holder.movOutLayout.visibility = if (this.model.convertMovOut().isNotBlank()) View.VISIBLE else View.GONE
                holder.movOut.text = this.model.convertMovOut()
                holder.updateDateLayout.visibility = if (this.model.renewalPeriod.isNullOrBlank().not()) View.VISIBLE else View.GONE
                holder.updateDate.text = this.model.renewalPeriod
                // The row needs both contractPeriod and contractDuration to be non-blank; if
                // either is missing, the whole row is hidden.
                holder.contractDurationLayout.visibility =
                    if (this.model.contractPeriod.isNullOrBlank().not() && this.model.contractDuration.isNullOrBlank().not()) View.VISIBLE else View.GONE
                holder.contractDuration.text = this.model.contractDuration
                holder.contractPeriod.text = this.model.contractPeriod
                // Auto renewal shows only when it is non-blank and is not the literal "なし".
                holder.autoRenewalLayout.visibility =
                    if (this.model.autoRenewal.isNullOrBlank().not() && this.model.autoRenewal != "なし") View.VISIBLE else View.GONE
                holder.autoRenewal.text = this.model.autoRenewal
                holder.aboutContractLayout.visibility =
                    if (this.model.aboutContract.isNullOrBlank().not()) View.VISIBLE else View.GONE
                holder.aboutContract.text = this.model.aboutContract
            }
            is CustomItemHolder -> {
                // Position 0 is the header row
                val index = holder.adapterPosition - 1
                // The index maps the adapter position to a field index, so position 3 gives index
                // 2. An empty or null list skips binding. With a non-empty list, get throws if the
                // index is out of range, and a null element leaves the row's texts unchanged.
                if (!this.model.customFields.isNullOrEmpty()) {
                    this.model.customFields?.get(index)?.let {
                        holder.customLabel.text = it.label
                        holder.customValue.text = it.value
                    }
                }
            }
            is FooterItemHolder -> {
                // The PDF button shows only when enableContract is true.
                holder.contractPdfButton.visibility = if (model.enableContract) View.VISIBLE else View.GONE
                // Each bind replaces the earlier listener, and the position is read at click time,
                // so it matches the row's current place.
                holder.contractPdfButton.setOnClickListener(object: View.OnClickListener {
                    override fun onClick(view: View) {
                        // The tag carries enableContract as a Boolean, unlike the cancel button's
                        // String tag, so the listener can tell the two buttons apart by the tag.
                        view.tag = model.enableContract
                        itemClickListener.onItemClick(holder.adapterPosition, view)
                    }
                })

                holder.contractCancelButton.visibility = if (model.cancelable) View.VISIBLE else View.GONE
                // Visibility follows cancelable, but the button is enabled only for status 0, 1 or
                // 10, so a cancelable contract with any other status shows a disabled button.
                holder.contractCancelButton.isEnabled = (model.status == 0) || (model.status == 1) || (model.status == 10)
                holder.contractCancelButton.setOnClickListener(object: View.OnClickListener {
                    override fun onClick(view: View) {
                        view.tag = "cancel"
                        itemClickListener.onItemClick(holder.adapterPosition, view)
                    }
                })
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> ListType.HEADER.value
            // Position 0 is checked first. With no custom fields, itemCount is 2: position 0 is
            // the header and position 1 is the footer. Positions 1 to itemCount minus 2 are custom
            // fields.
            position == itemCount - 1 -> ListType.FOOTER.value
            else -> ListType.CUSTOM_FIELD.value
        }
    }

    /**
     * Inflates the header layout through data binding in a default argument and caches its views
     * as fields. The layout fields switch a row's visibility, and the others take text.
     */
    private class PropertyItemHolder(
        parent: ViewGroup,
        val binding: ListItemPropertyHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_property_header,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)
    {
        val propertyNameLayout = binding.propertyItemPropertyNameLayout
        val addressLayout = binding.propertyItemAddressLayout
        val movInLayout = binding.propertyItemMovInLayout
        val movOutLayout = binding.propertyItemMovOutLayout
        val updateDateLayout = binding.propertyItemUpdateLayout
        val contractDurationLayout = binding.propertyItemContractDurationLayout
        val autoRenewalLayout = binding.propertyItemAutoRenewalLayout
        val aboutContractLayout = binding.propertyItemAboutContractLayout

        val status = binding.propertyItemPropertyStatus
        val propertyName = binding.propertyItemPropertyName
        val address = binding.propertyItemAddress
        val movIn = binding.propertyItemMovIn
        val movOut = binding.propertyItemMovOut
        val updateDate = binding.propertyItemUpdate
        val contractDuration = binding.propertyItemContractDuration
        val contractPeriod = binding.propertyItemContractPeriod
        val autoRenewal = binding.propertyItemAutoRenewal
        val aboutContract = binding.propertyItemAboutContract
    }

    /**
     * Holds the label and value views of one custom field row, found by id in the inflated layout.
     */
    private class CustomItemHolder(view: View) : RecyclerView.ViewHolder(view)
    {
        val customLabel: TextView = view.findViewById(R.id.property_item_custom_label)
        val customValue: TextView = view.findViewById(R.id.property_item_custom_value)
    }

    /**
     * Holds the two footer buttons, whose visibility, enabled state and click listeners are set on
     * each bind.
     */
    private class FooterItemHolder(view: View) : RecyclerView.ViewHolder(view)
    {
        val contractPdfButton: Button = view.findViewById(R.id.property_item_pdf_button)
        val contractCancelButton: Button = view.findViewById(R.id.property_item_cancel_button)
    }

}
