/*
 * Prepares a picked image for posting. It reads the EXIF orientation and rotates the bitmap
 * upright. It then scales the bitmap down so neither side exceeds Const.POST_IMAGE_MAX_LONG_SIDE.
 * Finally it either returns that bitmap or saves it as a JPEG and returns a FileProvider URI. Both
 * public pipelines run inside Single.create, so the work runs on the subscribing thread and thrown
 * exceptions reach the subscriber as errors. getCreateDate separately reads the EXIF capture time
 * as Unix seconds.
 */
package jp.co.dalrivia.app_me_cloud.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri

import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface

import io.reactivex.Single

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.math.min
import jp.co.dalrivia.app_me_cloud.Const

class ImageUtil {
    companion object {
        private fun getLotateImage(context: Context, selectedImageUri: Uri): Bitmap {
            val bitmap = selectedImageUri.getBitmap(context)
            // Opens a separate stream only for EXIF, which use closes; a null stream throws
            // NullPointerException here.
            val exif =
                context.contentResolver.openInputStream(selectedImageUri)!!.use { ExifInterface(it) }

            val orientation =
                exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

            var rotation =
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270
                    else -> 0
                }

            val matrix = Matrix()
            matrix.postRotate(rotation.toFloat())
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        private fun resizeImage(originalBitmap: Bitmap): Bitmap {
            if (originalBitmap.width > Const.POST_IMAGE_MAX_LONG_SIDE || originalBitmap.height > Const.POST_IMAGE_MAX_LONG_SIDE) {
                // The smaller ratio keeps the aspect ratio and fits both sides. For example, with
                // a limit of 1000, a 4000x3000 image gets min(0.25, 0.333) = 0.25 and becomes
                // 1000x750.
                val scale = min(Const.POST_IMAGE_MAX_LONG_SIDE / originalBitmap.width.toDouble(), Const.POST_IMAGE_MAX_LONG_SIDE / originalBitmap.height.toDouble())
                val matrix = Matrix()
                matrix.postScale(scale.toFloat(), scale.toFloat())

                return Bitmap.createBitmap(originalBitmap, 0, 0,
                    originalBitmap.width, originalBitmap.height, matrix, true)
            }
            return originalBitmap
        }

        private fun getUriFromBitmap(context: Context, bitmap: Bitmap): Uri {
            // Always the same path, so each call overwrites the previous resized photo.
            val file = File(context.filesDir, "temp/resize_photo.jpg")
            if(!file.exists()) {
                try {
                    file.parentFile?.mkdirs()
                    file.createNewFile()
                }catch (e: IOException) {
                    e.printStackTrace()
                }

            }

            try {
                val out = FileOutputStream(file)
                // An IOException is rethrown, and inside Single.create it arrives at the
                // subscriber as onError.
                bitmap.compress(Bitmap.CompressFormat.JPEG, Const.POST_IMAGE_SAVE_QUALITY, out)
                out.flush()
                out.close()
            } catch (e: IOException) {
                throw e
            }

            // The authority must match a FileProvider declared in the manifest, or getUriForFile
            // throws.
            return FileProvider.getUriForFile(context, "jp.co.bluebox.app.provider", file)
        }

        fun getCreateDate(context: Context, uri: Uri): Long? {
            val exif =
                context.contentResolver.openInputStream(uri)!!.use { ExifInterface(it) }

            val createDate =
                exif.getAttribute(ExifInterface.TAG_DATETIME)
            createDate?.let {
                // EXIF DateTime uses colons in the date part and carries no zone, so it is read in
                // the device's default time zone; unparseable text throws ParseException.
                val date = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.getDefault()).parse(createDate)
                // Converts milliseconds to the seconds that ConvertUnixTime expects.
                return (date?.time ?: 0L) / 1000
            }
            // Null when the image has no DateTime tag.
            return null
        }

        fun getLotateAndResizeImageUri(context: Context, uri: Uri): Single<Uri> {
            return Single.create { emitter ->
                val rotateImage =
                    getLotateImage(context, uri)
                val resizeImage =
                    resizeImage(rotateImage)

                val resizeImageUri =
                    getUriFromBitmap(
                        context,
                        resizeImage
                    )

                emitter.onSuccess(resizeImageUri)
            }
        }

        fun getLotateAndResizeImageBitmap(context: Context, uri: Uri): Single<Bitmap> {
            return Single.create { emitter ->
                val rotateImage =
                    getLotateImage(context, uri)

                // Unlike the URI variant, this writes no file and hands the bitmap straight to the
                // subscriber.
                emitter.onSuccess(resizeImage(rotateImage))
            }
        }
    }
}
