/*
 * Shows one photo's detail for a room check, with its caption, date, category and comment thread,
 * and lets the user comment on it or delete it. The fragment only renders and forwards user
 * actions, while the injected presenter runs every request and calls back through the
 * RoomCheckDetailView methods. On each resume a status subscription starts, and every emission it
 * delivers reloads the detail through updateView and then loadRoomCheckDetail. When the loaded
 * detail has comments, the fragment scrolls to the bottom and asks the presenter to mark unread
 * comments as read.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.RoomCheckCommentController
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckDetailModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.util.loadImageRounded
import kotlinx.android.synthetic.main.fragment_room_check_detail.*

class RoomCheckDetailFragment : BaseFragment(),
    RoomCheckDetailView {

    @Inject
    lateinit var presenter: RoomCheckDetailPresenter

    // Supplies the categoryId and photoId passed to every presenter call, so each request targets
    // the same photo.
    private val args: RoomCheckDetailFragmentArgs by navArgs()

    // Created once per fragment instance and reused, so each showDetail call replaces the comment
    // rows through setData.
    private val controller = RoomCheckCommentController()

    override fun layoutId() = R.layout.fragment_room_check_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    // The status subscription is started on every resume, and its emissions lead to a fresh detail
    // load.
    override fun onResume() {
        super.onResume()
        presenter.fetchStatus(args.photoId)
    }

    // Detaches the status listener before the fragment leaves the foreground, which pairs it with
    // the fetchStatus call in onResume.
    override fun onPause() {
        presenter.detachListener()
        super.onPause()
    }

    override fun loadRoomCheckDetail() {
        presenter.getRoomCheckDetail(args.categoryId, args.photoId)
    }

    private fun initView() {
        room_detail_comment_rv.layoutManager = LinearLayoutManager(context)
        room_detail_comment_rv.setController(controller)
    }

    // Can run many times, once per status emission or sent comment, so the click listeners below
    // are replaced on each call rather than added again.
    override fun showDetail(model: RoomCheckDetailModel) {
        room_detail_title.text = model.label

        room_detail_date.text = model.convertDate()

        // A null or blank caption hides the field, so no empty text block is left in the layout.
        room_detail_comment.visibility = when {
            model.photoCaption.isNullOrBlank() -> View.GONE
            else -> View.VISIBLE
        }
        room_detail_comment.text = model.photoCaption

        room_detail_image.loadImageRounded(requireContext(), model.photoUrl)

        room_detail_image.setOnClickListener {
            super.previewImage(model.photoUrl)
        }

        room_detail_type.text = model.categoryName

        controller.setData(model.comments)

        room_detail_send_image.setOnClickListener {
            sendComment()
        }

        // The scroll is posted 100 ms later on the scroll view's queue, after the comment rows
        // have been set, and unread comments are then reported for this photo.
        if (presenter.isCommentExist(model)) {
            room_detail_scroll.postDelayed({
                room_detail_scroll.fullScroll(View.FOCUS_DOWN)
            }, 100)
            presenter.readComments(model.comments, args.categoryId, args.photoId)
        }
    }

    // Deletion only happens when the user confirms with the positive button, and nothing is shown
    // if the fragment has no context.
    private fun deletePhoto() {
        context?.let {
            val dialog = MaterialDialog(it)
                .title(R.string.common_button_delete)
                .message(R.string.common_alert_view_confirm_delete)
                .positiveButton(R.string.common_alert_view_yes) {
                    presenter.deletePhoto(args.categoryId, args.photoId)
                }
                .negativeButton(R.string.common_alert_view_no)
            dialog.show()
        }
    }

    // The presenter ignores blank text, so an empty field sends no request.
    private fun sendComment() {
        presenter.sendComment(room_detail_edit.text.toString(), args.categoryId, args.photoId)
    }

    override fun updateView() {
        loadRoomCheckDetail()
    }

    // Returns to the previous screen because the photo shown here no longer exists.
    override fun onDeleteSuccess() {
        Toast.makeText(context,
            getString(R.string.common_alert_view_on_delete_success), Toast.LENGTH_SHORT).show()
        findNavController().popBackStack()
    }

    // Reloads the detail so the new comment appears in the list, then clears the input and hides
    // the keyboard.
    override fun onSendSuccess() {
        loadRoomCheckDetail()
        room_detail_edit.setText("")
        super.hideSoftKeyBoard(room_detail_edit)
    }

    // Releases the presenter's subscriptions and listener when the fragment is destroyed.
    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

}
