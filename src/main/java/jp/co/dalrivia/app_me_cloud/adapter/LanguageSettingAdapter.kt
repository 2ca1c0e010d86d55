/*
 * Lists every Languages constant, one row each, showing its native name and a translated name. The
 * row position doubles as the index into Languages.values(). A tap sends that index through
 * itemClickListener, both as the argument and as the view tag.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.setting.Languages

class LanguageSettingAdapter(private val context: Context) : BaseRecyclerViewAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        LanguageItemHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_language, parent, false)
        )

    /**
     * There is one row per enum constant, so adding a constant adds a row.
     */
    override fun getItemCount() = Languages.values().size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates LanguageItemHolder, and this check narrows the type for
        // the field access below.
        if (holder !is LanguageItemHolder) {
            return
        }
        val index = holder.adapterPosition
        val strRes = Languages.values()[index].strRes
        holder.native.text = Languages.values()[index].nativeString
        // strRes is resolved with the context passed to the adapter, so that context's locale
        // decides the translated text.
        holder.translated.text = context.getString(strRes)
        holder.itemView.setOnClickListener {
            it.tag = index
            itemClickListener.onItemClick(index, it)
        }
    }

    class LanguageItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val native: TextView = view.findViewById(R.id.language_native)
        val translated: TextView = view.findViewById(R.id.language_translated)
    }
}
