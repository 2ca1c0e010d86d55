/*
 * Shows a resident's details in a RecyclerView list: one header row at position 0, one row per
 * entry of model.child after it, and, when model.createChildFlg is true, a footer row with an
 * invite button at the end. getItemCount and getItemViewType both work out that layout from
 * childCount and isChildCreate, so they must keep agreeing on where each row sits.
 * onCreateViewHolder picks the holder class by view type, and onBindViewHolder tells the rows
 * apart by holder class. Every click is passed to the itemClickListener from the base adapter,
 * with the payload stored in the clicked view's tag.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.databinding.ListItemResidentHeaderBinding
import jp.co.dalrivia.app_me_cloud.domain.model.ResidentModel

/**
 * レジデント詳細のアダプター
 */
class ResidentAdapter(val model: ResidentModel, private val context: Context) : BaseRecyclerViewAdapter() {

    /**
     * ViewHolderの種類
     */
    private enum class ListType(var value: Int) {
        /**
         * These values are what getItemViewType returns and what onCreateViewHolder compares
         * viewType against, so they must stay distinct.
         */
        HEADER(0), INVITE_LIST(1), FOOTER(2)
    }

    /**
     * A null child list counts as zero children, so the list still shows the header row.
     */
    private val childCount: Int
        get() = model.child?.size ?: 0

    /**
     * 子供の登録ステータスを取得
     * @return 子供の登録ボタン表示時：true、非表示時：false
     */
    private val isChildCreate: Boolean
        get() = model.createChildFlg

    /**
     * アイテムの数を返す
     * @return アイテムの数
     */
    override fun getItemCount(): Int {
        // The header, plus the children, plus the footer when isChildCreate is true. For example,
        // 2 children with the flag set give 1 + 2 + 1 = 4 rows: position 0 is the header, 1 and 2
        // are children, and 3 is the footer.
        return 1 + childCount + if (isChildCreate) 1 else 0
    }

