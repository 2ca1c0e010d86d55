/*
 * Shows a read-only summary of a cancellation request received as a navigation argument, and lets
 * the user send it or go back. onViewCreated stores the argument in model. initView then wires the
 * back and send buttons and fills the list with rows built by translateItemModel. Sending hands
 * the same model to the presenter. pop and popRoot are the navigation actions the view contract
 * exposes.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ContractRenewAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractListItemModel
import jp.co.dalrivia.app_me_cloud.presentation.contract_renew.ContractListItemType

class ContractCancelConfirmFragment : BaseFragment(), ContractCancelConfirmView {

    override fun layoutId(): Int = R.layout.fragment_contract_cancel_confirm

    @Inject lateinit var presenter: ContractCancelConfirmPresenter

    private val args: ContractCancelConfirmFragmentArgs by navArgs()
    /**
     * Set from the navigation arguments in onViewCreated. initView and sendCancelRequest both read
     * it, so they must run after that assignment.
     */
    lateinit var model: ContractItemCancelModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        model = args.model

        initView()
    }

    private fun initView(){
        requireView().findViewById<RecyclerView>(R.id.contract_renew_rv).apply {
            layoutManager = LinearLayoutManager(this@ContractCancelConfirmFragment.context)
        }

        // 戻るボタン
        requireView().findViewById<Button>(R.id.popButton).setOnClickListener { pop() }

        // 送信ボタン
        requireView().findViewById<Button>(R.id.sendButton).setOnClickListener {
            sendCancelRequest()
        }

        // 内容の一覧表示
        val translated = translateItemModel(model)
        // The adapter gets the translated rows once; nothing in this fragment rebuilds the list
        // later.
        val contractAdapter =
            ContractRenewAdapter(translated, requireContext())
        requireView().findViewById<RecyclerView>(R.id.contract_renew_rv)?.apply {
            adapter = contractAdapter
        }
    }

    /**
     *
     * 前画面へ戻る
     *
     */
    override fun pop() {
        findNavController().popBackStack()
    }

    /**
     *
     * ルート画面へ戻る
     *
     */
    override fun popRoot() {
        // Pops back to homeFragment with inclusive false, so the home screen itself stays on the
        // back stack and becomes visible.
        findNavController().popBackStack(R.id.homeFragment,false)
    }

    private fun sendCancelRequest(){
        // The whole argument model is sent, not just the fields shown in the list.
        presenter.sendCancelRequest(model)
    }

    /**
     * Turns the model into display rows in a fixed order. Three rows always appear: the cancel
     * date, the two inspection dates as one COMBI row, and the refund account title. Every other
     * row appears only when its text is non-blank. For example, a model with every optional field
     * empty yields exactly those three rows, and one with all of them filled yields thirteen.
     */
    private fun translateItemModel(model: ContractItemCancelModel): List<ContractListItemModel> {
        val list = ArrayList<ContractListItemModel>()

        // 退去予定日
        list.add(ContractListItemModel(
            ContractListItemType.SINGLE,
            listOf(Pair("退去予定日", model.cancelDate))
        ))
        // 立ち会い希望日
        list.add(ContractListItemModel(
            ContractListItemType.COMBI,
            listOf(Pair("立ち会い希望日1", model.finalInspection1),
                Pair("立ち会い希望日2", model.finalInspection2))
        ))

        // 解約理由
        if (model.cancelReason.second.isNotBlank()) {
            // Only the text half of cancelReason is shown; its first element plays no part here.
            list.add(ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("解約理由", model.cancelReason.second))
            ))
        }
        // 解約メッセージ
        if (model.cancelMessage.isNotBlank()) {
            list.add(ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("解約メッセージ", model.cancelMessage))
            ))
        }
        // メッセージ
        if (model.message.isNotBlank()) {
            list.add(ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("メッセージ", model.message))
            ))
        }


        // 返金口座情報
        list.add(ContractListItemModel(
            ContractListItemType.TITLE,
            listOf(Pair("返金口座情報",""))
        ))
        // 銀行名
        if (model.bankName.isNotBlank() && model.bankType.first != 0) {
            // Bank, branch and account rows also need the first element of their type pair to be
            // non-zero. With bankName "X" and bankType.first 0, the bank row is dropped even
            // though the name is set.
            list.add(ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("銀行名", "${model.bankName} ${model.bankType.second}"))
            ))
        }
        // 支店
        if (model.branchName.isNotBlank() && model.branchType.first != 0) {
            list.add(ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("支店名", "${model.branchName} ${model.branchType.second}"))
            ))
        }
        // 口座情報
        if (model.accountNumber.isNotBlank() && model.accountType.first != 0) {
            // Unlike the bank and branch rows, the account row puts the type label before the
            // number.
            list.add(ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("口座情報", "${model.accountType.second} ${model.accountNumber}"))
            ))
        }
        // 口座名義
        if (model.accountName.isNotBlank()) {
            list.add(ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("口座名義", model.accountName))
            ))
        }
        // 口座名義(フリガナ)
        if (model.accountNameFurigana.isNotBlank()) {
            list.add(ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("口座名義フリガナ", model.accountNameFurigana))
            ))
        }


        // 転居先郵便番号
        if (model.newPostcode.isNotBlank()) {
            list.add(ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("転居先郵便番号", model.newPostcode))
            ))
        }
        // 転居先住所
        if (model.newAddress.isNotBlank()) {
            list.add(ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("転居先住所", model.newAddress))
            ))
        }


        // The refund-account title row is kept even when all five account rows are skipped, so it
        // can appear with nothing under it.
        return list
    }
}
