/*
 * Shows a fixed list of contracts given at construction. RecyclerView inflates
 * list_item_multiple_contract for each row, and onBindViewHolder fills it from the entry at the
 * holder's adapter position. Clicks go to itemClickListener, which comes from
 * BaseRecyclerViewAdapter.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.MultipleContractModel

/**
 * One row per contract: property and room, move-in date, and a mark on the active contract. A
 * click passes the row's contract id as the view tag.
 */
class MultipleContractsAdapter(
    val context: Context,
    private val list: List<MultipleContractModel>
) : BaseRecyclerViewAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ContractItemHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_multiple_contract, parent, false)
        )

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is ContractItemHolder) return
        val rec = list[holder.adapterPosition]
        holder.title.text = context.getString(R.string.multiple_contracts_label_property, rec.propertyName, rec.roomNumber)
        holder.date.text = context.getString(R.string.multiple_contracts_label_moved_in, rec.movedIn)
        // GONE rather than INVISIBLE, so an inactive contract leaves no empty space where the mark
        // would be.
        holder.active.visibility = if (rec.activeContract) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            // The tag is set at click time, so the listener reads the contract id from the view.
            // The position it is passed is also read again at that moment.
            it.tag = rec.contractId
            itemClickListener.onItemClick(holder.adapterPosition, it)
        }
    }

    /**
     * The three views are looked up once when the holder is made, not on every bind.
     */
    private class ContractItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.multiple_contract_item_title)
        val date: TextView = view.findViewById(R.id.multiple_contract_item_date)
        val active: TextView = view.findViewById(R.id.multiple_contract_item_active)
    }
}