    /**
     * Any viewType other than HEADER or INVITE_LIST falls through to the footer holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == ListType.HEADER.value) {
            holder = ResidentItemHolder(parent)
        } else if (viewType == ListType.INVITE_LIST.value) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_resident_child, parent, false)
            holder = InviteItemHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_resident_footer, parent, false)
            holder = InviteButtonHolder(view)
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, p: Int) {
        if (holder is ResidentItemHolder) {
            //レジデントのヘッダー
            var text: String? = model.convertDate()

            // A blank or null converted date hides the birthday row, and the text becomes empty
            // instead of null.
            if (text.isNullOrBlank()) {
                holder.birthdayLayout.visibility = View.GONE
                text = ""
            }
            holder.birthday.text = text

            // Visibility depends only on whether age is null, while the age text is always
            // formatted from model.age.
            holder.ageLayout.visibility = if (model.age != null) View.VISIBLE else View.GONE
            holder.age.text = context.getString(R.string.common_label_display_age, model.age.toString())

            text = model.job
            if (text.isNullOrBlank()) {
                holder.jobLayout.visibility = View.GONE
                text = ""
            }
            holder.job.text = text

            // The emergency, nationality, residence card and home country contact rows are shown
            // only when their value is not blank.
            holder.emergencyLayout.visibility = if (model.emergencyPhone.isNullOrBlank()) View.GONE else View.VISIBLE
            holder.emergency.text = model.emergencyPhone

            holder.nationalityLayout.visibility = if (model.nationality.isNullOrBlank()) View.GONE else View.VISIBLE
            holder.nationality.text = model.nationality

            holder.residenceCardLayout.visibility = if (model.residenceCard.isNullOrBlank()) View.GONE else View.VISIBLE
            holder.residenceCard.text = model.residenceCard

            holder.homeCountryEmergencyLayout.visibility =
                if (model.homeCountryEmergencyContact.isNullOrBlank()) View.GONE else View.VISIBLE
            holder.homeCountryEmergency.text = model.homeCountryEmergencyContact

            holder.wifiSsidLayout.visibility = if (model.wifiSsid.isNullOrBlank()) View.GONE else View.VISIBLE
            holder.wifiSsid.text = model.wifiSsid
            // The SSID, or an empty string when it is null, goes into the view's tag so the click
            // listener can read the value from the view it receives.
            holder.wifiSsid.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    v.tag = model.wifiSsid ?: ""
                    itemClickListener
                        .onItemClick(
                            holder.adapterPosition,
                            v
                        )
                }
            })

            holder.wifiKeyLayout.visibility = if (model.wifiKey.isNullOrBlank()) View.GONE else View.VISIBLE
            holder.wifiKey.text = model.wifiKey
            // The key row works like the SSID row: the tag carries the key, or an empty string
            // when it is null.
            holder.wifiKey.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    v.tag = model.wifiKey ?: ""
                    itemClickListener.onItemClick(holder.adapterPosition, v)
                }
            })

            // The invite section of the header is shown only when there is at least one child.
            holder.inviteLayout.visibility = if (childCount == 0) View.GONE else View.VISIBLE
        } else if (holder is InviteItemHolder) {
            // The header takes position 0, so child rows start at position 1. For example, adapter
            // position 3 maps to child index 2.
            val offset = 1

            // n is worked out once at bind time, and both click listeners below capture this
            // value.
            val n = holder.getAdapterPosition() - offset
            model.child?.let { item ->
                holder.name.setText(
                    item.get(n).lastName + " " + item.get(n).firstName
                )

                holder.deleteButton.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // The delete click carries only the child's id in the tag, while the edit
                        // click below carries the whole child object.
                        v.setTag(item.get(n).id)
                        itemClickListener.onItemClick(holder.getAdapterPosition(), v)
                    }
                })

                holder.editButton.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        v.setTag(item.get(n))
                        itemClickListener
                            .onItemClick(
                                holder.getAdapterPosition(),
                                v
                            )
                    }
                })
            }
        } else if (holder is InviteButtonHolder) {
            holder.inviteButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The footer button puts itself in the tag, so the listener receives the same
                    // view as both the view and its tag.
                    v.setTag(v)
                    itemClickListener.onItemClick(holder.getAdapterPosition(), v)
                }
            })
        }
    }

    /**
     * Position 0 is always the header. The last position is the footer only when isChildCreate is
     * true, and every other position is a child row. With 2 children and the flag off, itemCount
     * is 3 and position 2 is a child.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0)
            ListType.HEADER.value
        else if (isChildCreate && position == itemCount - 1) {
            ListType.FOOTER.value
        } else
            ListType.INVITE_LIST.value

    }

    /**
     * レジデントヘッダー
     */
    private class ResidentItemHolder(
        parent: ViewGroup,
        val binding: ListItemResidentHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_resident_header,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * These layouts wrap each header field so the whole row can be hidden, and the TextViews
         * below hold the values.
         */
        val birthdayLayout: LinearLayout
        val jobLayout: LinearLayout
        val ageLayout: LinearLayout
        val emergencyLayout: LinearLayout
        val wifiSsidLayout: LinearLayout
        val wifiKeyLayout: LinearLayout
        val inviteLayout: LinearLayout
        val nationalityLayout: LinearLayout
        val residenceCardLayout: LinearLayout
        val homeCountryEmergencyLayout: LinearLayout
        /// 誕生日
        val birthday: TextView
        /// 職業
        val job: TextView
        /// 年齢
        val age: TextView
        /// 緊急連絡先
        val emergency: TextView
        /// WiFi SSID
        val wifiSsid: TextView
        /// WiFi キー
        val wifiKey: TextView
        /// 国籍
        val nationality: TextView
        /**
         * Residence card and home country contact values, shown inside their matching layouts.
         */
        val residenceCard: TextView
        val homeCountryEmergency: TextView

        /**
         * The views are copied out of the binding once here, so onBindViewHolder reads plain
         * fields for every bind.
         */
        init {
            birthdayLayout = binding.residentItemBirthdayLayout //誕生日
            jobLayout = binding.residentItemJobLayout //職業
            ageLayout = binding.residentItemAgeLayout //年齢
            emergencyLayout = binding.residentItemEmergencyLayout //緊急連絡先
            wifiSsidLayout = binding.residentItemWifiSsidLayout
            wifiKeyLayout = binding.residentItemWifiKeyLayout
            inviteLayout = binding.residentItemInviteLayout //招待
            nationalityLayout = binding.residentItemNationalityLayout
            residenceCardLayout = binding.residentItemResidenceCardLayout
            homeCountryEmergencyLayout = binding.residentItemHomeCountryEmergencyLayout
            birthday = binding.residentItemBirthday //誕生日
            job = binding.residentItemJob //職業
            age = binding.residentItemAge //年齢
            emergency = binding.residentItemEmergency //緊急連絡先
            wifiSsid = binding.residentItemWifiSsid
            wifiKey = binding.residentItemWifiKey
            nationality = binding.residentItemNationality
            residenceCard = binding.residentItemResidenceCard
            homeCountryEmergency = binding.residentItemHomeCountryEmergency

        }

    }

    /**
     * 招待・子供情報
     */
    private class InviteItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView //名前
        val deleteButton: ImageView //削除ボタン
        val editButton: ImageView

        init {
            // These ids are looked up in the list_item_resident_child layout that
            // onCreateViewHolder inflates for child rows.
            name = view.findViewById(R.id.resident_item_invite_name)
            deleteButton = view.findViewById(R.id.resident_item_invite_delete)
            editButton = view.findViewById(R.id.resident_item_invite_edit)
        }
    }

    /**
     * 招待フッター
     */
    private class InviteButtonHolder(view: View) : RecyclerView.ViewHolder(view) {
        val inviteButton: Button //ボタン

        init {
            // This button comes from the list_item_resident_footer layout that is inflated for the
            // footer view type.
            inviteButton = view.findViewById(R.id.resident_item_invite_button)
        }
    }
}
