/*
 * Lists residents and lets the user invite, edit or delete children and copy a Wi-Fi password.
 * Loading starts in onViewCreated, and the presenter answers through showResident. That method
 * installs a new ResidentAdapter and makes this fragment its click listener, so row actions arrive
 * in onItemClick. Invite and edit open InviteActivity through the launcher, and its result either
 * reloads the list or triggers a forced logout. A deletion reloads the list after its confirmation
 * dialog closes.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.MaterialDialog

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.adapter.ResidentAdapter
import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ChildModel
import jp.co.dalrivia.app_me_cloud.domain.model.ResidentModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.presentation.invite.InviteActivity

class ResidentFragment : BaseFragment(), ResidentView, ItemClickListener {

  @Inject
  lateinit var presenter: ResidentPresenter

  /**
   * Registered in a property initializer, so registration happens while the fragment is being
   * created, before it reaches STARTED as the Activity Result API requires.
   */
  private val launcher: ActivityResultLauncher<Intent> =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        checkInviteResult(it)
      }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val rv = requireView().findViewById<RecyclerView>(R.id.resident_rv)
    rv.let {
      it.layoutManager = LinearLayoutManager(context)
    }

    presenter.fetchResidentInfo()
  }

  override fun showResident(model: ResidentModel) {
    val adapter = ResidentAdapter(model, requireContext())
    val rv = view?.findViewById<RecyclerView>(R.id.resident_rv)
    rv?.let {
      it.adapter = adapter
    }
    // Each reload builds a fresh adapter, so the listener is set again on every showResident call.
    adapter.setOnItemClickListener(this)
  }

  // The clicked view's tag decides the action: invite, copy, delete or edit.
  override fun onItemClick(index: Int, view: View) {
    val tag = view.tag
    if (tag is AppCompatButton) {
      // An empty ChildEntity gives a blank ChildModel, so InviteActivity opens for a new child.
      val model = ChildModel(ChildEntity())
      val intent = Intent(context, InviteActivity::class.java).apply {
        putExtra("child", model as android.os.Parcelable)
      }
      launcher.launch(intent)
    } else if (tag is String) {
      // A String tag is treated as the Wi-Fi password: it is copied as plain text labelled "wifi"
      // and shown back in the confirmation message.
      val wifiPw = view.tag as String
      context?.let {
        val clipboard = it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("wifi", wifiPw)
        clipboard.setPrimaryClip(clip)
        MaterialDialog(it).show { 
          title(text = getString(R.string.common_alert_view_text_copy))
          message(text = getString(R.string.common_alert_view_text_copy_done, wifiPw))
          positiveButton(R.string.common_alert_view_ok)
        }
      }
    } else if (tag is Int) {
      // An Int tag is the child id. Deletion runs only after the user taps yes, and
      // cancelable(false) blocks dismissing the dialog by back press or outside touch.
      context?.let {
        MaterialDialog(it).show {
          title(R.string.common_alert_view_confirm_dialog_title)
          message(R.string.resident_alert_view_delete_dialog_message)
          positiveButton(R.string.common_alert_view_yes) {
            presenter.deleteChild(view.tag as Int)
          }
          negativeButton(R.string.common_alert_view_no)
          cancelable(false)
        }
      }
    } else if (tag is ChildModel) {
      // Passing the existing ChildModel opens InviteActivity to edit that child instead of
      // creating a new one.
      val intent = Intent(context, InviteActivity::class.java).apply {
        putExtra("child", tag as android.os.Parcelable)
      }
      launcher.launch(intent)
    }
  }

  override fun onDeleteSuccess() {
    MaterialDialog(requireContext()).show {
      message(text = getString(R.string.resident_alert_view_child_delete_is_done))
      positiveButton(R.string.common_alert_view_ok)
      // The list reloads whenever the dialog closes, not only when OK is tapped.
      setOnDismissListener {
        presenter.getResidentInfo()
      }
    }
  }

  private fun checkInviteResult(result: ActivityResult) {
    if (result.resultCode == Activity.RESULT_OK) {
      Toast.makeText(requireContext(), getString(R.string.common_alert_view_regist_is_done), Toast.LENGTH_SHORT).show()
      presenter.getResidentInfo()
    }

    // Result code 1 means the invite screen requires a forced logout.
    if (result.resultCode == Activity.RESULT_FIRST_USER) {
      // Falls back to the default logout message when the result has no data or no message extra.
      val message = result.data?.getStringExtra("message") ?: getString(R.string.common_alert_view_force_logout_message)
      presenter.forceLogout(message)
    }
  }

  override fun onDestroy() {
    presenter.dispose()
    super.onDestroy()
  }

  override fun layoutId(): Int {
    return R.layout.fragment_resident
  }
}
