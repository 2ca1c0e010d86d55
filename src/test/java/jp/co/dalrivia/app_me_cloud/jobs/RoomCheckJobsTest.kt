/*
 * Checks the move-in room check under Robolectric. Every test logs in, opens Home through the test
 * kit and taps the room check tile, then browses categories, uploads a photo or comments on one.
 * The upload screen is started for a result, so the test builds that activity from the intent
 * MainActivity asked to start, drives it, and hands its result code and data back to MainActivity
 * under the same intent; the list shows the new photo only after that. Native graphics mode lets
 * the picked photo be drawn with real bitmaps.
 */
package jp.co.dalrivia.app_me_cloud.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import jp.co.dalrivia.app_me_cloud.AppTest
import jp.co.dalrivia.app_me_cloud.AppTestKit
import jp.co.dalrivia.app_me_cloud.AppTestKit.waitFor
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.data.entity.PostCommentEntity
import jp.co.dalrivia.app_me_cloud.freshFileProvider
import jp.co.dalrivia.app_me_cloud.photo
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.room_check.RoomCheckUploadActivity
import jp.co.dalrivia.app_me_cloud.shownView
import jp.co.dalrivia.app_me_cloud.tap
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The move-in room check, from the home screen's 入居時チェック service. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoomCheckJobsTest : AppTest() {
    /**
     * The rule is exposed through its getter, because JUnit reads rules only from public fields or
     * methods, and a Kotlin property's backing field is private.
     */
    @get:Rule val files = AppTestKit.freshFileProvider


    /** Home, then the room check's category list. */
    private fun roomCheck(): MainActivity {
        val main = AppTestKit.openHome(app)
        AppTestKit.tap(main.window.decorView, "入居時チェック")
        return main
    }

    @Test
    fun browseCategoriesAndPhotos() {
        val main = roomCheck()
        val root = main.window.decorView
        AppTestKit.shownView(root, "玄関")
        // The photo count label is formatted with "1", so the first category must show a count of
        // one photo.
        AppTestKit.shownView(root, app.getString(R.string.room_check_list_label_photo_count, "1"))
        AppTestKit.tap(root, "キッチン")
        AppTestKit.shownView(root, "コンロ横の傷")
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.room_category_fab).visibility)
    }

    @Test
    fun uploadARoomCheckPhoto() {
        val main = roomCheck()
        val root = main.window.decorView
        AppTestKit.tap(root, "玄関")
        main.findViewById<View>(R.id.room_category_fab).performClick()
        // The FAB starts the upload screen for a result; this intent is kept to deliver that
        // result back at the end.
        val uploadIntent = shadowOf(main).nextStartedActivityForResult.intent
        // setup() takes the new activity through create, start and resume, so its views can be
        // clicked at once.
        val upload = Robolectric.buildActivity(RoomCheckUploadActivity::class.java, uploadIntent).setup().get()
        // The camera is opened, then closed without a photo: saving asks for one.
        upload.findViewById<View>(R.id.room_upload_image_add).performClick()
        AppTestKit.tap(upload.window.decorView, "カメラで撮影")
        // A cancelled result with no data is what closing the camera without a photo returns.
        shadowOf(upload).receiveResult(shadowOf(upload).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        upload.findViewById<EditText>(R.id.room_upload_title_text).setText("ドアの擦り傷")
        upload.findViewById<View>(R.id.room_upload_save_button).performClick()
        // Saving without a photo only shows this toast and does not finish the upload screen.
        waitFor("the photo message") { ShadowToast.showedToast(app.getString(R.string.room_check_upload_alert_view_please_select_photo)) }
        upload.findViewById<View>(R.id.room_upload_image_add).performClick()
        AppTestKit.tap(upload.window.decorView, "ライブラリから選択")
        val pick = shadowOf(upload).nextStartedActivityForResult.intent
        // The library choice opens the system document picker.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
        // The picked document is returned as a file URI of the test kit's photo.
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(AppTestKit.photo(app))))
        // The add button hides once a photo has been picked and shown.
        waitFor("the photo shown") { upload.findViewById<View>(R.id.room_upload_image_add).visibility == View.GONE }
        upload.findViewById<EditText>(R.id.room_upload_title_text).setText("ドアの擦り傷")
        upload.findViewById<EditText>(R.id.room_upload_detail_text).setText("下の方に擦り傷があります。")
        upload.findViewById<View>(R.id.room_upload_save_button).performClick()
        // The upload screen finishes itself only after the save has succeeded.
        waitFor("the upload") { upload.isFinishing }
        // Results between separately built activities are not delivered by themselves, so the
        // upload's result code and data go to MainActivity under the original request intent.
        shadowOf(main).receiveResult(uploadIntent, shadowOf(upload).resultCode, shadowOf(upload).resultIntent)
        waitFor("the toast") { ShadowToast.showedToast(app.getString(R.string.common_alert_view_upload_is_done)) }
        AppTestKit.shownView(root, "ドアの擦り傷")
    }

    @Test
    fun viewAPhotoAndDiscussIt() {
        val main = roomCheck()
        val root = main.window.decorView
        AppTestKit.tap(root, "キッチン")
        AppTestKit.tap(root, "コンロ横の傷")
        AppTestKit.shownView(root, "入居時からある傷です。")
        AppTestKit.shownView(root, "退去時の負担はありませんのでご安心ください。")
        val edit = main.findViewById<EditText>(R.id.room_detail_edit)
        edit.setText("よろしくお願いします。")
        main.findViewById<View>(R.id.room_detail_send_image).performClick()
        // The input empties once the comment is accepted, which is the sign that sending has
        // finished.
        waitFor("the comment sent") { edit.text.isEmpty() }
        AppTestKit.shownView(root, "よろしくお願いします。")
        // A comment from another session: the server marks the photo's status in Firestore, and the open screen reloads.
        app.appmeCloudAPI.postComment(AppTestKit.otherSession(app), 2, 1, PostCommentEntity("追加の写真を送ります。")).blockingAwait()
        AppTestKit.shownView(root, "追加の写真を送ります。")
    }
}
