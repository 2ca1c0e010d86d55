/*
 * Lets the user attach a contract photo from the document picker or the camera, pick a title
 * label, and send both to the presenter as a multipart upload. Tapping the image opens a two-item
 * chooser; both paths end in onActivityResult passing a Uri to presenter.loadImageFromUri, and
 * showPhoto, a view callback, stores the Uri that uploadContract later sends. initView asks the
 * presenter for labels, loadLabels stores them, and tapping the title opens a NumberPicker over
 * them. The photo Uri, camera Uri, labels and picked index are saved and restored across
 * recreation. Camera access goes through the permission helpers in the dispatcher file, whose
 * result handler is fed from onRequestPermissionsResult.
 */
package jp.co.dalrivia.app_me_cloud.presentation.account_info.contract

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.FileProvider

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.list.listItems
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.textfield.TextInputLayout

import java.io.File
import java.io.IOException

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ContractLabelsModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseActivity
import jp.co.dalrivia.app_me_cloud.util.createRequestBody
import jp.co.dalrivia.app_me_cloud.widget.RoundImageView

import okhttp3.MultipartBody

import permissions.dispatcher.PermissionRequest

/**
 * Handles its own clicks: onClick tells views apart by comparing them with fresh findViewById
 * lookups.
 */
class ContractUploadActivity : BaseActivity(), ContractUploadView, View.OnClickListener {

    companion object {
        /**
         * Request codes that let onActivityResult tell a gallery result from a camera result.
         */
        const val REQUEST_PICK_IMAGEFILE = 700
        const val REQUEST_IMAGE_CAPTURE = 701

        /**
         * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState; the two must use
         * the same key for each field.
         */
        const val URI = "uri"
        const val CAMERA_URI = "cameraUri"
        const val LABELS = "titleLabels"
        const val INDEX = "labelIndex"
    }

    @Inject
    lateinit var presenter: ContractUploadPresenter

    /**
     * The photo to upload, set by showPhoto. uploadContract refuses to send while it is null.
     */
    private var uri: Uri? = null
    /**
     * Content Uri of the file the camera writes to; takePhoto sets it before launching capture and
     * the capture result reads it back.
     */
    private var cameraUri: Uri? = null
    /**
     * Null until loadLabels runs; while it or its items are null, tapping the title does nothing.
     */
    private var titleLabels: ContractLabelsModel? = null
    /**
     * Position in titleLabels.items last confirmed in the picker; starting at 0 makes the picker
     * open on the first label.
     */
    var labelIndex: Int = 0


