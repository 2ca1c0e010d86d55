/*
 * Shows the contact list fetched through the presenter, and opens a modal with call and mail
 * actions for a tapped entry. onViewCreated asks the presenter for contacts and sets up the list.
 * The presenter answers through showList, which builds a fresh adapter and registers this fragment
 * as its click listener, so taps land in onItemClick. onDestroy disposes the presenter's work.
 */
package jp.co.dalrivia.app_me_cloud.presentation.contacts

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ContactsAdapter
import jp.co.dalrivia.app_me_cloud.domain.model.ContactsListModel
import jp.co.dalrivia.app_me_cloud.domain.model.ContactsModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.widget.ModalDialogView

/**
 *
 * 連絡先
 *
 */
class ContactsFragment : BaseFragment(), ContactsView {

    override fun layoutId(): Int = R.layout.fragment_contacts

    @Inject lateinit var presenter: ContactsPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter.getContacts()

        requireView().findViewById<RecyclerView>(R.id.contacts_rv).apply {
            layoutManager = LinearLayoutManager(this@ContactsFragment.context)
        }
    }

    /**
     *
     * 一覧表示
     *
     */
    override fun showList(model: ContactsListModel) {
        // A result that arrives after the view is gone is ignored.
        if (view == null) return
        // A null list leaves the current adapter in place. An empty list still gets a new, empty
        // adapter, but no divider.
        model.list?.let {

            requireContext().let {context ->
                val adapter = ContactsAdapter(context, it)

                requireView().findViewById<RecyclerView>(R.id.contacts_rv)?.apply {
                    this.adapter = adapter
                }

                // Passing the fragment works because ContactsView extends ItemClickListener, so
                // taps on rows reach onItemClick below.
                adapter.setOnItemClickListener(this)

                // 区切り線が追加されていなければ区切り線を追加
                if (it.isNotEmpty()){
                    // Checking itemDecorationCount keeps repeated showList calls from stacking a
                    // second divider on the same RecyclerView.
                    requireView().findViewById<RecyclerView>(R.id.contacts_rv)?.let { rv ->
                        if(rv.itemDecorationCount == 0) {
                            val dividerItemDecoration = DividerItemDecoration(
                                context,
                                DividerItemDecoration.VERTICAL
                            )
                            requireView().findViewById<RecyclerView>(R.id.contacts_rv)
                                ?.addItemDecoration(dividerItemDecoration)
                        }
                    }
                }
            }
        }
    }

    /**
     *
     * 一覧項目クリック
     *
     */
    override fun onItemClick(index: Int, view: View) {
        val tag = view.tag
        // Only views tagged with a ContactsModel open the dialog; any other tag, or none, is
        // ignored.
        if ( tag !is ContactsModel ) return

        var dialog = MaterialDialog(requireContext()).customView(R.layout.dialog_item_modal, scrollable = true)

        // ダイアログの背景を透過するため
        dialog.dialogBehavior.setBackgroundColor(dialog.view,Color.TRANSPARENT,0f)

        dialog.getCustomView().let { customView ->
            val content = customView.findViewById<ModalDialogView>(R.id.modal_dialog)
            // btn1 and btn2 are the call and mail layouts. Each handler below performs its action
            // first and then dismisses the dialog.
            val btn1 = customView.findViewById<ConstraintLayout>(R.id.dialog_menu_btn1_layout)
            val btn2 = customView.findViewById<ConstraintLayout>(R.id.dialog_menu_btn2_layout)
            val close = customView.findViewById<TextView>(R.id.dialog_menu_close)

            // ダイアログの表示内容
            content.setContent(tag.name ?: "",
                                     tag.hours ?: "",
                                     tag.phone ?: "",
                                     tag.mailAddress ?: "",
                                     R.drawable.ic_contacts,
                                     R.drawable.ic_mail)

            // 電話発信
            btn1.setOnClickListener {
                // A null phone number is passed on as an empty string, the same way the modal
                // shows it.
                callPhone(tag.phone?:"")
                dialog.dismiss()
            }

            // メール作成
            btn2.setOnClickListener {
                sendMail(tag.mailAddress?:"")
                dialog.dismiss()
            }

            // ダイアログを閉じる
            close.setOnClickListener {
                dialog.dismiss()
            }
        }

        // Listeners are wired before show(), so the dialog responds as soon as it appears.
        dialog.show()
    }

    override fun onDestroy() {
        // Releases the presenter's work before the fragment itself is destroyed.
        presenter.dispose()
        super.onDestroy()
    }
}
