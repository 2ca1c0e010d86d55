/*
 * Renders a contract-renewal screen from a list of ContractListItemModel rows, each carrying a
 * type and a values list. getItemViewType passes each row's type value to onCreateViewHolder,
 * which inflates one layout per type (SINGLE, COMBI, TITLE, MESSAGE, CHAT). onBindViewHolder then
 * dispatches on the holder's class and reads entries of values cast to Pair<String,String>. A
 * row's type must therefore agree with its values: COMBI reads two pairs, every other type reads
 * the first. Only the chat row reports clicks, through the base class's itemClickListener.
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
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractListItemModel
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractListItemType

/**
 * Rows in display order; the item count is exactly the size of this list.
 */
class ContractRenewAdapter(val model : List<ContractListItemModel>, private val context: Context) : BaseRecyclerViewAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder : RecyclerView.ViewHolder

        when(viewType) {
            ContractListItemType.SINGLE.value -> {
                val v = LayoutInflater.from(parent.context).inflate(R.layout.list_item_contract_single, parent, false)
                viewHolder = ContractRenewItemSingleHolder(v)
            }
            ContractListItemType.COMBI.value -> {
                val v = LayoutInflater.from(parent.context).inflate(R.layout.list_item_contract_combi, parent, false)
                viewHolder = ContractRenewItemCombiHolder(v)
            }
            ContractListItemType.TITLE.value -> {
                val v = LayoutInflater.from(parent.context).inflate(R.layout.list_item_contract_title, parent, false)
                viewHolder = ContractRenewItemTitleHolder(v)
            }
            ContractListItemType.MESSAGE.value -> {
                val v = LayoutInflater.from(parent.context).inflate(R.layout.list_item_contract_message, parent, false)
                viewHolder = ContractRenewItemMessageHolder(v)
            }
            ContractListItemType.CHAT.value -> {
                val v = LayoutInflater.from(parent.context).inflate(R.layout.list_item_contract_chat, parent, false)
                viewHolder = ContractRenewItemChatHolder(v)
            }
            else -> {
                val v = LayoutInflater.from(parent.context).inflate(R.layout.list_item_contract_message, parent, false)
                viewHolder = ContractRenewItemSingleHolder(v)
            }
        }

        return viewHolder
    }

    override fun getItemCount(): Int {
        return model.size
    }

    /**
     * Inside each branch the local named model shadows the adapter's list property, so the list is
     * read before the shadowing local is declared.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if(holder is ContractRenewItemSingleHolder){
            val view = holder
            // The cast is unchecked for the generic arguments: a non-Pair entry throws
            // ClassCastException, and the pair's first is the label and second the value.
            val model = model.get(position).values[0] as Pair<String,String>
            view.label.text = model.first
            view.value.text = model.second
        } else if (holder is ContractRenewItemCombiHolder) {
            val view = holder
            val listModel = model.get(position)

            // values[0] fills the left column and values[1] the right; a COMBI row with fewer than
            // two entries throws IndexOutOfBoundsException here.
            val left = listModel.values[0] as Pair<String,String>
            view.leftLable.text = left.first
            view.leftValue.text = left.second
            val right = listModel.values[1] as Pair<String,String>
            view.rightLabel.text = right.first
            view.rightValue.text = right.second
        } else if (holder is ContractRenewItemTitleHolder) {
            val view = holder
            // A title row uses only the pair's first string; second is ignored.
            val model = model.get(position).values[0] as Pair<String,String>
            view.title.text = model.first
        } else if (holder is ContractRenewItemMessageHolder) {
            val view = holder
            // A message row likewise shows only the first string of its pair.
            val model = model.get(position).values[0] as Pair<String,String>
            view.message.text = model.first
        } else if (holder is ContractRenewItemChatHolder) {
            val view = holder
            val model = model.get(position).values[0] as Pair<String,String>
            view.message.text = model.first

            // The position is read from view.adapterPosition at click time rather than captured at
            // bind time, so it reflects the row's current place if rows move; the tag is set to
            // the clicked view itself, not to a model.
            view.chatButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    v!!.setTag(v)
                    itemClickListener.onItemClick(view.adapterPosition, v)
                }
            })
        }
    }

    /**
     * Each row's own type decides its layout, so the same list entry always maps to the same
     * holder class.
     */
    override fun getItemViewType(position: Int): Int {
        return model[position].type.value
    }

    /**
     * Label and value pair shown side by side for SINGLE rows.
     */
    private class ContractRenewItemSingleHolder(view : View): RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.item_label)
        val value: TextView = view.findViewById(R.id.item_value)
    }

    /**
     * Two label and value pairs for COMBI rows, filled from the first and second entries of
     * values.
     */
    private class ContractRenewItemCombiHolder(view : View): RecyclerView.ViewHolder(view) {
        val leftLable: TextView = view.findViewById(R.id.item_left_label)
        val rightLabel: TextView = view.findViewById(R.id.item_right_label)
        val leftValue: TextView = view.findViewById(R.id.item_left_value)
        val rightValue: TextView = view.findViewById(R.id.item_right_value)
    }

    private class ContractRenewItemTitleHolder(view : View): RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.item_title)
    }

    private class ContractRenewItemMessageHolder(view : View): RecyclerView.ViewHolder(view) {
        val message: TextView = view.findViewById(R.id.item_message)
    }

    /**
     * Message text plus a button whose click is the only one this adapter forwards.
     */
    private class ContractRenewItemChatHolder(view : View): RecyclerView.ViewHolder(view) {
        val message: TextView = view.findViewById(R.id.item_message)
        val chatButton: Button = view.findViewById(R.id.owner_item_chat_button)
    }
}
