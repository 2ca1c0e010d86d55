/*
 * Shows paged news items through PagedListAdapter, which diffs each new list with DIFF_CALLBACK. A
 * trailing row is added or not according to networkState. getItemCount, getItemViewType and
 * setNetworkState all decide through hasExtraRow, so the row count, the type of the last row and
 * the change notifications stay in step. The caller pushes each load state in through
 * setNetworkState.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrivia.app_me_cloud.databinding.ListItemNetworkStateBinding
import jp.co.dalrivia.app_me_cloud.databinding.ListItemNewsBinding
import jp.co.dalrivia.app_me_cloud.domain.model.NetworkState
import jp.co.dalrivia.app_me_cloud.domain.model.NewsItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.Status

/**
 * Paged news rows of one category. While a page is loading or has failed, one extra row at the end
 * shows the progress or the error with a retry button, which calls retryCallback.
 */
class NewsAdapter(
    private val context: Context,
    private val categoryId: Int,
    private val retryCallback: () -> Unit
) : PagedListAdapter<NewsItemModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Null until the first setNetworkState. Null and LOADED both mean there is no extra row.
     */
    private var networkState: NetworkState? = null

    private enum class ListType(var value: Int) {
        ITEM(1),
        NETWORK_STATE(2)
    }

    /**
     * Inflates with the constructor's context, not the parent's.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == ListType.NETWORK_STATE.value) {
            NetworkStateItemHolder(ListItemNetworkStateBinding.inflate(inflater, parent, false))
        } else {
            NewsItemHolder(ListItemNewsBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NewsItemHolder) {
            // The row opens the news url itself, through the showNews binding adapter.
            holder.binding.model = getItem(position)
            holder.binding.categoryId = categoryId
            // Applies the new values at once instead of on the next frame, so the row is measured
            // with its content.
            holder.binding.executePendingBindings()
        }

        if (holder is NetworkStateItemHolder) {
            val state = networkState
            // RUNNING shows only the progress bar, and FAILED shows the message and the retry
            // button. Any other status, or no state, hides all three.
            holder.binding.progressBar.visibility =
                if (state?.status == Status.RUNNING) View.VISIBLE else View.GONE
            holder.binding.errorMsg.visibility =
                if (state?.status == Status.FAILED) View.VISIBLE else View.GONE
            holder.binding.errorMsg.text = state?.msg
            holder.binding.retryButton.visibility =
                if (state?.status == Status.FAILED) View.VISIBLE else View.GONE
            holder.binding.retryButton.setOnClickListener { retryCallback() }
        }
    }

    /**
     * The extra row is shown for every state but LOADED.
     */
    private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED

    /**
     * super.getItemCount is the paged news count, so 20 news with a RUNNING state give 21 rows.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (hasExtraRow()) 1 else 0

    /**
     * With 20 news and an extra row, position 20 is the state row and positions 0 to 19 are news.
     */
    override fun getItemViewType(position: Int): Int =
        if (hasExtraRow() && position == itemCount - 1) ListType.NETWORK_STATE.value else ListType.ITEM.value

    /**
     * With 20 news: going from LOADED to RUNNING inserts at 20, RUNNING to FAILED changes 20, and
     * FAILED to LOADED removes 20. Setting the same state again sends nothing.
     */
    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            // The extra row sits right after the last news row.
            if (hadExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // Rebinds the state row so its visibilities and message follow the new state.
            notifyItemChanged(itemCount - 1)
        }
    }

    private class NewsItemHolder(val binding: ListItemNewsBinding) : RecyclerView.ViewHolder(binding.root)

    private class NetworkStateItemHolder(val binding: ListItemNetworkStateBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * Rows are matched by url. A matched row is redrawn only when NewsItemModel's equals
         * reports a change.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NewsItemModel>() {
            override fun areItemsTheSame(oldItem: NewsItemModel, newItem: NewsItemModel): Boolean =
                oldItem.url == newItem.url

            override fun areContentsTheSame(oldItem: NewsItemModel, newItem: NewsItemModel): Boolean =
                oldItem == newItem
        }
    }
}
