/*
 * Follows contract tasks from the home screen: viewing and deleting a document, uploading one with
 * a label (also across a recreated form), opening the signed certificate, renewing, applying to
 * cancel, and being logged out when the session ends midway. Under name order, reviewTheRenewal…
 * runs before theLeaseIsApplied…, and anEndedSession… sends nothing that succeeds. Each test opens
 * home afresh, taps by visible text through AppTestKit, and uses click to tap by id and settle so
 * the next screen is present. Results of activities started for a result are fed back by hand,
 * because Robolectric only records started intents.
 */
package jp.co.dalrivia.app_me_cloud.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import java.io.File
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrivia.app_me_cloud.AppTest
import jp.co.dalrivia.app_me_cloud.AppTestKit
import jp.co.dalrivia.app_me_cloud.AppTestKit.waitFor
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.endSession
import jp.co.dalrivia.app_me_cloud.forcedLogout
import jp.co.dalrivia.app_me_cloud.freshFileProvider
import jp.co.dalrivia.app_me_cloud.photo
import jp.co.dalrivia.app_me_cloud.presentation.MainActivity
import jp.co.dalrivia.app_me_cloud.presentation.account_info.contract.ContractUploadActivity
import jp.co.dalrivia.app_me_cloud.shownView
import jp.co.dalrivia.app_me_cloud.settle
import jp.co.dalrivia.app_me_cloud.tap
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The contract documents, CloudSign, renewal and cancellation, from the home screen. The backend lives for the
 * class, and a lease applied to cancel can no longer be renewed: the renewal's test sorts before the cancellation's.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContractJobsTest : AppTest() {
    @get:Rule val files = AppTestKit.freshFileProvider


    private fun home(): MainActivity {
        val main = AppTestKit.openHome(app)
        return main
    }

    /** Waits for the open document's photo, loaded from the file store. */
    private fun photoShown(main: MainActivity) {
        val image = main.findViewById<ImageView>(R.id.contract_detail_image)
        // Both conditions are awaited because viewAContractImageAndDeleteIt taps the image right
        // after.
        waitFor("the document's photo") { image.drawable != null && image.hasOnClickListeners() }
    }

    /** Taps the view [id] of the screen shown now, and lets the screen it leads to come up. */
    private fun click(main: MainActivity, id: Int) {
        main.findViewById<View>(id).performClick()
        AppTestKit.settle()
    }

    /**
     * showedToast checks every toast shown during the test, not only the latest, so a later toast
     * cannot hide this one.
     */
    private fun toastShown(text: String) = waitFor("toast $text") { ShadowToast.showedToast(text) }

    @Test
    fun viewAContractImageAndDeleteIt() {
        val main = home()
        val root = main.window.decorView
        AppTestKit.tap(root, "契約書類")
        AppTestKit.tap(root, "駐車場使用契約書")
        assertEquals("駐車場使用契約書", main.findViewById<TextView>(R.id.contract_detail_title).text.toString())
        photoShown(main)
        click(main, R.id.contract_detail_image)
        // The full-screen viewer is found by its tag in the activity's fragment manager.
        assertTrue(main.supportFragmentManager.findFragmentByTag("FullScreenDialogFragment") != null)
        click(main, R.id.contract_detail_delete_button)
        AppTestKit.tap(root, app.getString(R.string.common_alert_view_yes))
        toastShown(app.getString(R.string.common_alert_view_on_delete_success))
        // Waiting for the other document makes sure the list has reloaded before the test checks
        // that the deleted title is gone.
        AppTestKit.shownView(root, "賃貸借契約書")
        assertTrue(AppTestKit.shownTexts(root).none { it == "駐車場使用契約書" })
    }

    @Test
    fun uploadAPhotoOfAContractWithALabel() {
        val main = home()
        val root = main.window.decorView
        AppTestKit.tap(root, "契約書類")
        AppTestKit.shownView(root, "賃貸借契約書")
        click(main, R.id.contract_fab)
        // The button starts ContractUploadActivity for a result, and the test builds that activity
        // from the recorded intent.
        val uploadIntent = shadowOf(main).nextStartedActivityForResult.intent
        val upload = Robolectric.buildActivity(ContractUploadActivity::class.java, uploadIntent).setup().get()
        val uploadRoot = upload.window.decorView
        upload.findViewById<View>(R.id.contract_upload_save_button).performClick()
        // Saving before a photo is chosen is refused with this toast.
        toastShown(app.getString(R.string.room_check_upload_alert_view_please_select_photo))
        upload.findViewById<View>(R.id.contract_upload_image_add).performClick()
        AppTestKit.tap(uploadRoot, "ライブラリから選択")
        val pick = shadowOf(upload).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(AppTestKit.photo(app))))
        // The add button hides once a photo is set, which marks the picker result as handled.
        waitFor("the photo shown") { upload.findViewById<View>(R.id.contract_upload_image_add).visibility == View.GONE }
        upload.findViewById<View>(R.id.contract_upload_title_text).performClick()
        AppTestKit.shownView(uploadRoot, app.getString(R.string.common_alert_view_ok))
        val picker = ShadowDialog.getLatestDialog().findViewById<NumberPicker>(R.id.number_picker)
        // The NumberPicker's value is an index into displayedValues, so the label's index is
        // looked up and set.
        picker.value = picker.displayedValues.indexOf("身分証明書")
        AppTestKit.tap(uploadRoot, app.getString(R.string.common_alert_view_ok))
        upload.findViewById<View>(R.id.contract_upload_save_button).performClick()
        waitFor("the upload") { upload.isFinishing }
        // The upload activity's result code and intent are handed back to main, which then shows
        // the success toast and reloads the list.
        shadowOf(main).receiveResult(uploadIntent, shadowOf(upload).resultCode, shadowOf(upload).resultIntent)
        toastShown(app.getString(R.string.common_alert_view_upload_is_done))
        AppTestKit.tap(root, "身分証明書")
        photoShown(main)
    }

    @Test
    fun aPhotoTakenWhileTheFormIsRecreatedShows() {
        val main = home()
        AppTestKit.tap(main.window.decorView, "契約書類")
        click(main, R.id.contract_fab)
        val form = Robolectric.buildActivity(ContractUploadActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup()
        // The camera permission is granted beforehand, so choosing the camera leads straight to
        // the camera intent.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        form.get().findViewById<View>(R.id.contract_upload_image_add).performClick()
        AppTestKit.tap(form.get().window.decorView, "カメラで撮影")
        val camera = shadowOf(form.get()).nextStartedActivityForResult.intent
        // The system recreates the form while the camera app is open; the camera then writes its photo.
        val upload = form.recreate().get()
        // The photo is copied to the file path the form reads once the camera returns; the result
        // intent is null, so that file is the only source of the photo.
        AppTestKit.photo(app).copyTo(File(app.filesDir, "temp/camera_photo.jpg"), overwrite = true)
        shadowOf(upload).receiveResult(camera, Activity.RESULT_OK, null)
        waitFor("the photo shown") { upload.findViewById<View>(R.id.contract_upload_image_add).visibility == View.GONE }
    }

    @Test
    fun seeCloudSignStatusAndOpenTheSignedCertificate() {
        val main = home()
        val root = main.window.decorView
        AppTestKit.tap(root, "契約書類")
        AppTestKit.tap(root, "賃貸借契約書")
        assertEquals("締結済", main.findViewById<TextView>(R.id.contract_item_cloud_sign_status).text.toString())
        click(main, R.id.contract_detail_certificate_button)
        var opened: Intent? = null
        // Opening the certificate happens after the screen's own work, so the started activity is
        // polled. Each read removes it from the queue, which is why the result is kept in a
        // variable.
        waitFor("the certificate opened") { opened = shadowOf(app).nextStartedActivity; opened != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals("application/pdf", opened!!.type)
        // The directory comes from a system property set for the test run, and the opened file
        // must match this one byte for byte.
        val shipped = File(System.getProperty("appme.stubs.dir"), "storage/contracts/101/certificate.pdf")
        assertArrayEquals(shipped.readBytes(), File(opened!!.data!!.path!!).readBytes())
    }

    @Test
    fun reviewTheRenewalTermsSeeThemRefreshedAndRenew() {
        val main = home()
        val root = main.window.decorView
        AppTestKit.tap(root, app.getString(R.string.home_label_alert_contract_renew))
        AppTestKit.shownView(root, "2028/03/31")
        // A document added on the user's other phone changes the contract: the open terms are told and reload.
        waitFor("the live refresh") { AppTestKit.server.pusher().subscribers("user_1") > 0 }
        val file = MultipartBody.Part.createFormData("file", "file.jpg", AppTestKit.photo(app).asRequestBody("image/jpeg".toMediaType()))
        // The document is posted with another session's token, so the change comes from outside
        // this app instance; blockingAwait waits until the server accepts it.
        app.appmeCloudAPI.postContract(AppTestKit.otherSession(app), file, "その他".toRequestBody()).blockingAwait()
        AppTestKit.shownView(root, "契約情報が更新されました。再読み込みします")
        // The current adapter is kept so the reload can be detected by reference, because a reload
        // installs a new adapter object.
        val terms = main.findViewById<RecyclerView>(R.id.contract_renew_rv).adapter
        AppTestKit.tap(root, app.getString(R.string.common_alert_view_ok))
        waitFor("the reload") { main.findViewById<RecyclerView>(R.id.contract_renew_rv).adapter !== terms }
        // The first press leads to a confirmation screen that shows the account's email, and the
        // second press submits.
        click(main, R.id.renewButton)
        AppTestKit.shownView(root, "taro@example.com")
        click(main, R.id.renewButton)
        toastShown(app.getString(R.string.contract_renew_success_message))
        AppTestKit.shownView(root, app.getString(R.string.home_label_alert_contract_renewing))
        // The server's outbox records the mails it sends, and a mail to the account's address
        // shows the renewal was processed.
        assertTrue(AppTestKit.server.store().outbox.any { it.get("to").asString == "taro@example.com" })
    }

    @Test
    fun anEndedSessionLogsOutFromTheCertificateRenewalAndCancellation() {
        // main is reassigned after each forced logout, because home() opens a new MainActivity.
        var main = home()
        AppTestKit.tap(main.window.decorView, "契約書類")
        AppTestKit.tap(main.window.decorView, "賃貸借契約書")
        // The session ends only after the screen is open, so the next server call, the certificate
        // request, is the one that fails.
        AppTestKit.endSession(app)
        click(main, R.id.contract_detail_certificate_button)
        AppTestKit.forcedLogout(main)

        main = home()
        AppTestKit.tap(main.window.decorView, app.getString(R.string.home_label_alert_contract_renew))
        AppTestKit.shownView(main.window.decorView, "2028/03/31")
        click(main, R.id.renewButton)
        AppTestKit.shownView(main.window.decorView, "taro@example.com")
        AppTestKit.endSession(app)
        // Only the submitting press meets the ended session, because the first press already
        // reached the confirmation.
        click(main, R.id.renewButton)
        AppTestKit.forcedLogout(main)

        main = home()
        fillInTheCancellation(main)
        AppTestKit.endSession(app)
        // The cancellation is sent after the session ended, so it fails and the lease stays
        // uncancelled for theLeaseIsApplied….
        click(main, R.id.sendButton)
        AppTestKit.forcedLogout(main)
    }

    @Test
    fun theLeaseIsAppliedToBeCancelled() {
        val main = home()
        val root = main.window.decorView
        fillInTheCancellation(main)
        // Waits until a value chosen in the form appears on the confirmation before sending.
        AppTestKit.shownView(root, "家族の移動")
        click(main, R.id.sendButton)
        toastShown(app.getString(R.string.contract_cancel_success_message))
        AppTestKit.shownView(root, app.getString(R.string.home_label_alert_contract_requesting_cancel))
    }

    /** Home → menu → account info's contract tab → cancellation form, filled in and sent to its confirmation. */
    private fun fillInTheCancellation(main: MainActivity) {
        val root = main.window.decorView
        click(main, R.id.home_fab_menu)
        AppTestKit.tap(root, "アカウント情報")
        AppTestKit.tap(root, app.getString(R.string.common_tab_contract))
        val rows = main.findViewById<RecyclerView>(R.id.property_rv)
        // The tab loads its rows asynchronously, and scrolling to the last row brings the cancel
        // entry into view so it can be tapped by its text.
        waitFor("the contract tab") { (rows.adapter?.itemCount ?: 0) > 0 }
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        AppTestKit.tap(root, app.getString(R.string.property_label_contract_cancel))
        // Each date field opens a picker, and accepting it with the system OK keeps its
        // preselected date.
        for (field in listOf(R.id.cancelDateField, R.id.finalInspection1Field, R.id.finalInspection2Field)) {
            click(main, field)
            AppTestKit.tap(root, app.getString(android.R.string.ok))
        }
        click(main, R.id.cancelReasonField)
        AppTestKit.tap(root, app.getString(R.string.common_alert_view_ok))
        click(main, R.id.sendButton)
        // The pop button belongs to the confirmation page, so seeing it means the form was
        // accepted.
        waitFor("the confirmation") { main.findViewById<View>(R.id.popButton)?.isShown == true }
    }
}
