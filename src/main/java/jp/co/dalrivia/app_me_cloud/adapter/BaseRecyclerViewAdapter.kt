/*
 * Shares one click listener with subclass adapters; set it before a row is clicked, or reading the
 * lateinit property throws.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var itemClickListener: ItemClickListener
        private set

    fun setOnItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }
}