    /**
     * 「その他」ラベルの表示文字列
     */
    private lateinit var otherString: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView, because initView looks up views in it.
        setContentView(R.layout.activity_contract_upload)
        initView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(URI, uri)
        outState.putParcelable(CAMERA_URI, cameraUri)
        outState.putParcelable(LABELS, titleLabels)
        outState.putInt(INDEX, labelIndex)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // The camera result reads cameraUri, so it has to be restored here if the activity was
        // recreated during capture.
        uri = savedInstanceState.getParcelable(URI)
        cameraUri = savedInstanceState.getParcelable(CAMERA_URI)
        titleLabels = savedInstanceState.getParcelable(LABELS)
        // getInt gives 0 when the key is absent, which matches the field's default.
        labelIndex = savedInstanceState.getInt(INDEX)
    }

    private fun initView() {
        // Read once here and compared in uploadContract and checkDisplayCustomLabel; being
        // lateinit, it must be set before either runs.
        otherString = getString(R.string.common_tab_etc)
        findViewById<RoundImageView>(R.id.contract_upload_image).setOnClickListener(this)
        findViewById<ImageView>(R.id.contract_upload_image_add).setOnClickListener(this)
        findViewById<Button>(R.id.contract_upload_save_button).setOnClickListener(this)
        findViewById<Button>(R.id.contract_upload_cancel_button).setOnClickListener(this)
        findViewById<TextView>(R.id.contract_upload_title_text).setOnClickListener(this)
        // The labels come back through loadLabels; until then the title picker stays inert.
        presenter.getContractLabels()
    }

    override fun loadLabels(labels: ContractLabelsModel) {
        titleLabels = labels
    }

    override fun onClick(v: View?) {
        when (v) {
            findViewById<RoundImageView>(R.id.contract_upload_image),
            findViewById<ImageView>(R.id.contract_upload_image_add) -> {
                MaterialDialog(this).show {
                    // Index 0 opens the gallery and 1 starts the permission-checked camera path;
                    // any other index does nothing and leaves the dialog open.
                    listItems( res = R.array.room_check_select ) { _, index, _ ->
                        when (index) {
                            0 -> {
                                selectPhoto()
                                dismiss()
                            }
                            1 -> {
                                takePhotoWithPermissionCheck()
                                dismiss()
                            }
                        }
                    }
                }
            }
            findViewById<Button>(R.id.contract_upload_save_button) -> uploadContract()
            findViewById<Button>(R.id.contract_upload_cancel_button) -> finish()
            findViewById<TextView>(R.id.contract_upload_title_text) -> {
                titleLabels?.items?.run { showPicker() }
            }
        }
    }

    /**
     * ギャラリーから画像を選択する
     */
    fun selectPhoto() {
        // OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to images that can be opened as a
        // stream.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/*"
        }
        startActivityForResult(intent, REQUEST_PICK_IMAGEFILE)
    }

    /**
     * Reached only through the permission helpers, once CAMERA is granted; it stores cameraUri
     * first so the result handler knows where the image went.
     */
    fun takePhoto() {

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val outputFile = createOutputFile()

        if (outputFile != null) {
            // FileProvider.getUriForFile throws IllegalArgumentException unless a provider with
            // this authority declares a path that covers filesDir/temp.
            cameraUri = FileProvider.getUriForFile(
                this,
                "jp.co.bluebox.app.provider",
                outputFile
            )

            intent.apply {
                putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
                // Lets the camera app write into the content Uri it was given.
                addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }.run { startActivityForResult(this, REQUEST_IMAGE_CAPTURE) }
        }
    }

    /**
     * Results with other request codes, or with any result other than RESULT_OK, such as a
     * cancelled pick, are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == REQUEST_PICK_IMAGEFILE && resultCode == Activity.RESULT_OK -> {

                try {
                    val imageFileUri = data?.data

                        // A missing intent or Uri does nothing; any exception from the presenter
                        // is printed and swallowed, so the screen stays as it was.
                        imageFileUri?.let { presenter.loadImageFromUri(this, it) }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK -> {
                // With EXTRA_OUTPUT set, the image goes to the stored cameraUri, so data is not
                // read here.
                presenter.loadImageFromUri(this, cameraUri!!)
            }
        }
    }

    /**
     * Always uses the same path, filesDir/temp/camera_photo.jpg, so each capture overwrites the
     * last one; it creates the folder and an empty file when missing, prints any IOException and
     * returns the file anyway.
     */
    private fun createOutputFile(): File {

        val file = File(filesDir, "temp/camera_photo.jpg").apply {
            if (!exists()) {
                try {
                    parentFile?.mkdirs()

                    createNewFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return file
    }

    /**
     * 契約画像を送信する
     */
    private fun uploadContract() {

        // With no photo set, the toast below is shown; otherwise the title is checked and the
        // upload sent.
        uri?.let {uri->
            var str = findViewById<TextView>(R.id.contract_upload_title_text).text.toString()

            // その他を選択した場合、固有の文字列を取得する
            if (str == otherString) {
                // When the label shown matches otherString, the free text from the detail field
                // becomes the title.
                str = findViewById<EditText>(R.id.contract_upload_detail_text).text.toString()
            }

            // タイトルが空の場合、エラーを表示して処理を中断
            if (str.isBlank()) {
                showToast(R.string.room_check_upload_alert_view_please_input_title)
                return
            }

            val fileBody = uri.createRequestBody(this)
            // The part is always named "file" with filename "file.jpg", whatever the picked
            // image's real type is.
            val multipartBody = MultipartBody.Part.createFormData("file", "file.jpg", fileBody)

            presenter.uploadContract(multipartBody, str)
        } ?: run { showToast(R.string.room_check_upload_alert_view_please_select_photo) }
    }

    override fun showPhoto(uri: Uri) {
        this.uri = uri
        // Each capture reuses the same camera file and Uri, so the time-based signature gives
        // every load a new cache key and the new image is shown instead of the cached one.
        Glide.with(this)
            .load(this.uri)
            .signature(ObjectKey(System.currentTimeMillis().toString())) // キャッシュを使用しない
            .into(findViewById<RoundImageView>(R.id.contract_upload_image))
        // The add icon is hidden once a photo is shown; the image view itself stays clickable for
        // replacing the photo.
        findViewById<ImageView>(R.id.contract_upload_image_add).visibility = View.GONE
    }

    /**
     * RESULT_OK tells the calling screen that the contract was uploaded.
     */
    override fun onUploadSuccess() { setResult(Activity.RESULT_OK); finish() }

    /**
     * Shows the labels in a NumberPicker with range 0 to size-1; e.g. with three labels, maxValue
     * is 2, and confirming index 2 writes that label to the title and shows the detail field if it
     * equals otherString.
     */
    private fun showPicker() {

        titleLabels?.run {
            items?.run items@{

                MaterialDialog(this@ContractUploadActivity).show {
                    customView(R.layout.dialog_item_picker)
                    val picker = getCustomView().findViewById<NumberPicker>(R.id.number_picker)
                    picker.minValue = 0
                    picker.maxValue = this@items.size-1
                    picker.displayedValues = this@items.toTypedArray()
                    picker.value = labelIndex
                    positiveButton(R.string.common_alert_view_ok) {
                        labelIndex = picker.value
                        this@items[labelIndex].let {
                            this@ContractUploadActivity.findViewById<TextView>(R.id.contract_upload_title_text).text = it
                            checkDisplayCustomLabel(it)
                        }
                        this@show.dismiss()
                    }
                    negativeButton(R.string.common_alert_view_cancel)
                    // Only the OK and Cancel buttons close the dialog; Cancel leaves labelIndex
                    // and the title unchanged.
                    cancelable(false)
                }
            }
        }
    }

    /**
     * 選択されたラベルが固有のラベル (その他) かを判定して表示を切り替える
     */
    internal fun checkDisplayCustomLabel(label: String) {
        findViewById<TextInputLayout>(R.id.contract_upload_detail_layout).visibility =
            if (label == otherString) View.VISIBLE else View.GONE
    }

    override fun onDestroy() {
        // The presenter is disposed before super.onDestroy.
        presenter.dispose()
        super.onDestroy()
    }

    /**
     * Called by takePhotoWithPermissionCheck when the system asks for a rationale; the dialog's
     * buttons call proceed or cancel on the given request.
     */
    fun showRationaleForCamera(request: PermissionRequest) {
        showRationaleDialog(request)
    }

    private fun showRationaleDialog(request: PermissionRequest) {
        AlertDialog.Builder(this)
            .setPositiveButton("許可") { _,_ ->request.proceed() }
            .setNegativeButton("拒否") {_,_->request.cancel()}
            .setCancelable(false)
            .setMessage("カメラの権限が必要です")
            .show()
    }

    fun onCameraPermissionDenied() {
        Toast.makeText(this,"onCameraPermissionDenied()",Toast.LENGTH_SHORT).show()
    }

    fun onCameraNeverAskAgain() {
        Toast.makeText(this,"onCameraNeverAskAgain()",Toast.LENGTH_SHORT).show()
    }
    /**
     * Forwards to the two-argument extension in the dispatcher file, which runs takePhoto or one
     * of the denial callbacks.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
