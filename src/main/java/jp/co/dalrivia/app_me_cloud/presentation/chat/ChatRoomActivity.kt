/*
 * Shows one chat room's messages and lets the user send text, images and videos through an
 * injected ChatRoomPresenter. The room arrives as a Parcelable under BUNDLE_DATA, and its roomId
 * gates message observation and every send. The presenter starts observing in onResume and stops
 * in onPause. Message lists come back through addMessage, which swaps the adapter rows. A picked
 * file returns through onActivityResult: an mp4 goes to a confirm dialog and is sent as video, and
 * anything else goes to presenter.loadImageFromUri, while previewSendImage shows a bitmap in a
 * dialog before sending it.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import java.io.IOException

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.adapter.ChatRoomAdapter
import jp.co.dalrivia.app_me_cloud.adapter.ItemClickListener
import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessagesModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import jp.co.dalrivia.app_me_cloud.util.getExt
import jp.co.dalrivia.app_me_cloud.util.getMimeType
import jp.co.dalrivia.app_me_cloud.util.loadImageCircleCrop

import kotlinx.android.synthetic.main.activity_chat_room.*

class ChatRoomActivity : BaseActivity(), ChatRoomView, View.OnClickListener {
    // Holds the request code this activity checks in onActivityResult and the extras key for the
    // room model.
    companion object {
        const val REQUEST_PICK_UP_IMAGE = 201

        const val BUNDLE_DATA = "BUNDLE_DATA"
    }

    @Inject
    lateinit var presenter: ChatRoomPresenter

    // Stays null when the extras lack BUNDLE_DATA, and then no observation or send ever runs,
    // because each of them reads item?.roomId.
    var item: ChatItemModel? = null
    // The setter depends on mAdapter, so it must not be assigned before initView creates the
    // adapter, or the lateinit access throws.
    private var chatMessages = listOf<ChatMessagesModel>()
        set(value) {

            // Old and new lists are both converted, so the size check below compares adapter rows
            // rather than raw message groups.
            val prev = mAdapter.convertListItem(field)
            field = value
            val next = mAdapter.convertListItem(field)

            // Replaces every row and triggers a full rebind instead of item-level change
            // notifications.
            mAdapter.mItems = next
            mAdapter.notifyDataSetChanged()

            // Scrolls only when the row count changes. For example, going from 10 rows to 11
            // scrolls, while an update that keeps 11 rows leaves the position alone. The 200 ms
            // delay gives the list time to lay out the new rows first.
            if (prev.size != next.size) {
                Handler().postDelayed({
                    list_main.smoothScrollToPosition(next.size)
                }, 200)
            } }


    // Assigned only in initView, which onCreate calls right after setContentView.
    lateinit var mAdapter: ChatRoomAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_room)
        initView()
    }

    private fun initView() {
        intent.extras?.also {
            item = it.getParcelable(BUNDLE_DATA)
        }

        item?.let {
            // Fills the header with the room's image and name, and leaves it untouched when no
            // item was passed.
            imgview_icon.loadImageCircleCrop(this, it.image)
            txt_name.text = it.name
        }

        imgbtn_back.setOnClickListener(this)
        imgbtn_send.setOnClickListener(this)
        imgbtn_file.setOnClickListener(this)

        // Puts focus on the list, so the message field does not hold it when the screen opens.
        list_main.isFocusableInTouchMode = true
        list_main.requestFocus()
        list_main.layoutManager = LinearLayoutManager(this)
        mAdapter = ChatRoomAdapter(this, chatMessages)
        list_main.adapter = mAdapter


        mAdapter.setOnItemClickListener(object : ItemClickListener {
            override fun onItemClick(index: Int, view: View) {
                // Taps are forwarded only when the clicked view's tag is a ChatMessageModel, and
                // any other tag is ignored.
                val item = when (view.tag) {
                    is ChatMessageModel -> view.tag as ChatMessageModel
                    else -> return
                }
                // The qualified this picks the room model, because the local item here shadows it.
                presenter.showItems(this@ChatRoomActivity.item, item)
            }

        })
    }

    override fun onClick(view: View?) {
        when (view) {
            imgbtn_back -> finish()
            imgbtn_send -> {
                hideKeyboard()

                val text = edit_message.text
                // Null or whitespace-only input sends nothing, though the keyboard has already
                // been hidden.
                if (text.isNullOrBlank()) {
                    return
                }

                // The field is cleared only when a roomId exists, so without a room the typed text
                // stays in place.
                item?.roomId?.also {
                    presenter.sendTextMessage(it, edit_message.text.toString())
                    edit_message.setText("")
                }


            }
            imgbtn_file -> goToImagePicker()
        }
    }

    fun goToImagePicker() {
        presenter.showImagePicker()
    }

    override fun onResume() {
        super.onResume()
        // Each resume sets up observation again, pairing with detachListener in onPause, so
        // updates arrive only while the screen is in the foreground.
        item?.roomId?.also {
            presenter.observeChatMessages(roomId = it)
        }
    }

    override fun onPause() {
        presenter.detachListener()
        super.onPause()
    }

    override fun onDestroy() {
        // Detaches again before dispose, which covers the case where onDestroy runs without a
        // preceding onPause.
        presenter.detachListener()
        presenter.dispose()
        super.onDestroy()
    }

    private fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(edit_message.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    override fun addMessage(messages: List<ChatMessagesModel>) {
        chatMessages = messages
    }

    override fun sendSuccess() {
        hideKeyboard()
    }

    //
    // select image
    //
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled picks and other request codes are ignored, and an IOException from confirmUri
        // is only printed.
        if (requestCode == REQUEST_PICK_UP_IMAGE && resultCode == Activity.RESULT_OK) {
            data?.data?.let { uri ->
                try {
                    confirmUri(uri)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun previewSendImage(bitmap: Bitmap, uri: Uri) {
        MaterialDialog(this)
            .customView(R.layout.dialog_item_send_image)
            .also { dialog ->
                dialog.title(R.string.common_alert_view_send_image)
                dialog.getCustomView().findViewById<ImageView>(R.id.send_image).apply {
                    setImageBitmap(bitmap)
                }

                dialog.positiveButton(R.string.common_alert_view_send) { _ ->
                    item?.roomId?.also {
                        // A blank MIME type falls back to JPEG. A blank extension becomes PNG's
                        // extension only when the resolved MIME equals PNG's, and JPEG's
                        // otherwise.
                        val mimeType = uri.getMimeType(context = this).let { mime ->
                            if (mime.isNullOrBlank()) {
                                FileType.JPEG.mimeType
                            } else {
                                mime
                            }
                        }
                        val ext = uri.getExt(context = this).let { ext ->
                            if (ext.isNullOrBlank()) {
                                when (mimeType == FileType.PNG.mimeType) {
                                    true -> FileType.PNG.ext
                                    else -> FileType.JPEG.ext
                                }
                            } else {
                                ext
                            }
                        }

                        presenter.sendImageMessage(roomId = it, imageUri = uri, mimeType =  mimeType, ext = ext)
                    }
                }
                dialog.negativeButton(R.string.common_alert_view_cancel)
                dialog.show()
            }
    }

    /**
     * 動画が選択された場合は、アップロードする
     * 画像の場合、プレビューを表現する。
     */
    private fun confirmUri(uri: Uri) {
        val mime = uri.getMimeType(context = this)

        // Only the exact type "video/mp4" takes the video path. A null MIME or any other video
        // type goes to image loading instead.
        if (mime.equals("video/mp4")) {
            showConfirmDialog(fileUri = uri)
        } else {
            presenter.loadImageFromUri(context = this, uri = uri)
        }
    }

    /**
     * 　動画アップロードの確認ダイアログを表示
     */
    private fun showConfirmDialog(fileUri: Uri) {
        MaterialDialog(this)
            .also { dialog ->
                dialog.title(R.string.common_alert_view_send)
                dialog.message(R.string.common_alert_view_send_video_message)
                dialog.positiveButton(R.string.common_alert_view_send) {
                    item?.roomId?.also {
                        // Missing MIME type or extension falls back to the MP4 values,
                        // independently of each other.
                        val mimeType = fileUri.getMimeType(context = this).let { mime ->
                            if (mime.isNullOrBlank()) {
                                FileType.MP4.mimeType
                            } else {
                                mime
                            }
                        }
                        val ext = fileUri.getExt(context = this).let { ext ->
                            if (ext.isNullOrBlank()) {
                                FileType.MP4.ext
                            } else {
                                ext
                            }
                        }

                        presenter.sendVideoMessage(roomId = it, uri = fileUri, mimeType =  mimeType, ext = ext)
                    }
                }
                dialog.negativeButton(R.string.common_alert_view_cancel)
                dialog.show()
            }
    }
}
