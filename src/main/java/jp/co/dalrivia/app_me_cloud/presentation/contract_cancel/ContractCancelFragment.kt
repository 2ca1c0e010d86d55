/*
 * Collects a contract-cancellation form and hands it to the presenter for confirmation. Four
 * fields open number-picker dialogs filled from the companion arrays, three fields open a date
 * picker, and the rest are free text. On send, every field's text is read into a
 * ContractItemCancelModel, and each picked option becomes a pair of its 1-based position in its
 * array and its label. A validation toast is shown if any of the three date fields is blank;
 * otherwise the model goes to presenter.showCancelConfirmView.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contract_cancel

import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ContractItemCancelModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_contract_cancel.*

class ContractCancelFragment : BaseFragment(), ContractCancelView {

    // Used only by sendCancelRequest, so it must be injected before the send button can be tapped.
    @Inject
    lateinit var presenter: ContractCancelPresenter

    companion object {
        /**
         * Order matters here: position plus one becomes the numeric code sent in the model, and
         * showCancelReasonDialog treats index 8, the last entry, as the one that reveals the extra
         * message field.
         */
        val reasons = arrayOf(
            "家族の移動",
            "転勤",
            "転職",
            "就職",
            "進学",
            "同棲",
            "結婚",
            "帰郷",
            "その他"
        )
        /**
         * The same position-plus-one coding applies to these three arrays, so reordering an entry
         * changes the code sent for it.
         */
        val bankTypes = arrayOf("銀行", "信用金庫", "信用組合", "農業協同組合")
        val branchTypes = arrayOf("本店", "支店", "出張所")
        val accountTypes = arrayOf("普通", "当座")
    }

    override fun layoutId(): Int = R.layout.fragment_contract_cancel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        cancelReasonField.setOnClickListener { showCancelReasonDialog() }
        bankTypeField.setOnClickListener { showBankTypeDialog() }
        branchTypeField.setOnClickListener { showBranchTypeDialog() }
        accountTypeField.setOnClickListener { showAccountTypeDialog() }

        // The cancel date is picked as a date only, while both final inspection fields also pick
        // hours and minutes, which changes the text format written back.
        cancelDateField.setOnClickListener { showDatePicker(it as TextView) }
        finalInspection1Field.setOnClickListener { showDatePicker(it as TextView, true) }
        finalInspection2Field.setOnClickListener { showDatePicker(it as TextView, true) }

        cancelButton.setOnClickListener { pop() }
        sendButton.setOnClickListener { sendCancelRequest() }
    }

    override fun pop() {
        findNavController().popBackStack()
    }

    private fun sendCancelRequest() {
        val cancelDate = cancelDateField.text.toString()
        val finalInspection1 = finalInspection1Field.text.toString()
        val finalInspection2 = finalInspection2Field.text.toString()
        // indexOf returns -1 when the field text matches no entry, for example when nothing was
        // picked and the field is empty, so the code becomes 0; picking the third reason gives
        // code 3.
        val cancelReason: Pair<Int, String> =
            Pair(reasons.indexOf(cancelReasonField.text.toString()) + 1, cancelReasonField.text.toString())
        val bankName = bankNameField.text.toString()
        val bankType: Pair<Int, String> =
            Pair(bankTypes.indexOf(bankTypeField.text.toString()) + 1, bankTypeField.text.toString())
        val branchName = branchNameField.text.toString()
        val branchType: Pair<Int, String> =
            Pair(branchTypes.indexOf(branchTypeField.text.toString()) + 1, branchTypeField.text.toString())
        val accountType: Pair<Int, String> =
            Pair(accountTypes.indexOf(accountTypeField.text.toString()) + 1, accountTypeField.text.toString())
        val accountNumber = accountNumberField.text.toString()
        val accountName = accountNameField.text.toString()
        val accountFurigana = accountFuriganaField.text.toString()
        val postcode = newPostcodeField.text.toString()
        val address = newAddressField.text.toString()
        val cancelMessage = cancelMessageField.text.toString()
        val message = messageField.text.toString()

        val model = ContractItemCancelModel(
            cancelDate,
            finalInspection1,
            finalInspection2,
            cancelReason,
            bankName,
            bankType,
            branchName,
            branchType,
            accountType,
            accountNumber,
            accountName,
            accountFurigana,
            postcode,
            address,
            cancelMessage,
            message
        )

        // Only these three fields are required; every other field may be blank and still reach the
        // presenter.
        if (model.cancelDate.isBlank() ||
            model.finalInspection1.isBlank() ||
            model.finalInspection2.isBlank()
        ) {
            showToast(R.string.common_alert_view_error_validation)
        } else {
            presenter.showCancelConfirmView(model)
        }
    }

    private fun showCancelReasonDialog() {
        val dialog = MaterialDialog(requireContext())
        dialog.customView(R.layout.dialog_item_picker)
        val numberPicker = dialog.getCustomView().findViewById<NumberPicker>(R.id.number_picker)
        numberPicker.minValue = 0
        // The picker range is 0 to size minus 1, so its value can index the array directly in the
        // OK handler.
        numberPicker.maxValue = reasons.size - 1
        numberPicker.displayedValues = reasons
        // Each dialog opens on the first entry, not on the value already in the field.
        numberPicker.value = 0
        dialog.positiveButton(R.string.common_alert_view_ok) {
            cancelReasonField.setText(reasons[numberPicker.value])
            // other
            cancelMessageFieldLayout.visibility = if (numberPicker.value == 8) View.VISIBLE else View.GONE
            // The message is cleared on every pick, so text typed for the last reason is dropped
            // when the user picks it again or switches away.
            cancelMessageField.setText("")
            dialog.dismiss()
        }
        dialog.negativeButton(R.string.common_alert_view_cancel)
        // With cancelable off, the dialog closes only through its OK or cancel button.
        dialog.cancelable(false)
        dialog.show()
    }

    private fun showBankTypeDialog() {
        val dialog = MaterialDialog(requireContext())
        dialog.customView(R.layout.dialog_item_picker)
        val numberPicker = dialog.getCustomView().findViewById<NumberPicker>(R.id.number_picker)
        numberPicker.minValue = 0
        numberPicker.maxValue = bankTypes.size - 1
        numberPicker.displayedValues = bankTypes
        numberPicker.value = 0
        // Tapping OK copies the chosen label into the field; sendCancelRequest later maps that
        // label back to its code.
        dialog.positiveButton(R.string.common_alert_view_ok) {
            bankTypeField.setText(bankTypes[numberPicker.value])
            dialog.dismiss()
        }
        dialog.negativeButton(R.string.common_alert_view_cancel)
        dialog.cancelable(false)
        dialog.show()
    }

    private fun showBranchTypeDialog() {
        val dialog = MaterialDialog(requireContext())
        dialog.customView(R.layout.dialog_item_picker)
        val numberPicker = dialog.getCustomView().findViewById<NumberPicker>(R.id.number_picker)
        numberPicker.minValue = 0
        numberPicker.maxValue = branchTypes.size - 1
        numberPicker.displayedValues = branchTypes
        numberPicker.value = 0
        dialog.positiveButton(R.string.common_alert_view_ok) {
            branchTypeField.setText(branchTypes[numberPicker.value])
            dialog.dismiss()
        }
        dialog.negativeButton(R.string.common_alert_view_cancel)
        dialog.cancelable(false)
        dialog.show()
    }

    private fun showAccountTypeDialog() {
        val dialog = MaterialDialog(requireContext())
        dialog.customView(R.layout.dialog_item_picker)
        val numberPicker = dialog.getCustomView().findViewById<NumberPicker>(R.id.number_picker)
        numberPicker.minValue = 0
        numberPicker.maxValue = accountTypes.size - 1
        numberPicker.displayedValues = accountTypes
        numberPicker.value = 0
        dialog.positiveButton(R.string.common_alert_view_ok) {
            accountTypeField.setText(accountTypes[numberPicker.value])
            dialog.dismiss()
        }
        dialog.negativeButton(R.string.common_alert_view_cancel)
        dialog.cancelable(false)
        dialog.show()
    }

    private fun showDatePicker(textView: TextView, withTime: Boolean = false) {
        // The hours and minutes wheels follow withTime, and the day-of-week wheel is always
        // hidden.
        SingleDateAndTimePickerDialog.Builder(context)
            .bottomSheet()
            .curved()
            .customLocale(Locale("ja"))
            .displayMinutes(withTime)
            .displayHours(withTime)
            .displayDays(false)
            .displayMonth(true)
            .displayYears(true)
            .displayDaysOfMonth(true)
            .mainColor(resources.getColor(R.color.colorAccent))
            .listener(object : SingleDateAndTimePickerDialog.Listener {
                override fun onDateSelected(date: Date) {
                    // The chosen date is written back as text, for example "yyyy-MM-dd HH:mm" for
                    // inspection fields and "yyyy-MM-dd" for the cancel date; sendCancelRequest
                    // later reads this text unchanged.
                    textView.text =
                        SimpleDateFormat(
                            if (withTime) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd",
                            Locale.getDefault()
                        ).format(date)
                }
            })
            .display()
    }

}
