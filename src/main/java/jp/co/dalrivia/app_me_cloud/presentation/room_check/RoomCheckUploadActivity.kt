/*
 * Lets the user pick a photo document or take a camera photo, enter a title and detail, and upload
 * it under the category passed in the intent. The picked or captured content URI goes to
 * presenter.loadImageFromUri, which calls back showPhoto with the image URI and creation date.
 * Those are kept in uri and date and survive recreation through saved state. Saving first checks
 * for a photo and a non-blank title. It then builds a multipart part and a RoomCheckPhotoEntity
 * for presenter.uploadPhoto, and onUploadSuccess returns RESULT_OK and finishes.
 */
package jp.co.dalrivia.app_me_cloud.presentation.room_check

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import java.io.File
import java.io.IOException
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckPhotoEntity
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import jp.co.dalrivia.app_me_cloud.util.createRequestBody
import kotlinx.android.synthetic.main.activity_room_check_upload.*
import okhttp3.MultipartBody

/**
 * 部屋チェックアップロード
 */
class RoomCheckUploadActivity : BaseActivity(), RoomCheckUploadView, View.OnClickListener {
    companion object {
        /**
         * DATE, URI and CAMERA_URI are saved-state keys, while CATEGORY_NAME and CATEGORY_ID are
         * read from the launching intent's extras.
         */
        const val DATE = "date"
        const val URI = "uri"
        const val CAMERA_URI = "cameraUri"
        const val CATEGORY_NAME = "categoryName"
        const val CATEGORY_ID = "categoryId"

        /**
         * These codes tell the two kinds of result apart in onActivityResult.
         */
        const val REQUEST_PICK_IMAGEFILE = 500
        const val REQUEST_IMAGE_CAPTURE = 501
    }

    @Inject
    lateinit var presenter: RoomCheckUploadPresenter

    /**
     * Set by showPhoto. uploadPhoto stops with
     * an error while this is null.
     */
    private var uri: Uri? = null

    /**
     * Holds the content URI the camera writes to, and is saved so the capture result can still be
     * read if the activity is recreated while the camera runs.
     */
    private var cameraUri: Uri? = null

