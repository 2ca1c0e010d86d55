/*
 * Builds the home screen's list from one HomeModel. The list holds an alert block spanning four
 * columns, one menu tile per internal service, an optional contract-switch tile, and then a
 * contacts header with one row per contact. Each model's id is the number of models built before
 * it, so ids follow the order of addition and shift whenever an earlier section changes in size.
 * No click is handled here: each handler puts a payload in the clicked view's tag and passes the
 * view and a position to the optional listener, which must read the tag to tell clicks apart.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.airbnb.epoxy.TypedEpoxyController
import jp.co.dalrivia.app_me_cloud.HomeContactsHeaderBindingModel_
import jp.co.dalrivia.app_me_cloud.HomeContactsItemBindingModel_
import jp.co.dalrivia.app_me_cloud.HomeRoomAlertBindingModel_
import jp.co.dalrivia.app_me_cloud.HomeRoomMenuItemBindingModel_
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel
import jp.co.dalrivia.app_me_cloud.widget.BadgeImageView

class HomeRoomController(val context: Context) : TypedEpoxyController <HomeModel>() {

    /**
     * While this is null, taps still set tags but nothing receives them, so the host should set it
     * before clicks are expected.
     */
    var listener: ItemClickListener? = null

    override fun buildModels(data: HomeModel?) {
        // A null model builds no models, so the list is left empty.
        if (data == null) return

        val epoxyController = this

        // Handlers are attached again on every bind, and all eight alert rows report position 0,
        // so only the tag string tells them apart. Five rows use the same contract-list label, so
        // the listener sees those five as one action.
        HomeRoomAlertBindingModel_()
            .id(modelCountBuiltSoFar)
            .data(data)
            .spanSizeOverride { _, _, _ -> 4 }
            .onBind { _, holder, _ ->
                holder.dataBinding.root.findViewById<LinearLayout>(R.id.home_alert_room_check).setOnClickListener {
                    it.tag = context.getString(R.string.common_label_room_check_list)
                    listener?.onItemClick(0, it)
                }

                holder.dataBinding.root.findViewById<LinearLayout>(R.id.home_alert_contract).setOnClickListener {
                    it.tag = context.getString(R.string.contract_list_label_contract_list)
                    listener?.onItemClick(0, it)
                }
                
                holder.dataBinding.root.findViewById<LinearLayout>(R.id.home_alert_contract_renew).setOnClickListener {
                    it.tag = context.getString(R.string.common_label_contract_renew)
                    listener?.onItemClick(0, it)
                }

                holder.dataBinding.root.findViewById<LinearLayout>(R.id.home_alert_cloudsign_code).setOnClickListener {
                    // The tag is the cloud-sign label with the access code appended directly; if
                    // the code is null, the string template writes the text "null".
                    it.tag = String.format(context.getString(R.string.common_label_cloud_sign)) + "${data.cloudsignAccessCode}"
                    listener?.onItemClick(0, it)
                }

                holder.dataBinding.root.findViewById<LinearLayout>(R.id.home_alert_contract_canceling).setOnClickListener {
                    it.tag = context.getString(R.string.contract_list_label_contract_list)
                    listener?.onItemClick(0, it)
                }

                holder.dataBinding.root.findViewById<LinearLayout>(R.id.home_alert_contract_renewing).setOnClickListener {
                    it.tag = context.getString(R.string.contract_list_label_contract_list)
                    listener?.onItemClick(0, it)
                }

                holder.dataBinding.root.findViewById<LinearLayout>(R.id.home_alert_contract_waiting_renewal_confirmation).setOnClickListener {
                    it.tag = context.getString(R.string.contract_list_label_contract_list)
                    listener?.onItemClick(0, it)
                }

                holder.dataBinding.root.findViewById<LinearLayout>(R.id.home_alert_contract_requesting_cancel).setOnClickListener {
                    it.tag = context.getString(R.string.contract_list_label_contract_list)
                    listener?.onItemClick(0, it)
                }

            }
            .addTo(epoxyController)

        data.internalServices?.filter { !(it.id == 30 && "5" == "13") }?.forEach {

            // This is captured before the model is added, so it equals the tile's adapter index.
            // For example, with the alert at 0, the first service reports 1 and the second reports
            // 2. The tag carries the whole service object.
            val position = modelCountBuiltSoFar
            HomeRoomMenuItemBindingModel_()
                .id(modelCountBuiltSoFar)
                .title(it.name)
                .onItemClick(View.OnClickListener { view ->
                    view.tag = it
                    listener?.onItemClick(position, view)
                })
                .onBind { _, holder, _ ->
                    val iconView = holder.dataBinding.root.findViewById<BadgeImageView>(R.id.menu_item_image)
                    iconView.setImageWithBadge(it.icon)
                    // Only services without a custom icon are tinted with the accent color; custom
                    // icons keep their own colors.
                    if (!it.customIcon) iconView.setColor(R.color.colorAccent)
                }
                .addTo(epoxyController)
        }

        // This tile is added only when the user has several contracts. It reports the fixed
        // position 48 instead of its index and tags the view with its title text.
        if (data.multipleContracts) {
            HomeRoomMenuItemBindingModel_()
                .id(modelCountBuiltSoFar)
                .title("契約切り替え")
                .onItemClick(View.OnClickListener { view ->
                    view.tag = "契約切り替え"
                    listener?.onItemClick(48, view)
                })
                .onBind { _, holder, _ ->
                    val iconView = holder.dataBinding.root.findViewById<BadgeImageView>(R.id.menu_item_image)
                    iconView.setImageWithBadge("https://storage.googleapis.com/apm-cloud/services/icon_12.png?t=20210407113000")
                    iconView.setColor(R.color.colorAccent)
                }
                .addTo(epoxyController)
        }

        // The header is added only for a non-empty list; a null or empty list adds neither the
        // header nor any rows.
        if (data.contactList?.isNotEmpty() == true) {
            HomeContactsHeaderBindingModel_()
                .id(modelCountBuiltSoFar)
                .spanSizeOverride { _, _, _ -> 4 }
                .addTo(epoxyController)
        }

        data.contactList?.forEach {
            // Each contact row reports its own index. At click time its tag is set to the contact
            // read back from the bound model.
            val position = modelCountBuiltSoFar
            HomeContactsItemBindingModel_()
                .id(modelCountBuiltSoFar)
                .model(it)
                .spanSizeOverride { _, _, _ -> 4 }
                .onBind { model, holder, _ ->
                    holder.dataBinding.root.setOnClickListener {
                        it.tag = model.model()
                        listener?.onItemClick(position, it)
                    }
                }
                .addTo(epoxyController)
        }
    }

}
