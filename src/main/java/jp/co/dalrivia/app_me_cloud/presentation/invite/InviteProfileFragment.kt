/*
 * Edits an invitee profile. It fills the name, reading, phone, sex and relation fields from the
 * child passed in the navigation arguments, and lets the user choose sex and relation through
 * number-picker dialogs. On confirm it builds a new ChildModel from the fields and navigates to
 * the contents screen with it. The injected presenter is asked for the relation list once the view
 * exists and answers through showRelation; it also validates the built model and is disposed with
 * the fragment. The chosen sex and relation live in sexIdx and relationIdx, which the dialogs and
 * the confirm handler share.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import android.os.Bundle
import android.view.View
import android.widget.NumberPicker

import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel
import jp.co.dalrivia.app_me_cloud.domain.model.RelationListModel
import jp.co.dalrivia.app_me_cloud.domain.model.Sex
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

import kotlinx.android.synthetic.main.fragment_invite_profile.view.*

class InviteProfileFragment : BaseFragment(), InviteProfileView {
    override fun layoutId(): Int = R.layout.fragment_invite_profile
    private val args by navArgs<InviteProfileFragmentArgs>()

    @Inject
    lateinit var presenter: InviteProfilePresenter
    // Current sex choice, seeded from the argument in initView, replaced by the sex dialog and
    // copied into the built model.
    private var sexIdx: Int? = 0
    // Holds a relation id, not a list position; seeded from the argument and replaced by the
    // picked entry's relationId.
    private var relationIdx = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the relation request, so the fields and relationIdx are already set when the
        // presenter calls back.
        initView()

        /** Get relation list */
        presenter.getRelation()

    }

    private fun initView() {
        requireView().inv_cancel_button.setOnClickListener {
            activity?.finish()
        }

        // A child that already has an id is treated as an existing entry, so the title switches
        // between edit and add.
        if (isEdit()) {
            requireView().inv_profile_title.text = getString(R.string.common_label_edit_invite_title)
        } else {
            requireView().inv_profile_title.text = getString(R.string.common_label_add_invite_title)
        }

        requireView().inv_profile_last_name.setText(args.child.lastName)
        requireView().inv_profile_first_name.setText(args.child.firstName)
        requireView().inv_profile_furigana_last_name.setText(args.child.furiganaLastName)
        requireView().inv_profile_furigana_first_name.setText(args.child.furiganaFirstName)

        requireView().inv_profile_tel.setText(args.child.phone)

        requireView().inv_profile_sex.text = args.child.getSex(args.child.sex, context)
        sexIdx = args.child.sex

        relationIdx = args.child.relationId

        requireView().inv_profile_sex.setOnClickListener {
            val dialog = MaterialDialog(requireContext())
            dialog.customView(R.layout.dialog_item_picker)

            val numberPicker = dialog.getCustomView().findViewById<NumberPicker>(R.id.number_picker)
            val array = Sex.values().map{ getContext()?.getString(it.value) }.toTypedArray()
            numberPicker.minValue = 0
            numberPicker.maxValue = array.size - 1
            numberPicker.displayedValues = array
            // Falls back to the first picker entry when no sex has been set.
            numberPicker.value = sexIdx ?: 0

            dialog.positiveButton(R.string.common_alert_view_ok) {
                sexIdx = numberPicker.value
                val sexStr = getContext()?.getString(Sex.values().first { it.id ==sexIdx }.value)
                requireView().inv_profile_sex.text = sexStr
                dialog.dismiss()
            }
            dialog.negativeButton(R.string.common_alert_view_cancel)
            // Without cancel, the dialog closes only through its OK or Cancel buttons.
            dialog.cancelable(false)
            dialog.show()
        }

        requireView().inv_go_to_contents_button.setOnClickListener {
            val data = ChildModel(
                    id = args.child.id,
                    lastName = requireView().inv_profile_last_name.text.toString(),
                    firstName = requireView().inv_profile_first_name.text.toString(),
                    furiganaLastName = requireView().inv_profile_furigana_last_name.text.toString(),
                    furiganaFirstName = requireView().inv_profile_furigana_first_name.text.toString(),
                    sex = sexIdx,
                    phone = requireView().inv_profile_tel.text.toString(),
                    relationId = relationIdx,
                    image = args.child.image,
                    services = args.child.services,
                    relationName = requireView().inv_profile_relation.text.toString()
            )

            // On invalid input the handler stops here, so the keyboard stays up and no navigation
            // happens.
            if (!checkValidation(data)) return@setOnClickListener
            hideSoftKeyBoard(requireView().inv_layout)
            val directions = InviteProfileFragmentDirections.actionProfileToContents(data)
            Navigation.findNavController(it).navigate(directions)
        }
    }

    override fun showRelation(model: RelationListModel) {
        // The relation list can arrive after the view is gone, and requireView would then throw.
        if (view == null) return
        // Shows the entry whose relationId matches the argument's, or empty text when the list is
        // null or nothing matches.
        requireView().inv_profile_relation.text = model.list?.find { it.relationId == args.child.relationId }?.relationName ?: ""

        requireView().inv_profile_relation.setOnClickListener {
            // While the list is null, tapping the relation field does nothing.
            model.list?.let { list ->
                val dialog = MaterialDialog(requireContext())
                dialog.customView(R.layout.dialog_item_picker)

                val numberPicker = dialog.getCustomView().findViewById<NumberPicker>(R.id.number_picker)
                val array = list.map { it.relationName  }.toTypedArray()
                numberPicker.minValue = 0
                numberPicker.maxValue = array.size - 1
                numberPicker.displayedValues = array
                numberPicker.value = if (relationIdx == 0) relationIdx else relationIdx -1

                dialog.positiveButton(R.string.common_alert_view_ok) {
                    // Stores the id of the entry under the picker, e.g. a picker value of 2 stores
                    // list[2].relationId.
                    relationIdx = list[numberPicker.value].relationId
                    requireView().inv_profile_relation.text = list[numberPicker.value].relationName
                    dialog.dismiss()
                }
                dialog.negativeButton(R.string.common_alert_view_cancel)
                dialog.cancelable(false)
                dialog.show()
            }
        }
    }

    private fun checkValidation(data: ChildModel) : Boolean {
        return presenter.checkValidation(data)
    }

    // Presenter disposal is tied to the fragment's destruction, not to its view's.
    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    // Edit mode depends only on whether the argument child has a non-null id.
    private fun isEdit(): Boolean {
        return args.child.id != null
    }
}
