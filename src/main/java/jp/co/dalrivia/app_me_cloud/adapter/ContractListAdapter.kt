/*
 * Shows a list of contracts in a RecyclerView, or a single placeholder row with a no-contracts
 * message when the list is empty. getItemCount and getItemViewType both branch on the same
 * emptiness check, so an empty list gives one EMPTY row, which onCreateViewHolder turns into an
 * EmptyItemHolder; otherwise every row is ITEM and gets a ContractItemHolder. onBindViewHolder
 * fills each holder by its class: file icon, registration date and, for cloud-signed contracts, a
 * status badge styled by status number. Row taps go to the base class's itemClickListener with the
 * contract model set as the view's tag.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemModel

class ContractListAdapter(val context: Context, private val list: List<ContractItemModel>) : BaseRecyclerViewAdapter() {

    /**
     * View-type codes returned by getItemViewType and compared in onCreateViewHolder, so the two
     * values must stay distinct.
     */
    private enum class ListType(var value: Int) {
        EMPTY(1),
        ITEM(2)
    }

    private fun isEmpty() : Boolean{
        return list.isEmpty()
    }

    /**
     * Any view type other than the EMPTY value inflates a contract row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder : RecyclerView.ViewHolder
        if(viewType == ListType.EMPTY.value){
            viewHolder = EmptyItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_empty,parent,false))
        }else{
            viewHolder = ContractItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_contract,parent,false))
        }
        return viewHolder
    }

    /**
     * Returns 1 instead of 0 for an empty list so the placeholder row still appears; for example 0
     * contracts gives 1 row and 3 contracts give 3 rows.
     */
    override fun getItemCount(): Int {
        return if(!isEmpty()){
            list.size
        }else{
            1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // 空のリストセルの場合
        if(holder is EmptyItemHolder){
            holder.label.text = context.getString(R.string.contract_list_label_no_contracts_available)
        }

        // 空白以外のセルの場合
        if(holder is ContractItemHolder){
            // This local shadows the position parameter, and the click listener below captures
            // this value.
            val position = holder.adapterPosition
            val model = list.get(position)
            holder.title.text = model.contractLabel

            // Only the image file type gets the image icon; a null or any other file type shows
            // the PDF icon.
            if(model.fileType != null && model.fileType == FileType.IMAGE.value){
                holder.image.setImageResource(R.drawable.ic_image_file)
            }else{
                holder.image.setImageResource(R.drawable.ic_pdf)
            }

            holder.date.text = context.getString(R.string.contract_list_label_regist_date,model.convertDate())

            // CloudSignのステータス表示
            holder.cloudSignContainer.visibility = if(model.cloudsign) View.VISIBLE else View.GONE
            holder.cloudSignStatus.text = model.cloudSignStatusLabel()

            // Statuses 0 to 3 each pick a matching background and text color; any other value
            // leaves whatever style the recycled holder had from an earlier binding.
            when(model.cloudsignStatus) {
                0 -> {
                    holder.cloudSignStatus.setBackgroundResource(R.drawable.rounded_rectangle_0)
                    holder.cloudSignStatus.setTextColor(holder.cloudSignStatus.resources.getColor(R.color.cloud_sign_status_color_0))
                }
                1 -> {
                    holder.cloudSignStatus.setBackgroundResource(R.drawable.rounded_rectangle_1)
                    holder.cloudSignStatus.setTextColor(holder.cloudSignStatus.resources.getColor(R.color.cloud_sign_status_color_1))
                }
                2 -> {
                    holder.cloudSignStatus.setBackgroundResource(R.drawable.rounded_rectangle_2)
                    holder.cloudSignStatus.setTextColor(holder.cloudSignStatus.resources.getColor(R.color.cloud_sign_status_color_2))
                }
                3 -> {
                    holder.cloudSignStatus.setBackgroundResource(R.drawable.rounded_rectangle_3)
                    holder.cloudSignStatus.setTextColor(holder.cloudSignStatus.resources.getColor(R.color.cloud_sign_status_color_3))
                }
            }
            
            // A new listener is set on every bind, so the captured model and position always
            // belong to the latest binding; the model is put in the tag so the receiver can read
            // the tapped contract from the view.
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    v!!.setTag(model)
                    itemClickListener.onItemClick(position, v)
                }
            })
        }
    }

    override fun getItemViewType(position: Int): Int {
        if(isEmpty()){
            return ListType.EMPTY.value
        }
        return ListType.ITEM.value
    }

    /**
     * Looks up the label once when the placeholder row is inflated.
     */
    private class EmptyItemHolder(view : View): RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.list_item_empty_label)
    }

    /**
     * Caches the row's child views once per inflated contract row, so binding does no view
     * lookups.
     */
    private class ContractItemHolder(view : View):RecyclerView.ViewHolder(view){
        val title: TextView = view.findViewById(R.id.contract_item_title)
        val date: TextView = view.findViewById(R.id.contract_item_date)
        val image: ImageView = view.findViewById(R.id.contract_item_image)
        val cloudSignContainer: ConstraintLayout = view.findViewById(R.id.contract_item_cloud_sign)
        val cloudSignStatus: TextView = view.findViewById(jp.co.bluebox.app.R.id.contract_item_cloud_sign_status)
    }
}
