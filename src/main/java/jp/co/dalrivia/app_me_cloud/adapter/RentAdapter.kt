/*
 * Lays out a rent statement as a RecyclerView list: one header row with the payment details from
 * the RentModel, one row per entry in its rentFee list, then one footer row with the total.
 * Positions are mapped by arithmetic alone: 0 is the header, the last position is the footer, and
 * everything between is a fee. That means getItemCount, getItemViewType and the fee index in
 * onBindViewHolder must all agree on one header and one footer. Amounts are formatted through
 * toStringWithSeparator into a shared price string resource.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.RentModel
import jp.co.dalrivia.app_me_cloud.util.toStringWithSeparator

class RentAdapter(
    val model: RentModel,
    private val context: Context
) : BaseRecyclerViewAdapter() {

    /**
     * A null or empty fee list gives 2, a header directly followed by a footer, and three fees
     * give 5.
     */
    override fun getItemCount(): Int {
        // header + rent fee count + footer
        return 2 + getRentFeeCount()
    }

    private fun getRentFeeCount(): Int = model.rentFee?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        // The header test comes first, and itemCount is at least 2, so the last position is never
        // also 0. With 5 rows, 0 is the header, 4 is the footer and 1 to 3 are fees.
        return when (position) {
            0 -> ListType.HEADER.value
            itemCount - 1 -> ListType.FOOTER.value
            else -> ListType.RENT_FEE.value
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than HEADER and RENT_FEE falls to the footer layout.
        return when (viewType) {
            ListType.HEADER.value -> {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_rent_header, parent, false)
                RentItemHolder(v)
            }

            ListType.RENT_FEE.value -> {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_rent_rentfee, parent, false)
                RentFeeHolder(v)
            }

            else -> {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_rent_footer, parent, false)
                RentFooterHolder(v)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RentItemHolder) {
            holder.amountTitle.text = if ("5" == "10") {
                context.getString(R.string.common_tab_rent_tss)
            } else {
                context.getString(R.string.common_tab_rent)
            }

            // Each detail row is hidden when its value is null or blank, but its text is set
            // either way.
            holder.amountDateLayout.isVisible = !model.amountDate.isNullOrBlank()
            holder.amountDate.text = model.amountDate
            holder.payMethodLayout.isVisible = !model.paymentMethod.isNullOrBlank()
            holder.payMethod.text = model.paymentMethod
            holder.bankAccountLayout.isVisible = !model.bankAccount.isNullOrBlank()
            holder.bankAccount.text = model.bankAccount
            // The history row is always hidden in this header.
            holder.historyLayout.isVisible = false
            // Amount and common fees show only for a non-null, non-zero value, so a zero hides the
            // row instead of showing a zero price.
            holder.amountLayout.isVisible = model.amount != null && model.amount != 0
            holder.amount.text = context.getString(
                R.string.common_label_amount_price,
                model.amount?.toStringWithSeparator()
            )

            holder.commonFeesLayout.isVisible =
                model.rentCommonFees != null && model.rentCommonFees != 0
            holder.commonFees.text = context.getString(
                R.string.common_label_amount_price, model.rentCommonFees?.toStringWithSeparator()
            )
        } else if (holder is RentFeeHolder) {
            // ヘッダ行のindex考慮（0はヘッダ）
            val fee = model.rentFee ?: return
            // Subtracting the header row turns the adapter position into a fee index, so position
            // 1 reads fee 0 and position 3 reads fee 2.
            val feeIndex = holder.adapterPosition - 1
            holder.label.text = fee[feeIndex].label

            // A fee with a null amount is shown as 0 rather than left blank.
            holder.amount.text = context.getString(
                R.string.common_label_amount_price,
                (fee[feeIndex].amount ?: 0).toStringWithSeparator(),
            )
        } else if (holder is RentFooterHolder) {
            // The footer's total row is hidden whenever getRentFeeSum returns 0, and the same sum
            // is formatted for its text.
            holder.sumLayout.isVisible = model.getRentFeeSum() != 0
            holder.sum.text =
                context.getString(R.string.common_label_amount_price, model.getRentFeeSum().toStringWithSeparator())
        }
    }

    /**
     * These values only need to be distinct, because onCreateViewHolder matches on them to pick a
     * layout.
     */
    private enum class ListType(var value: Int) {
        HEADER(0),
        RENT_FEE(1),
        FOOTER(2),
    }

    /**
     * Holds the header views, looked up once when the row is created so that binding only sets
     * values and visibility.
     */
    private class RentItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val amountTitle: TextView
        val amountDateLayout: LinearLayout
        val payMethodLayout: LinearLayout
        val historyLayout: LinearLayout
        val bankAccountLayout: LinearLayout
        val amountLayout: LinearLayout
        val commonFeesLayout: LinearLayout
        val amountDate: TextView
        val payMethod: TextView
        val history: TextView
        val bankAccount: TextView
        val amount: TextView
        val commonFees: TextView

        init {
            // header
            amountTitle = view.findViewById(R.id.rent_item_title)
            amountDateLayout = view.findViewById(R.id.rent_item_amount_date_layout)
            payMethodLayout = view.findViewById(R.id.rent_item_pay_method_layout)
            historyLayout = view.findViewById(R.id.rent_item_history_layout)
            bankAccountLayout = view.findViewById(R.id.rent_item_bank_layout)
            amountLayout = view.findViewById(R.id.rent_item_amount_layout)
            commonFeesLayout = view.findViewById(R.id.rent_item_common_fees_layout)
            amountDate = view.findViewById(R.id.rent_item_amount_date)
            payMethod = view.findViewById(R.id.rent_item_pay_method)
            history = view.findViewById(R.id.rent_item_history)
            bankAccount = view.findViewById(R.id.rent_item_bank)
            amount = view.findViewById(R.id.rent_item_amount)
            commonFees = view.findViewById(R.id.rent_item_common_fees)
        }
    }

    /**
     * Holds one fee row's label and amount views, which are filled by position on each bind.
     */
    private class RentFeeHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView
        val amount: TextView

        init {
            // fee
            label = view.findViewById(R.id.rent_item_fee_label)
            amount = view.findViewById(R.id.rent_item_fee_amount)
        }
    }

    private class RentFooterHolder(view: View) : RecyclerView.ViewHolder(view) {
        val sumLayout: LinearLayout
        val sum: TextView

        init {
            // footer
            sumLayout = view.findViewById(R.id.rent_item_sum_layout)
            sum = view.findViewById(R.id.rent_item_sum)
        }
    }

}
