/*
 * Wraps ChatRepository so the chat screens get models instead of entities, and turns outgoing
 * messages, images and videos into the form the repository accepts. Room and message streams are
 * filtered or translated, subscribed on a new thread and delivered on the main thread. Images go
 * through a fixed chain: decode from the content Uri, rotate from the EXIF orientation tag, shrink
 * to Const.POST_IMAGE_MAX_LONG_SIDE, then compress to bytes. Videos are read whole into a byte
 * array before upload.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import com.thefinestartist.utils.content.ContextUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream
import java.io.InputStream
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.data.entity.ChatMessageEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ChatListModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessagesModel
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore
import jp.co.dalrivia.app_me_cloud.domain.repository.ChatRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.ChatListTranslator
import jp.co.dalrivia.app_me_cloud.domain.translator.ChatMessagesTranslator
import jp.co.dalrivia.app_me_cloud.presentation.chat.FileType
import jp.co.dalrivia.app_me_cloud.util.getBitmap
import kotlin.math.min
import jp.co.dalrivia.app_me_cloud.Const

class ChatUseCaseImpl @Inject constructor(
    private val repository: ChatRepository
) : ChatUseCase {

    /**
     * Rooms whose delete field is non-null or whose enabled flag is false are dropped before
     * translation, so the model holds only live, enabled rooms.
     */
    override fun observeChatRooms(): Observable<ChatListModel> =
        repository.observeChatRooms()
            .map { list ->
                list.filter { it.delete == null && it.enabled }
            }.map {
                ChatListTranslator().convertEntityToModel(it)
            }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())

    override fun observeChatMessages(roomId: String): Observable<List<ChatMessagesModel>> =
        repository.observeChatMessages(roomId)
            .map {
                ChatMessagesTranslator().convertEntityToModel(it)
            }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())

    override fun sendMessage(message: ChatMessageModel): Observable<Ignore> =
        Observable.just(message)
            .map {
                // Building the entity inside map runs it at subscription time, so the conversion
                // happens on the new thread chosen below rather than on the caller's thread.
                return@map ChatMessageEntity(message)
            }
            .flatMap {
                repository.sendMessage(it)
            }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())

    override fun sendImage(
        roomId: String,
        imageUri: Uri,
        mimeType: String,
        ext: String,
    ): Observable<Ignore> {
        // Each step is a one-item Observable joined by flatMap, so an exception in decoding,
        // rotation, scaling or compression ends the stream with onError before anything reaches
        // the repository.
        return Observable.just(imageUri)
            .flatMap { getLotateImage(it) }
            .flatMap { resize(it, Const.POST_IMAGE_MAX_LONG_SIDE) }
            .flatMap { getImageByteArray(it, mimeType) }
            .flatMap { repository.sendImage(roomId, it, mimeType, ext) }
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun sendVideo(
        roomId: String,
        uri: Uri,
        mimeType: String,
        ext: String
    ): Observable<Ignore> =
        Observable.just(uri)
            .flatMap { getVideoByteArray(it) }
            .flatMap { repository.sendVideo(roomId, it, mimeType, ext) }
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * --- Private ----------------------------------------------------------------------------------
     */
    private fun getLotateImage(selectedImageUri: Uri): Observable<Bitmap> {
        return Observable.just(selectedImageUri)
            .map {
                val bitmap = selectedImageUri.getBitmap(ContextUtil.getApplicationContext())
                // The content is opened a second time, apart from the decode above, only to read
                // EXIF metadata; use closes the stream once ExifInterface has parsed it, and the
                // !! fails the send if the resolver returns null.
                val inputStream = ContextUtil.getContentResolver().openInputStream(it)!!
                val exifInterface = inputStream.use { stream -> ExifInterface(stream) }
                // Orientation value 6 becomes 90 degrees, 8 becomes 270 and 3 becomes 180; a
                // missing tag or any other value gives 0, so the bitmap is copied unrotated.
                val orientation: Int = when (exifInterface.getAttribute(ExifInterface.TAG_ORIENTATION)?.toInt()) {
                    6 -> 90
                    8 -> 270
                    3 -> 180
                    else -> 0
                }

                val matrix = Matrix()
                matrix.postRotate(orientation.toFloat())
                // For 90 or 270 degrees the new bitmap has its width and height swapped, which the
                // resize step then measures.
                return@map Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            }
    }

    private fun resize(bitmap: Bitmap, maxLongSide: Int): Observable<Bitmap> {
        return Observable.just(bitmap)
            .map {
                // A limit of 0 turns resizing off, and a bitmap that already fits on both sides is
                // passed on unchanged.
                if (maxLongSide == 0 || (it.width <= maxLongSide && it.height <= maxLongSide)) {
                    return@map it
                }

                // The smaller ratio puts the longer side exactly on the limit and keeps the aspect
                // ratio: 4000x3000 with a limit of 2000 gives min(0.5, 0.667) = 0.5, so 2000x1500.
                val scale = min(
                    maxLongSide / it.width.toDouble(),
                    maxLongSide / it.height.toDouble(),
                ).toFloat()
                val m = Matrix()
                m.postScale(scale, scale)
                val newBitmap = Bitmap.createBitmap(
                    it,
                    0, 0,
                    it.width, it.height,
                    m, true
                )
                // The source is recycled only when a scaled copy was made, so the bitmap passed in
                // must not be used after this step.
                bitmap.recycle()
                return@map newBitmap
            }
    }

    private fun getImageByteArray(
        bitmap: Bitmap,
        mimeType: String
    ): Observable<ByteArray> =
        Observable.just(bitmap).map {
            val outputStream = ByteArrayOutputStream()
            // Only an exact match with the PNG MIME type stays PNG; every other type is re-encoded
            // as JPEG with Const.POST_IMAGE_SAVE_QUALITY.
            if (mimeType == FileType.PNG.mimeType) {
                it.compress(Bitmap.CompressFormat.PNG, Const.POST_IMAGE_SAVE_QUALITY, outputStream)
            } else {
                it.compress(Bitmap.CompressFormat.JPEG, Const.POST_IMAGE_SAVE_QUALITY, outputStream)
            }
            return@map outputStream.toByteArray()
        }


    private fun getVideoByteArray(uri: Uri): Observable<ByteArray> =
        Observable.just(uri)
            .map {
                val output = ByteArrayOutputStream()
                val input: InputStream = ContextUtil.getContentResolver().openInputStream(it)!!
                // The whole file is copied into memory in 1024-byte chunks until read returns -1;
                // finally closes the input even if a read throws.
                val buffer = ByteArray(1024)
                try {
                    while (true) {
                        val readSize = input.read(buffer)
                        if (-1 == readSize) break
                        output.write(buffer, 0, readSize)
                    }
                } finally {
                    input.close()
                }

                return@map output.toByteArray()
            }

    override fun detachListener(): Observable<Ignore> = repository.detachListener()
}
