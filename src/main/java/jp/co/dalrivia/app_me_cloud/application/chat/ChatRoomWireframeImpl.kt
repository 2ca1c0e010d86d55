/*
 * Launches the chat room's secondary screens: a system picker for media, in-app image and video
 * viewers, and an external viewer for files. Each method builds one intent from the bound
 * ChatRoomActivity and starts it.
 */
package jp.co.dalrivia.app_me_cloud.application.chat

import android.content.Intent
import android.net.Uri
import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatImageActivity
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatRoomActivity
import jp.co.dalrivia.app_me_cloud.presentation.chat.ChatVideoActivity
import jp.co.dalrivia.app_me_cloud.presentation.chat.FileType
import javax.inject.Inject

class ChatRoomWireframeImpl @Inject constructor(private val activity: ChatRoomActivity) :
    ChatRoomWireframe {

    override fun showImagePicker() {
        val intent = Intent()
        // The wildcard type plus EXTRA_MIME_TYPES limits choices to JPEG, PNG and MP4.
        intent.type = "*/*"
        intent.putExtra(
            Intent.EXTRA_MIME_TYPES,
            arrayOf(FileType.JPEG.mimeType, FileType.PNG.mimeType, FileType.MP4.mimeType)
        )
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.action = Intent.ACTION_GET_CONTENT
        // The pick comes back to the activity's onActivityResult under REQUEST_PICK_UP_IMAGE.
        activity.startActivityForResult(intent, ChatRoomActivity.REQUEST_PICK_UP_IMAGE)
    }

    override fun showImage(item: ChatItemModel, imageUrl: String) {
        val intent = Intent(activity, ChatImageActivity::class.java)
        intent.putExtra("BUNDLE_DATA", item)
        intent.putExtra("BUNDLE_IMAGE", imageUrl)
        activity.startActivity(intent)
    }

    override fun showFile(url: String) {
        val uri = Uri.parse(url)
        // No target component is set, so the system chooses an app that can view this URI.
        val intent = Intent(Intent.ACTION_VIEW, uri)
        activity.startActivity(intent)
    }

    override fun showVideo(url: String) {
        val intent = Intent(activity, ChatVideoActivity::class.java)
        intent.putExtra("BUNDLE_VIDEO", url)
        activity.startActivity(intent)
    }

}
