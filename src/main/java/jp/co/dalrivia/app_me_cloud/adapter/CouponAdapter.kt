/*
 * Feeds a RecyclerView with coupon cards from a fixed list, or with one placeholder row when that
 * list is empty. getItemCount and getItemViewType both read isEmpty, so an empty list yields one
 * EMPTY row that becomes an EmptyItemHolder, and otherwise each entry gets a CouponItemHolder.
 * onBindViewHolder fills whichever holder arrives, and a tap on a coupon row puts the model in the
 * view's tag before calling itemClickListener with the position.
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
import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl

class CouponAdapter(
    val context: Context,
    private val list: List<CouponItemModel>
) : BaseRecyclerViewAdapter() {

    /**
     * Row kinds for getItemViewType; onCreateViewHolder checks only for EMPTY.value and treats any
     * other value as a coupon row.
     */
    private enum class ListType(var value: Int) {
        EMPTY(1), ITEM(2)
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.list_item_empty_label)
    }

    private class CouponItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val container: ConstraintLayout = view.findViewById(R.id.card_container)
        val value: TextView = view.findViewById(R.id.value_label)
        val valueType: TextView = view.findViewById(R.id.value_type_label)
        val name: TextView = view.findViewById(R.id.name_label)
        val date: TextView = view.findViewById(R.id.date_label)
        val limit: TextView = view.findViewById(R.id.limit_label)
        val image: ImageView = view.findViewById(R.id.image_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ListType.EMPTY.value) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_empty, parent, false)
            EmptyItemHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_coupon, parent, false)
            CouponItemHolder(view)
        }
    }

    override fun getItemCount(): Int {
        // An empty list still reports one row so the placeholder shows, e.g. zero coupons gives 1
        // and five coupons gives 5.
        return if (isEmpty()) 1 else list.size
    }

    private fun isEmpty(): Boolean {
        return list.isEmpty()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EmptyItemHolder) holder.label.text =
            context.getString(R.string.public_facility_label_no_pf_available)

        if (holder !is CouponItemHolder) return

        val index = holder.adapterPosition
        val model = list[index]

        holder.value.text = model.value.toString()
        holder.valueType.text = model.valueType
        holder.name.text = model.title
        holder.date.text = model.limitDate
        if (model.remainingCount != null) {
            // A non-null count is wrapped in fixed text, so 3 shows as 残3回, while null gets a
            // separate fixed label.
            holder.limit.text = "残" + model.remainingCount + "回"
        } else {
            holder.limit.text = "無制限"
        }

        holder.image.loadImageUrl(context, model.image)

        // Status 2 dims the card to half opacity; the else branch is needed because a recycled
        // holder keeps the alpha of the coupon it last showed.
        if (model.status == 2) {
            holder.container.alpha = 0.5f
        } else {
            holder.container.alpha = 1.0f
        }

        // The index is captured at bind time, and the tag lets the listener read the tapped coupon
        // straight from the view.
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
