/*
 * Shows FAQ entries whose answers expand and collapse in place, or one placeholder row when the
 * list is empty. The expanded state lives on each FaqItemModel, not in the holder, so a tap flips
 * that flag and notifyItemChanged rebinds the row, and onBindViewHolder then sets the answer's
 * visibility from the flag. Because the models are shared, the state survives recycling and is
 * visible to whoever holds the same list.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.FaqItemModel

class FaqAdapter(private val faqList: List<FaqItemModel>, private val context: Context) :
    BaseRecyclerViewAdapter() {

    private enum class ListType(var value: Int) {
        EMPTY(1), ITEM(2)
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.list_item_empty_label)
    }

    /**
     * This holder is public, unlike the empty one, and only looks up the answer container and the
     * two text views.
     */
    class FaqItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val answer: LinearLayout = view.findViewById(R.id.faq_answer_layout)
        val questionText: TextView = view.findViewById(R.id.faq_item_question)
        val answerText: TextView = view.findViewById(R.id.faq_item_answer)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The layout is chosen from isEmpty and not from viewType; both agree because
        // getItemViewType also reads isEmpty.
        return if (isEmpty()) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_empty, parent, false)
            EmptyItemHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_faq, parent, false)
            FaqItemHolder(view)
        }
    }

    override fun getItemCount(): Int {
        // An empty list gives one row for the placeholder message.
        return if (isEmpty()) 1 else faqList.size
    }

    private fun isEmpty(): Boolean {
        return faqList.isEmpty()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EmptyItemHolder)
            holder.label.text = context.getString(R.string.faq_label_no_faq_available)

        if (holder !is FaqItemHolder) return

        val index = holder.adapterPosition

        // Tapping the row or the question toggles the answer
        listOf(holder.itemView, holder.questionText).forEach {
            // The same handler goes on both views, so a tap on either one flips the flag once,
            // rebinds this row and then tells itemClickListener.
            it.setOnClickListener { view ->
                faqList[index].isExpanded = !faqList[index].isExpanded
                notifyItemChanged(index)
                itemClickListener.onItemClick(index, view)
            }
        }

        val expand = faqList[index].isExpanded

        // GONE takes the answer out of the layout so a collapsed row shrinks; it is set on every
        // bind because a reused holder may still show the last row's state.
        holder.answer.visibility = if (!expand) View.GONE else View.VISIBLE

        holder.questionText.text = faqList[holder.adapterPosition].question
        holder.answerText.text = faqList[holder.adapterPosition].answer
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            isEmpty() -> ListType.EMPTY.value
            else -> ListType.ITEM.value
        }
    }
}