    /**
     * Holds the creation date given to showPhoto; null means no date is known.
     */
    private var date: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_room_check_upload)
        // 画面初期化
        initView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(URI, uri)
        outState.putParcelable(CAMERA_URI, cameraUri)
        // The date is written only when present, so restore finds no DATE key for a null date.
        date?.let {
            outState.putLong(DATE, it)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        uri = savedInstanceState.getParcelable(URI)
        cameraUri = savedInstanceState.getParcelable(CAMERA_URI)
        // getLong returns 0 when the key is missing, so a null date comes back as 0L, which
        // uploadPhoto treats the same as null.
        date = savedInstanceState.getLong(DATE)
    }


    /**
     * 画面初期化
     */
    private fun initView() {
        room_upload_image.setOnClickListener(this)
        room_upload_image_add.setOnClickListener(this)
        room_upload_save_button.setOnClickListener(this)
        room_upload_cancel_button.setOnClickListener(this)
        val categoryName = intent.getStringExtra(CATEGORY_NAME) ?: ""
        // A missing category name extra is formatted as an empty string rather than null.
        room_upload_category.text = getString(R.string.room_check_upload_label_category_name, categoryName)
    }

    override fun onClick(v: View?) {
        // The image and its add button both open the same chooser. Index 0 runs selectPhoto and
        // index 1 runs takePhoto, so the order of entries in that array must match, and any other
        // index does nothing.
        if (v == room_upload_image || v == room_upload_image_add) {
            MaterialDialog(this).show {
                listItems(R.array.room_check_select) { _, index, _ ->
                    when (index) {
                        0 -> {
                            selectPhoto()
                            this.dismiss()
                        }
                        1 -> {
                            takePhoto()
                            this.dismiss()
                        }
                    }
                }
            }
        } else if (v == room_upload_save_button) {
            uploadPhoto()
        } else if (v == room_upload_cancel_button) {
            finish()
        }

    }

    /**
     * カメラロールから画像選択
     */
    fun selectPhoto() {
        val intent =
            Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                // Restricts the picker to documents that can be opened as streams and whose type
                // is any image subtype.
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "image/*"
            }
        startActivityForResult(intent, REQUEST_PICK_IMAGEFILE)
    }

    /**
     * カメラで画像を撮影
     */
    private fun takePhoto() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        createOutputFile()?.also {
            // The camera writes to this content URI, so it is kept in cameraUri for the result handler.
            // Write permission on it is granted to the camera app.
            cameraUri = FileProvider.getUriForFile(this@RoomCheckUploadActivity, "jp.co.bluebox.app.provider", it)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            startActivityForResult(intent, REQUEST_IMAGE_CAPTURE)
        }
    }

    /**
     * カメラまたはカメラロールのResultを受け取る
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or unrecognised result is ignored and leaves any previously shown photo in
        // place.
        if (requestCode == REQUEST_PICK_IMAGEFILE && resultCode == Activity.RESULT_OK) {
            try {
                // A result without data is ignored; an exception thrown while starting the load is
                // printed and swallowed.
                data?.data?.let {
                    // Image file時
                    presenter.loadImageFromUri(this, it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            // camera時
            presenter.loadImageFromUri(this, cameraUri!!)
        }
    }

    /**
     * 画像をtmp保存
     */
    private fun createOutputFile(): File? {
        // Every capture reuses this one fixed file under app storage, so a new photo overwrites
        // the last one. An IOException while creating it is only printed, and the file is still
        // returned.
        val file = File(filesDir, "temp/camera_photo.jpg")
        if (!file.exists()) {
            try {
                file.parentFile?.mkdirs()
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return file
    }

    /**
     * 写真をアップロード
     */
    private fun uploadPhoto() {
        // Checks run in order: a missing photo is reported before a blank title.
        if (uri == null) {
            showToast(R.string.room_check_upload_alert_view_please_select_photo)
            return
        }
        val title = room_upload_title_text.text.toString()
        if (title.isBlank()) {
            showToast(R.string.room_check_upload_alert_view_please_input_title)
            return
        }
        val detail = room_upload_detail_text.text.toString()
        // uri was checked for null above; the extension call turns the content at that URI into
        // the request body.
        val requestBody = uri!!.createRequestBody(this)
        // The part goes in the form field "photo" with the file name "photo.jpg", whatever the
        // source image's real name.
        val photo = MultipartBody.Part.createFormData("photo", "photo.jpg", requestBody)
        // Without a CATEGORY_ID extra the upload is sent with category 0.
        val categoryId = intent.getIntExtra(RoomCheckUploadActivity.CATEGORY_ID, 0)
        // A date of 0L, as restored after a null date, is sent as null. For example, a photo with
        // no known date gives date 0L after rotation, and the entity gets null.
        val body =
            RoomCheckPhotoEntity(title, if (date == null || date == 0L) null else date, detail)
        presenter.uploadPhoto(categoryId, photo, body)
    }

    /**
     * 画像表示
     */
    override fun showPhoto(uri: Uri, date: Long?) {
        this.uri = uri
        this.date = date
        // The timestamp signature gives every load a new cache key, so an image that changed
        // behind an unchanged URI is not served from Glide's cache.
        Glide.with(this)
            .load(uri)
            .signature(ObjectKey(System.currentTimeMillis().toString()))
            .into(room_upload_image)
        // Once a photo is shown the add button is hidden; tapping the image itself still reopens
        // the chooser.
        room_upload_image_add.visibility = View.GONE
    }

    /**
     * アップロード成功
     */
    override fun onUploadSuccess() {
        // RESULT_OK tells the caller that the upload finished.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onDestroy() {
        // Pending loads and uploads are disposed before the activity is destroyed.
        presenter.dispose()
        super.onDestroy()
    }
}
