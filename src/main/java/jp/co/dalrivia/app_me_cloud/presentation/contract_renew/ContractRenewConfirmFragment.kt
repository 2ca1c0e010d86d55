/*
 * Shows a contract's renewal details as a scrolling list of rows and lets the user renew, cancel
 * or open chat. On each resume the fragment asks the presenter to load the contract and watch for
 * refreshes. The presenter answers through show, which keeps the model and maps it into
 * ContractListItemModel rows for a new ContractRenewAdapter. Renew builds a
 * ContractItemConfirmModel from the kept model, while cancel goes straight to the presenter.
 * showReloadAlert opens a dialog that reloads the contract when it closes. onStop calls
 * clearPusher and onDestroy disposes the presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.AppCompatButton
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ContractRenewAdapter
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemConfirmModel
import jp.co.dalrivia.app_me_cloud.domain.model.ContractRenewModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import javax.inject.Inject

/**
 * Acts both as the view the presenter drives through show and showReloadAlert and as the adapter's
 * item click listener for the chat row.
 */
class ContractRenewConfirmFragment : BaseFragment(), ContractRenewConfirmView, ItemClickListener {

    /**
     * Filled by dependency injection; it must be set before onResume, the first method here that
     * calls it.
     */
    @Inject
    lateinit var presenter: ContractRenewConfirmPresenter

    override fun layoutId(): Int = R.layout.fragment_contract_renew_confirm

