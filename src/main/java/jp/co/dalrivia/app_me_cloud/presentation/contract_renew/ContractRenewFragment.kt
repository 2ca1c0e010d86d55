/*
 * Shows the selected contract's property, room, name and email, followed by a notice, and sends a
 * renewal for the current email through the presenter. The model comes from the navigation
 * arguments. Changing the email opens the email screen, and its answer arrives under the saved
 * state key "result", is written into the model and rebuilds the list. Push observation starts
 * when the view is created, is cleared in onStop, and the presenter is disposed in onDestroy.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_renew

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ContractRenewAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemConfirmModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class ContractRenewFragment : BaseFragment(), ContractRenewView {
    private val args: ContractRenewFragmentArgs by navArgs()

    /**
     * Assigned from the navigation argument in onViewCreated, before initView reads it. It is
     * changed in place when a new email comes back.
     */
    lateinit var model: ContractItemConfirmModel

    @Inject
    lateinit var presenter: ContractRenewPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model = args.model
        initView()
    }

    private fun initView() {
        // The layout manager is set before refreshAdapter attaches the first adapter.
        requireView().findViewById<RecyclerView>(R.id.contract_renew_rv).layoutManager = LinearLayoutManager(context)
        refreshAdapter()
        requireView().findViewById<Button>(R.id.cancelButton).setOnClickListener {
            pop()
        }
        requireView().findViewById<Button>(R.id.renewButton).setOnClickListener {
            // The email is read when the button is clicked, so an address changed on the email
            // screen is the one sent.
            presenter.sendRenew(model.email)
        }
        requireView().findViewById<TextView>(R.id.changeMailButton).setOnClickListener {
            showChangeEmailView()
        }
        // Listens on the key the email fragment writes into this entry. The LiveData is bound to
        // viewLifecycleOwner, so observation ends with the view. Because the value stays in the
        // saved state, a recreated view gets the last address again and reapplies it over the
        // argument's email.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<String>("result")?.observe(viewLifecycleOwner, Observer {
                model.email = it
                refreshAdapter()
            })
        presenter.observeDataRefresh()
    }

    /**
     * Builds a fresh adapter from the current model on every call, so an email change redraws the
     * whole list.
     */
    private fun refreshAdapter() {
        val adapter = ContractRenewAdapter(translateItemModel(model), requireContext())
        requireView().findViewById<RecyclerView>(R.id.contract_renew_rv)?.adapter = adapter
    }

    override fun layoutId(): Int {
        return R.layout.fragment_contract_renew
    }

    /**
     * Returns five rows in fixed order: four SINGLE label and value pairs for property, room, name
     * and email, then one MESSAGE row whose second value is empty.
     */
    private fun translateItemModel(model: ContractItemConfirmModel): List<ContractListItemModel> {
        val itemModels = mutableListOf<ContractListItemModel>()
        itemModels.add(
            ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("物件名", model.propertyName))
            )
        )
        itemModels.add(
            ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("部屋番号", model.roomName))
            )
        )
        itemModels.add(
            ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("氏名", model.name))
            )
        )
        itemModels.add(
            ContractListItemModel(
                ContractListItemType.SINGLE,
                listOf(Pair("登録メールアドレス", model.email))
            )
        )
        itemModels.add(
            ContractListItemModel(
                ContractListItemType.MESSAGE,
                listOf(
                    Pair(
                        "上記、登録メールアドレス宛に更新の\n手続き内容をお送りいたします。\nご確認をお願いいたします。\nまた、登録メールアドレスが利用できない\n場合は、下記送付アドレスを変更する\nボタンより、新しいメールアドレスの登録\nをお願いします。",
                        ""
                    )
                )
            )
        )
        return itemModels
    }

    override fun showChangeEmailView() {
        findNavController().navigate(R.id.action_renew_to_renew_email)
    }

    override fun pop() {
        findNavController().popBackStack()
    }

    override fun popRoot() {
        // Pops down to homeFragment, and the false argument keeps homeFragment itself on the
        // stack.
        findNavController().popBackStack(R.id.homeFragment, false)
    }

    override fun showReloadAlert() {
        // With no context, as when detached, no dialog is shown. Any dismissal, including the OK
        // button, pops this screen.
        context?.let {
            MaterialDialog(it).show {
                title(R.string.common_alert_view_contract_pusher)
                message(text = "契約情報が更新されました。再読み込みします")
                positiveButton(R.string.common_alert_view_ok)
                setOnDismissListener {
                    pop()
                }
            }
        }
    }

    override fun onStop() {
        // Clears the push state each time the fragment stops, before the base onStop runs.
        presenter.clearPusher()
        super.onStop()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
