/*
 * Shows the child from the navigation arguments as a confirmation list and sends it on request.
 * Clicks come back from the adapter: a view tagged "back" returns to the profile screen with the
 * same child. A view tagged with a ChildModel is converted to a ChildEntity and passed to the
 * presenter. The presenter calls onSuccess when the post succeeds.
 */
package jp.co.dalrivia.app_me_cloud.presentation.invite

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.InviteConfirmAdapter
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment

class InviteConfirmFragment: BaseFragment(), InviteConfirmView, ItemClickListener {

    @Inject
    lateinit var presenter: InviteConfirmPresenter

    private val args: InviteConfirmFragmentArgs by navArgs()

    override fun layoutId(): Int  = R.layout.fragment_invite_confirm

    /**
     * A child that already has an id is treated as an edit rather than a new invite.
     */
    private val isEdit: Boolean
        get() = args.child.id != null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView()
            .findViewById<RecyclerView>(R.id.inv_confirm_rv)
            .layoutManager = LinearLayoutManager(context)

        initView()
    }

    private fun initView() {
        val adapter = InviteConfirmAdapter(
            model = args.child,
            context = requireContext()
        )

        requireView().findViewById<RecyclerView>(R.id.inv_confirm_rv)?.adapter = adapter

        adapter.setOnItemClickListener(this)
    }

    override fun onItemClick(index: Int, view: View) {

        if (view.tag == "back") {
            val action = InviteConfirmFragmentDirections.actionConfirmToProfile(args.child)
            view.findNavController().navigate(action)
            return
        }

        // Only views whose tag is a ChildModel carry data to send, so any other click is ignored.
        if (view.tag !is ChildModel) return

        fun post(view: View) {
            // クリックした項目のデータを取得し、送ります。
            val childModel = view.tag as ChildModel
            val childEntity = ChildEntity(childModel)
            presenter.postChild(childEntity)
        }

        // A new child needs a yes/no confirmation, and the dialog cannot be dismissed by tapping
        // outside it. An edit is sent at once.
        if (!isEdit) {
            MaterialDialog(requireContext())
                .title(R.string.common_alert_view_confirm_dialog_title)
                .message(R.string.invite_confirm_alert_view_confirm_dialog_message)
                .positiveButton(R.string.common_alert_view_yes) {
                    post(view)
                }
                .negativeButton(R.string.common_alert_view_no)
                .cancelable(false)
                .show()
        }else{
            post(view)
        }

    }

    /**
     * The presenter calls this after the post succeeds. RESULT_OK reports the outcome to the
     * caller, and finishing the activity closes the whole invite flow.
     */
    override fun onSuccess() {
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
