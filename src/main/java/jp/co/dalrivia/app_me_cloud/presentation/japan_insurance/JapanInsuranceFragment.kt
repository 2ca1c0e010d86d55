/*
 * Collects age, number of adults and number of children through radio groups, then asks the
 * injected presenter for an insurance plan and shows the returned plan in a dialog. A top-level
 * attribute group picks which of the three option groups is visible, and one shared checked-change
 * listener routes every group's selection into the age, parent and child fields and the summary
 * labels on the attribute buttons. Choosing adults caps children so the two together stay at five
 * or fewer. The result button sends the three fields only after all three groups have a selection.
 */
package jp.co.dalrivia.app_me_cloud.presentation.japan_insurance

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import javax.inject.Inject

import androidx.navigation.fragment.findNavController

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.JapanInsuranceModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

import kotlinx.android.synthetic.main.fragment_japan_insurance.*

class JapanInsuranceFragment : BaseFragment(), JapanInsuranceView,
    RadioGroup.OnCheckedChangeListener {

    // Maps each tab of the attribute group to its radio button id; checkedChangedAttributeGroup
    // compares against these ids to decide which option group to show.
    enum class AttributePosition(val value: Int) {
        AGE(jp.co.bluebox.app.R.id.attribute_age),
        PARENT(jp.co.bluebox.app.R.id.attribute_parent),
        CHILD(jp.co.bluebox.app.R.id.attribute_child)
    }

    // Each age option carries its radio id, the age value sent to the presenter and the text
    // copied onto the age attribute button when it is chosen.
    enum class AgePosition(val id: Int, val value: Int, val btnStr: String) {
        LESS_29(R.id.age_less_than_29, 20, "\u301c29"),
        LESS_39(R.id.age_less_than_39, 30, "\u301c39"),
        LESS_49(R.id.age_less_than_49, 40, "\u301c49"),
        OVER_50(R.id.age_over_50, 50, "50\u301c"),
    }

    enum class ParentPosition(val id: Int, val value: Int) {
        ONE(R.id.parent_1, 1),
        TWO(R.id.parent_2, 2),
        THREE(R.id.parent_3, 3),
        FOUR(R.id.parent_4, 4),
        FIVE(R.id.parent_5, 5)
    }

    // Ids here are looked up by value in checkedChangedParentGroup, so every child count from 0 to
    // 4 needs an entry.
    enum class ChildPosition(val id: Int, val value: Int) {
        ZERO(jp.co.bluebox.app.R.id.child_0, 0),
        ONE(jp.co.bluebox.app.R.id.child_1, 1),
        TWO(jp.co.bluebox.app.R.id.child_2, 2),
        THREE(jp.co.bluebox.app.R.id.child_3, 3),
        FOUR(jp.co.bluebox.app.R.id.child_4, 4)
    }

    @Inject
    lateinit var presenter: JapanInsurancePresenter

    // Stays 0 until a matching age button is picked; validation reads the radio groups, not these
    // fields.
    private var age = 0

    private var parent = 0

    private var child = 0

    override fun layoutId(): Int = R.layout.fragment_japan_insurance

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // The attribute group is checked before any listener is attached, so no callback fires and
        // the visibility must be applied by the explicit call below.
        attributeGroup.check(AttributePosition.AGE.value)
        checkedChangedAttributeGroup(attributeGroup.checkedRadioButtonId)

        attributeGroup.setOnCheckedChangeListener(this@JapanInsuranceFragment)
        ageGroup.setOnCheckedChangeListener(this@JapanInsuranceFragment)
        parentGroup.setOnCheckedChangeListener(this@JapanInsuranceFragment)
        childGroup.setOnCheckedChangeListener(this@JapanInsuranceFragment)

        resultButton.setOnClickListener {
            if (checkValidation()) {
                presenter.getJapanInsurance(age, parent, child)
            }
        }
    }

    // Checks in the order age, adults, children and stops at the first group with no selection
    // (-1), so only one toast shows per tap.
    private fun checkValidation(): Boolean {
        if (ageGroup.checkedRadioButtonId == -1) {
            Toast.makeText(context, getString(R.string.japan_insurance_alert_view_please_input_age), Toast.LENGTH_SHORT).show()
            return false
        }
        if (parentGroup.checkedRadioButtonId == -1) {
            Toast.makeText(context, getString(R.string.japan_insurance_alert_view_please_input_adult_num), Toast.LENGTH_SHORT).show()
            return false
        }
        if (childGroup.checkedRadioButtonId == -1) {
            Toast.makeText(context, getString(R.string.japan_insurance_alert_view_please_input_child_num), Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    override fun onCheckedChanged(group: RadioGroup?, viewId: Int) {
        if (group == attributeGroup) {
            checkedChangedAttributeGroup(viewId)
        } else if (group == ageGroup) {
            // An id with no matching option, such as -1 after a cleared group, resets age to 0 and
            // blanks the age label.
            age = AgePosition.values().firstOrNull { it.id == viewId }?.value ?: 0
            attribute_age.text = AgePosition.values().firstOrNull { it.id == viewId }?.btnStr ?: ""
        } else if (group == parentGroup) {
            checkedChangedParentGroup(viewId)
        } else if (group == childGroup) {
            child = ChildPosition.values().firstOrNull { it.id == viewId }?.value ?: 0
            attribute_child.text =
                getString(R.string.japan_insurance_label_member_x, child)
        }
    }

    private fun checkedChangedAttributeGroup(viewId: Int) {
        if (viewId == AttributePosition.AGE.value) {
            ageGroup.visibility = View.VISIBLE
            parentGroup.visibility = View.GONE
            childGroup.visibility = View.GONE
        } else if (viewId == AttributePosition.PARENT.value) {
            ageGroup.visibility = View.GONE
            parentGroup.visibility = View.VISIBLE
            childGroup.visibility = View.GONE
        } else if (viewId == AttributePosition.CHILD.value) {
            ageGroup.visibility = View.GONE
            parentGroup.visibility = View.GONE
            childGroup.visibility = View.VISIBLE
        }
    }

    private fun checkedChangedParentGroup(viewId: Int) {
        // An unmatched id gives parent 0; since child is at most 4, the cap below cannot trigger
        // in that case.
        parent = ParentPosition.values().firstOrNull { it.id == viewId }?.value ?: 0
        // Adults and children together may not exceed five members
        if (child + parent > 5) {
            child = 5 - parent
            // child is 5 - parent with parent from 1 to 5, so it is always 0 to 4 and first()
            // finds a match.
            childGroup.check(ChildPosition.values().first { it.value == child }.id)
            attribute_child.text =
                getString(R.string.japan_insurance_label_member_x, child)
        }
        attribute_parent.text = getString(R.string.japan_insurance_label_member_x, parent)

        // Leaves visible only the child buttons with value up to 5 minus the adult count; for TWO
        // adults child_0 through child_3 stay visible and child_4 is hidden.
        when (viewId) {
            ParentPosition.ONE.id -> {
                child_0.visibility = View.VISIBLE
                child_1.visibility = View.VISIBLE
                child_2.visibility = View.VISIBLE
                child_3.visibility = View.VISIBLE
                child_4.visibility = View.VISIBLE
            }
            ParentPosition.TWO.id -> {
                child_0.visibility = View.VISIBLE
                child_1.visibility = View.VISIBLE
                child_2.visibility = View.VISIBLE
                child_3.visibility = View.VISIBLE
                child_4.visibility = View.GONE
            }
            ParentPosition.THREE.id -> {
                child_0.visibility = View.VISIBLE
                child_1.visibility = View.VISIBLE
                child_2.visibility = View.VISIBLE
                child_3.visibility = View.GONE
                child_4.visibility = View.GONE
            }
            ParentPosition.FOUR.id -> {
                child_0.visibility = View.VISIBLE
                child_1.visibility = View.VISIBLE
                child_2.visibility = View.GONE
                child_3.visibility = View.GONE
                child_4.visibility = View.GONE
            }
            ParentPosition.FIVE.id -> {
                child_0.visibility = View.VISIBLE
                child_1.visibility = View.GONE
                child_2.visibility = View.GONE
                child_3.visibility = View.GONE
                child_4.visibility = View.GONE
            }
        }
    }

    // Does nothing when the fragment has no context, so a plan that arrives after detaching is
    // dropped.
    override fun showPlan(model: JapanInsuranceModel) {
        context?.let { context ->
            val dialog = MaterialDialog(context).apply {
                cornerRadius(res = R.dimen.dialog_round_rect_size)
                customView(R.layout.dialog_item_japan_insurance_plan, scrollable = true)
            }
            val planName = dialog.getCustomView().findViewById<TextView>(R.id.plan_name)
            val yearlyAmount = dialog.getCustomView().findViewById<TextView>(R.id.yearly_amount)
            val requestButton = dialog.getCustomView().findViewById<Button>(R.id.requestButton)
            planName.text = model.planName
            yearlyAmount.text = model.yearlyAmount

            // Navigates to the web screen with the plan's url first, then closes the dialog.
            requestButton.setOnClickListener {
                findNavController().navigate(
                    JapanInsuranceFragmentDirections.actionJapanInsuranceToWeb(model.url)
                )
                dialog.dismiss()
            }
            dialog.show()

        }
    }

    // Calls dispose on the presenter before the base class teardown.
    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

}
