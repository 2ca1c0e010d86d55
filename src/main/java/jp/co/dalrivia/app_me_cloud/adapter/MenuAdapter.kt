/*
 * Builds the rows for one tab of the menu screen from a MenuModel. The features tab shows internal
 * services; every other tab shows external services, or one message row when there are none.
 * tabPosition is fixed at construction and drives getItemCount and getItemViewType, and through
 * viewType it decides which holder onCreateViewHolder makes. Both service row kinds are bound with
 * a name, a description and an icon, and the notice and chat ids get a badge count from the
 * model's counters. A tap tags the view with the service object and reports it to the inherited
 * item click listener.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ExternalServiceType
import jp.co.dalrivia.app_me_cloud.domain.model.MenuModel
import jp.co.dalrivia.app_me_cloud.domain.model.ServiceModel
import jp.co.dalrivia.app_me_cloud.presentation.menu.MenuTab
import jp.co.dalrivia.app_me_cloud.widget.BadgeImageView

class MenuAdapter (
    val context: Context,
    private val model: MenuModel,
    private val tabPosition:Int
) : BaseRecyclerViewAdapter() {

    /**
     * RecyclerView.Adapter Override
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when{

        viewType == ListType.EMPTY.value ->{

            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_empty, parent, false)
            EmptyItemHolder(view)
        }

        // Feature and service rows inflate the same layout and differ only in holder class, which
        // onBindViewHolder uses to decide which list to read.
        viewType == ListType.FEATURE.value ->{

            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_menu_features, parent, false)
            FeatureItemHolder(view)
        }

        else ->{

            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_menu_features, parent, false)
            ServiceItemHolder(view)
        }
    }

    /**
     * The features tab has no empty row: a null or empty internalServices gives zero rows. Other
     * tabs report one row when externalServices is null or empty, and its size otherwise.
     */
    override fun getItemCount() : Int = when(tabPosition){

        MenuTab.FEATURES.position -> model.internalServices?.size?:0
        // One row for the empty label when there are no external services
        else -> if (isEmpty()) 1 else model.externalServices?.size?:0
    }

    /**
     * A null externalServices counts as empty, so the message row appears rather than zero rows.
     */
    private fun isEmpty(): Boolean  = model.externalServices?.isEmpty() ?: true

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        var adapterPosition = holder.adapterPosition

        if(holder is FeatureItemHolder){

            var obj = model.internalServices[adapterPosition]

            holder.titleText.text = obj.name
            holder.descriptionText.text = obj.description

            // Only the notice and chat ids get a badge, with the count falling back to 0 when the
            // model's counter is null; other ids get a plain icon.
            when(obj.id){
                ExternalServiceType.NOTICE.id -> {

                    holder.iconImage.setImageWithBadge(obj.icon,0,model.noticeCount?:0, 14.toFloat())
                }
                ExternalServiceType.CHAT.id -> {

                    holder.iconImage.setImageWithBadge(obj.icon,0,model.chatCount?:0, 14.toFloat())
                }
                else -> {

                    holder.iconImage.setImageWithBadge(obj.icon)
                }
            }

            // Non-custom icons are tinted with the accent color; custom icons in this branch keep
            // what setImageWithBadge drew.
            if(!obj.customIcon){
                holder.iconImage.setColor(R.color.colorAccent)
            }

            holder.itemLayout.setOnClickListener {

                it.tag = obj
                // The listener reads the holder's position at click time, while the tag holds the
                // object bound here.
                itemClickListener.onItemClick(holder.adapterPosition,it)
            }
        }

        if(holder is ServiceItemHolder){

            var obj = model.externalServices[adapterPosition]

            holder.titleText.text = obj.name
            holder.descriptionText.text = obj.description

            when(obj.id){
                ExternalServiceType.NOTICE.id -> {

                    holder.iconImage.setImageWithBadge(obj.icon,0,model.noticeCount?:0, 14.toFloat())
                }
                ExternalServiceType.CHAT.id -> {

                    holder.iconImage.setImageWithBadge(obj.icon,0,model.chatCount?:0, 14.toFloat())
                }
                else -> {

                    holder.iconImage.setImageWithBadge(obj.icon)
                }
            }

            // Every service icon gets one of two treatments: an accent tint for non-custom icons,
            // or drawFill for custom ones.
            if(!obj.customIcon){
                holder.iconImage.setColor(R.color.colorAccent)
            }else{
                holder.iconImage.drawFill()
            }

            holder.itemLayout.setOnClickListener {

                it.tag = obj
                itemClickListener.onItemClick(holder.adapterPosition,it)
            }
        }

        // This holder appears only on non-features tabs with no external services, per
        // getItemViewType.
        if (holder is EmptyItemHolder) {

            holder.label.text = context.getString(R.string.menu_label_no_services_available)
        }
    }

    /**
     * On the features tab every row is FEATURE, even with no internal services, because
     * getItemCount is then zero.
     */
    override fun getItemViewType(position: Int): Int = when(tabPosition){

        MenuTab.FEATURES.position -> ListType.FEATURE.value
        else -> if(isEmpty()) ListType.EMPTY.value else ListType.SERVICE.value
    }

    private enum class ListType(var value: Int) {
        EMPTY(1),
        FEATURE(2),
        SERVICE(3)
    }

    private class EmptyItemHolder(view: View) : RecyclerView.ViewHolder(view) {

        val label: TextView = view.findViewById(R.id.list_item_empty_label)
    }

    class FeatureItemHolder (view: View) : RecyclerView.ViewHolder(view){

        val itemLayout : ConstraintLayout = view.findViewById(R.id.menu_item_layout)
        val iconImage: BadgeImageView = view.findViewById(jp.co.bluebox.app.R.id.menu_item_image)
        val titleText: TextView = view.findViewById(R.id.menu_item_title)
        val descriptionText: TextView = view.findViewById(R.id.menu_item_description)
    }

    class ServiceItemHolder (view: View) : RecyclerView.ViewHolder(view){

        val itemLayout : ConstraintLayout = view.findViewById(R.id.menu_item_layout)
        val iconImage: BadgeImageView = view.findViewById(jp.co.bluebox.app.R.id.menu_item_image)
        val titleText: TextView = view.findViewById(R.id.menu_item_title)
        val descriptionText: TextView = view.findViewById(R.id.menu_item_description)
    }
}