    /**
     * Set only in show(), so tapping renew before the first show() does nothing.
     */
    lateinit var renewModel: ContractRenewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // These run on every resume, so the list is reloaded each time the screen returns; onStop
        // calls clearPusher to end each visible period.
        presenter.getContractRenew()
        presenter.observeDataRefresh()
    }

    private fun initView() {
        // The layout manager is set once here, while show swaps in a new adapter every time data
        // arrives.
        requireView().findViewById<RecyclerView>(R.id.contract_renew_rv).layoutManager =
            LinearLayoutManager(context)

        // Buttons
        requireView().findViewById<Button>(R.id.cancelButton).setOnClickListener { }
        requireView().findViewById<Button>(R.id.renewButton).setOnClickListener {
            sendRenewView()
        }
        // Setting a listener replaces the empty one set above on the same button, so a cancel tap
        // reaches showCancelView.
        requireView().findViewById<Button>(R.id.cancelButton).setOnClickListener {
            presenter.showCancelView()
        }
    }

    override fun show(model: ContractRenewModel) {
        renewModel = model
        // Update adaptor
        val list = translateItemModel(model)
        // A new adapter is built for every show call, so a reload rebuilds the whole list instead
        // of patching rows.
        val adaptor = ContractRenewAdapter(list, context = requireContext())
        requireView().findViewById<RecyclerView>(R.id.contract_renew_rv)?.adapter = adaptor
        adaptor.setOnItemClickListener(this)
    }

    override fun showReloadAlert() {
        // If the fragment is no longer attached, context is null and no alert is shown.
        context?.let {
            val dialog = MaterialDialog(it)
            dialog.title(R.string.common_alert_view_contract_pusher)
                .message(text = "契約情報が更新されました。再読み込みします")
                .positiveButton(R.string.common_alert_view_ok)
                .setOnDismissListener {
                    // The reload runs however the dialog is closed, not only when OK is tapped.
                    presenter.getContractRenew()
                }
            dialog.show()
        }
    }

    private fun sendRenewView() {
        if (!::renewModel.isInitialized) return
        // Null name, room, contractor or mail fields are passed on as empty strings rather than
        // null.
        val model = ContractItemConfirmModel(
            propertyName = renewModel.propertyName ?: "",
            roomName = renewModel.roomName ?: "",
            name = renewModel.contractorName ?: "",
            email = renewModel.contractorMailAddress ?: ""
        )
        presenter.showRenewView(model)
    }

    /**
     * Builds rows in a fixed display order: SINGLE rows hold one label/value pair, COMBI rows hold
     * two, and TITLE, MESSAGE and CHAT rows keep their text in the first element with an empty
     * second. Missing texts become empty strings and missing amounts are formatted as 0. Example:
     * with autoRenewal false and no rent fees, cars, roommates or remarks, the list has 14 rows (3
     * date rows, 9 payment rows, message, chat).
     */
    private fun translateItemModel(model: ContractRenewModel): List<ContractListItemModel> {
        val result = mutableListOf<ContractListItemModel>()
        // 1: 契約期間 (Single row)
        result.add(ContractListItemModel(
            type = ContractListItemType.SINGLE,
            values = listOf(
                Pair("契約期間", getString(R.string.common_label_duration_year, model.contractDuration.toString()))
            )
        ))
        // 2: 契約開始日 / 契約満了日
        result.add(ContractListItemModel(
            type = ContractListItemType.COMBI,
            values = listOf(
                Pair("契約開始日", model.contractStart ?: ""),
                Pair("契約満了日", model.contractEnd ?: "")
            )
        ))
        // 3: 更新期間開始日
        result.add(ContractListItemModel(
            type = ContractListItemType.COMBI,
            values = listOf(
                Pair("更新期間開始日", model.renewalPeriodStart ?: ""),
                Pair("更新期間終了日", model.renewalPeriodEnd ?: "")
            )
        ))
        // 4: 契約自動更新
        if (model.autoRenewal) {
            // When autoRenewal is false, no row appears at all rather than a row showing the
            // opposite value.
            result.add(ContractListItemModel(
                type = ContractListItemType.SINGLE,
                values = listOf(
                    Pair("契約自動更新", "する")
                )
            ))
        }
        // 5: 支払日
        result.add(ContractListItemModel(
            type = ContractListItemType.SINGLE,
            values = listOf(
                Pair("支払日", model.rentDate ?: "")
            )
        ))
        // 6: 口座情報
        result.add(ContractListItemModel(
            type = ContractListItemType.SINGLE,
            values = listOf(
                Pair("口座情報", model.rentContractAccount ?: "")
            )
        ))
        // 7: 家賃
        result.add(ContractListItemModel(
            type = ContractListItemType.SINGLE,
            values = listOf(
                Pair("家賃", getString(R.string.common_label_amount_price, model.rentAmount ?: 0))
            )
        ))
        // 8: 更新料
        result.add(ContractListItemModel(
            type = ContractListItemType.SINGLE,
            values = listOf(
                Pair("更新料", getString(R.string.common_label_amount_price, model.renewalFees ?: 0))
            )
        ))
        // 9: 更新事務手数料
        result.add(ContractListItemModel(
            type = ContractListItemType.SINGLE,
            values = listOf(
                Pair("更新事務手数料", getString(R.string.common_label_amount_price, model.renewalAdministrativeFees ?: 0))
            )
        ))
        // 10: 礼金
        result.add(ContractListItemModel(
            type = ContractListItemType.SINGLE,
            values = listOf(
                Pair("礼金", getString(R.string.common_label_amount_price, model.landlordFee ?: 0))
            )
        ))
        // 11: 敷金
        result.add(ContractListItemModel(
            type = ContractListItemType.SINGLE,
            values = listOf(
                Pair("敷金", getString(R.string.common_label_amount_price, model.cautionMoney ?: 0))
            )
        ))
        // 12: 保証金
        result.add(ContractListItemModel(
            type = ContractListItemType.SINGLE,
            values = listOf(
                Pair("保証金", getString(R.string.common_label_amount_price, model.deposit ?: 0))
            )
        ))
        // 13: 管理費
        result.add(ContractListItemModel(
            type = ContractListItemType.SINGLE,
            values = listOf(
                Pair("管理費", getString(R.string.common_label_amount_price, model.administrativeFees ?: 0))
            )
        ))
        // 14: 賃貸費用
        model.rentFees?.forEach {
            // Each rent fee adds its own row using its own label, and a null list adds nothing.
            result.add(ContractListItemModel(
                type = ContractListItemType.SINGLE,
                values = listOf(
                    Pair(it.label, getString(R.string.common_label_amount_price, it.amount))
                )
            ))
        }
        // 15: Car 1
        model.carModel1?.let {
            // Each car field is checked on its own, so a plate number can show without its car
            // model and the reverse.
            result.add(ContractListItemModel(
                type = ContractListItemType.SINGLE,
                values = listOf(
                    Pair("車両1", it)
                )
            ))
        }
        // 15: Car 1 number
        model.carPlateNumber1?.let {
            result.add(ContractListItemModel(
                type = ContractListItemType.SINGLE,
                values = listOf(
                    Pair("プレートナンバー1", it)
                )
            ))
        }
        // 15: Car 2
        model.carModel2?.let {
            result.add(ContractListItemModel(
                type = ContractListItemType.SINGLE,
                values = listOf(
                    Pair("車両2", it)
                )
            ))
        }
        // 15: Car 2 number
        model.carPlateNumber2?.let {
            result.add(ContractListItemModel(
                type = ContractListItemType.SINGLE,
                values = listOf(
                    Pair("プレートナンバー2", it)
                )
            ))
        }
        // 18: 同居人
        model.roommate?.takeIf { it.isNotEmpty() }?.let {
            // label
            result.add(ContractListItemModel(
                type = ContractListItemType.TITLE,
                values = listOf(
                    Pair("同居人", "")
                )
            ))
        }
        // Each roommate adds six rows after a single title row, which is added only when the list
        // is non-empty. Example: two roommates give 1 + 12 = 13 rows. For gender, sex equal to 1
        // shows 男性, and null or any other value shows 女性.
        model.roommate?.forEach {
            // 1: name
            result.add(ContractListItemModel(
                type = ContractListItemType.COMBI,
                values = listOf(
                    Pair("氏名(姓)", it.firstName ?: ""),
                    Pair("氏名(名)", it.lastName ?: "")
                )
            ))
            // 2: name in furigana
            result.add(ContractListItemModel(
                type = ContractListItemType.COMBI,
                values = listOf(
                    Pair("フリガナ(姓)", it.furiganaFirstName ?: ""),
                    Pair("フリガナ(名)", it.furiganaLastName ?: "")
                )
            ))
            // 3: birthday
            result.add(ContractListItemModel(
                type = ContractListItemType.SINGLE,
                values = listOf(
                    Pair("生年月日", it.birthday ?: "")
                )
            ))
            // 4: gender and relation
            result.add(ContractListItemModel(
                type = ContractListItemType.COMBI,
                values = listOf(
                    Pair("性別", if((it.sex != null) && (it.sex == 1)) "男性" else "女性"),
                    Pair("続柄", it.relation ?: "")
                )
            ))
            // 5: phone number
            result.add(ContractListItemModel(
                type = ContractListItemType.SINGLE,
                values = listOf(
                    Pair("電話番号", it.phone ?: "")
                )
            ))
            // 6: Work
            result.add(ContractListItemModel(
                type = ContractListItemType.SINGLE,
                values = listOf(
                    Pair("勤務先", it.work ?: "")
                )
            ))
        }
        // 19: 特約事項
        if(model.remarks.isNullOrEmpty().not()) {
            // This row is added only when remarks is neither null nor empty.
            result.add(ContractListItemModel(
                type = ContractListItemType.SINGLE,
                values = listOf(
                    Pair("特約事項", model.remarks ?: "")
                )
            ))
        }
        // 20: message
        val value = "${model.contractEnd ?: ""}で契約満了を迎えます。\n" +
                "更新される方は「更新」ボタン,\n" +
                "解約を希望される方は「解約」ボタン\n" +
                "より手続きを進めてください。"
        // The text uses contractEnd, so a null end date leaves the sentence starting with no date.
        result.add(ContractListItemModel(
            type = ContractListItemType.MESSAGE,
            values = listOf(
                Pair(value, "")
            )
        ))
        // 21: chat
        result.add(ContractListItemModel(
            type = ContractListItemType.CHAT,
            values = listOf(
                Pair("内容について変更・ご指摘等ございましたら、チャット等などで直接お問い合わせください", "")
            )
        ))
        // Return result
        return result
    }

    /**
     * The index is ignored, and only a click on a view whose tag is an AppCompatButton opens the
     * chat.
     */
    override fun onItemClick(index: Int, view: View) {
        if (view.tag is AppCompatButton) {
            goToChatRoom()
        }
    }

    private fun goToChatRoom() {
        // Relies on the navigation graph defining this action from the current destination.
        Navigation.findNavController(requireView()).navigate(R.id.action_contract_renew_to_chat)
    }

    override fun onStop() {
        // clearPusher runs before super.onStop, and the observation is set up again by the next
        // onResume.
        presenter.clearPusher()
        super.onStop()
    }

    override fun onDestroy() {
        // dispose runs once here, after which the presenter is not called again by this fragment.
        presenter.dispose()
        super.onDestroy()
    }
}
