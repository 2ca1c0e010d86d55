/*
 * Runs a chat room screen. Each user action becomes a ChatUseCase or ImageUtil stream, and the
 * success or error callback of that stream updates the ChatRoomView. Navigation to the image
 * picker and to the image, file and video viewers goes through the wireframe. The fetch, text-send
 * and media-send subscriptions each sit in their own field, while the bitmap load goes into the
 * inherited disposables. Image and video uploads share one field, and dispose() cancels all three
 * fields before delegating to the base class.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import android.content.Context
import android.net.Uri
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.application.chat.ChatRoomWireframe
import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageType
import jp.co.dalrivia.app_me_cloud.domain.model.UserModel
import jp.co.dalrivia.app_me_cloud.domain.usecase.ChatUseCase
import jp.co.dalrivia.app_me_cloud.presentation.common.BasePresenter
import jp.co.dalrivia.app_me_cloud.util.ImageUtil
import java.util.Date
import javax.inject.Inject

class ChatRoomPresenterImpl @Inject constructor(
    private val view: ChatRoomView,
    private val wireframe: ChatRoomWireframe,
    private val useCase: ChatUseCase
) : BasePresenter(), ChatRoomPresenter {
    /**
     * Handles are kept so dispose() can cancel the streams, and each new call to the same method
     * overwrites the stored handle.
     */
    private var mFetchDisposable: Disposable? = null
    private var mSendDisposable: Disposable? = null
    private var mImageSendDisposable: Disposable? = null

    /**
     * Each emission is a list of messages handed straight to view.addMessage; no scheduler is set
     * here, so the callbacks run wherever the use case delivers them.
     */
    override fun observeChatMessages(roomId: String) {
        mFetchDisposable = useCase.observeChatMessages(roomId)
            .subscribe({
                view.addMessage(it)
            }, {
                view.showError(it)
            })
    }

    override fun sendTextMessage(roomId: String, message: String) {
        val userId = SharedPref().userId
        // The fields are positional: the typed text and roomId go second and third, Date() stamps
        // the current time, and the sender is only the stored userId wrapped in UserModel.
        val chatMessageModel = ChatMessageModel(
            "",
            message,
            roomId,
            emptyMap(),
            Date(),
            true,
            ChatMessageType.Text,
            UserModel(userId),
        )
        mSendDisposable = useCase.sendMessage(chatMessageModel)
            .subscribe({
                view.sendSuccess()
            },{
                view.showError(it)
            })
    }

    override fun showImagePicker() = wireframe.showImagePicker()

    /**
     * Progress is dismissed in both callbacks, so the spinner clears whether the upload succeeds
     * or fails.
     */
    override fun sendImageMessage(roomId: String, imageUri: Uri, mimeType: String, ext: String) {
        view.showProgress()
        mImageSendDisposable = useCase.sendImage(roomId, imageUri, mimeType, ext)
            .subscribe({
                view.dismissProgress()
                view.sendSuccess()
            },{
                view.dismissProgress()
                view.showError(it)
            })
    }

    /**
     * A null chatItem does nothing; otherwise the message type picks the viewer, with body passed
     * as its source, e.g. a Video message opens wireframe.showVideo(body) while a Text message
     * falls to else and is ignored; only Image also receives chatItem.
     */
    override fun showItems(chatItem: ChatItemModel?, model: ChatMessageModel) {
        if (chatItem != null) {
            when (model.messageType) {
                ChatMessageType.Image -> {
                    wireframe.showImage(chatItem, model.body)
                }
                ChatMessageType.File -> {
                    wireframe.showFile(model.body)
                }
                ChatMessageType.Video -> {
                    wireframe.showVideo(model.body)
                }
                else -> return
            }
        }
    }


    /**
     * Decoding runs on the io scheduler and results come back on the main thread before touching
     * the view; this subscription joins the inherited disposables rather than a field.
     */
    override fun loadImageFromUri(context: Context, uri: Uri) {
        view.showProgress()
        ImageUtil.getLotateAndResizeImageBitmap(context, uri)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                view.dismissProgress()
                view.previewSendImage(it, uri)
            }, {
                view.dismissProgress()
                view.showError(it)
            })
            .addTo(disposables)
    }

    override fun sendVideoMessage(roomId: String, uri: Uri, mimeType: String, ext: String) {
        view.showProgress()
        // This is stored in the same field as image uploads, so dispose() cancels whichever media
        // upload was started last.
        mImageSendDisposable = useCase.sendVideo(roomId, uri, mimeType, ext)
            .subscribe({
                view.dismissProgress()
                view.sendSuccess()
            },{
                view.dismissProgress()
                view.showError(it)
            })
    }

    /**
     * No callbacks are attached, so the view learns nothing of the outcome.
     */
    override fun detachListener() {
        useCase.detachListener()
            .subscribe()
    }

    /**
     * Fields are nulled after disposing, so repeated calls skip them through the safe calls;
     * super.dispose() runs last.
     */
    override fun dispose() {
        mFetchDisposable?.dispose()
        mFetchDisposable = null
        mSendDisposable?.dispose()
        mSendDisposable = null
        mImageSendDisposable?.dispose()
        mImageSendDisposable = null
        super.dispose()
    }
}
