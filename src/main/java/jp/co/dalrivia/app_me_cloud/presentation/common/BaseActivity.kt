/*
 * Base for activities that share locale wrapping, a progress spinner dialog, error toasts, a
 * forced-logout dialog and a device-credential lock when the app returns from the background. Each
 * onResume hands this activity to the two receiver objects and registers them with
 * LocalBroadcastManager for the app-update and message actions. onPause reverses both steps, so
 * only the resumed activity gets these broadcasts. The shared AppmeCloudApplication.isForeground
 * flag decides whether resume asks for credentials. It becomes true either when no lock applies or
 * after a confirmation succeeds.
 */
package jp.co.dalrivia.app_me_cloud.presentation.common

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.afollestad.materialdialogs.MaterialDialog
import com.google.gson.Gson

import dagger.android.support.DaggerAppCompatActivity

import java.util.Locale

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.Const
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.ErrorResponseEntity
import jp.co.dalrivia.app_me_cloud.util.CustomContextWrapper

import retrofit2.HttpException

open class BaseActivity : DaggerAppCompatActivity(), BaseView {

  private lateinit var progressDialog: AlertDialog
  private lateinit var mKeyguardManager: KeyguardManager

  private val REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS = 1

  /**
   * Both names refer to single shared objects, not to per-activity instances, hence the
   * setInstance and removeInstance pairing around resume and pause.
   */
  private val mNotificationReceiver = PushNotificationReceiver
  private val mVersionReceiver = VersionCheckReceiver

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mKeyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
  }

  override fun attachBaseContext(newBase: Context?) {
    if (newBase != null) {
      // When newBase is null, the superclass attach is skipped. The locale comes from SharedPref
      // only if LANGUAGE_SETTINGS_ENABLED is set, otherwise Japanese.
      super.attachBaseContext(CustomContextWrapper.get(newBase,
          if (Const.LANGUAGE_SETTINGS_ENABLED) SharedPref().getLocale()
          else Locale.JAPANESE))
    }
  }

  /**
   * A bare ProgressBar in a transparent, wrap-content window gives a spinner with no dialog frame.
   * Touches outside do not close it.
   */
  private fun initProgressDialog() {
    progressDialog = AlertDialog.Builder(this)
        .create()
    val progressBar = ProgressBar(this)
    progressDialog.setView(progressBar)
    progressDialog.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT)
    progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    progressDialog.setCanceledOnTouchOutside(false)
  }

  /**
   * The dialog is built on the first call and reused. dismissProgressDialog before any show hits
   * an uninitialised lateinit and throws.
   */
  protected fun showProgressDialog() {
    if (!::progressDialog.isInitialized) initProgressDialog()
    // Skipping show while the dialog is already visible keeps repeated showProgress calls
    // harmless.
    if (!progressDialog.isShowing) progressDialog.show()
  }

  protected fun dismissProgressDialog() {
    progressDialog.cancel()
  }

  override fun showProgress() {
    showProgressDialog()
  }

  override fun dismissProgress() {
    dismissProgressDialog()
  }

  override fun showError(throwable: Throwable) {
    // For HTTP errors the error body is parsed as JSON into ErrorResponseEntity and shown as
    // "HTTP:", the code, a full-width space and the message. If parsing throws, the toast falls
    // back to the exception's own message. The OkHttp body string is read once here.
    if (throwable is HttpException) {
      val gson = Gson()
      val errorResponse: ErrorResponseEntity
      val errBody = throwable.response()?.errorBody()
      val errString = errBody?.string()
      try {
        errorResponse = gson.fromJson(errString, ErrorResponseEntity::class.java)
        Toast.makeText(this, "HTTP:" + errorResponse.code + "　" + errorResponse.message,
            Toast.LENGTH_SHORT).show()
      } catch (exception: Throwable) {
        Toast.makeText(this, throwable.message, Toast.LENGTH_SHORT).show()
      }
    } else {
      // Any throwable that is not an HTTP error gets the same generic API error text.
      Toast.makeText(this, getString(R.string.common_alert_view_api_error), Toast.LENGTH_SHORT).show()
    }
  }

  override fun showToast(res: Int) {
    Toast.makeText(this, getString(res), Toast.LENGTH_SHORT).show()
  }

  override fun showForceLogout() {
    MaterialDialog(this)
        .title(text = getString(R.string.common_alert_view_force_logout_title))
        .message(text = getString(R.string.common_alert_view_force_logout_message))
        .positiveButton(R.string.common_alert_view_ok)
        .cornerRadius(res = R.dimen.md_dialog_default_corner_radius)
        .apply { setOnDismissListener {} }
        .show()
  }

  public override fun onResume() {
    super.onResume()

    // Set instance
    mVersionReceiver.setInstance(this@BaseActivity)
    mNotificationReceiver.setInstance(this@BaseActivity)

    // Both flags are read fresh from preferences on every resume.
    val isUsrLogin = SharedPref().getFlag("isUsrLogin")
    val isPasscodeLock = SharedPref().getFlag("PASSCODE_LOCK")

    // Returning to the app: ask for device credentials when a passcode lock is enabled
    if (!AppmeCloudApplication.isForeground) {

      // With both lock and login on, isForeground stays false until credentials are confirmed.
      // Without a secure keyguard no screen is shown and the flag stays false, so this check runs
      // again on each resume.
      if (isPasscodeLock && isUsrLogin) {
        if (mKeyguardManager.isKeyguardSecure) showAuthenticationScreen()
      } else {
        AppmeCloudApplication.isForeground = true
      }

    }

    LocalBroadcastManager.getInstance(this)
        .registerReceiver(mVersionReceiver,
            IntentFilter("INTENT_ACTION_APP_UPDATE"))
    LocalBroadcastManager.getInstance(this)
        .registerReceiver(mNotificationReceiver,
            IntentFilter("message_data"))
  }

  /**
   * Instances are removed and the receivers unregistered before super.onPause.
   */
  override fun onPause() {
    mVersionReceiver.removeInstance()
    mNotificationReceiver.removeInstance()
    LocalBroadcastManager.getInstance(this)
        .unregisterReceiver(mVersionReceiver)
    LocalBroadcastManager.getInstance(this)
        .unregisterReceiver(mNotificationReceiver)
    super.onPause()
  }

  /**
   * Show authentication screen to return to the app
   */
  private fun showAuthenticationScreen() {
    // A null title and description make the system screen use its own text. The intent is null
    // when no secure lock is set, and then nothing starts.
    val intent = mKeyguardManager.createConfirmDeviceCredentialIntent(null, null)
    intent?.let {
      startActivityForResult(intent, REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS)
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    when (requestCode) {
      // A cancelled or failed confirmation leaves isForeground false, so the next onResume asks
      // again.
      REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS -> if (resultCode == Activity.RESULT_OK) {
        // The user authenticated successfully, take appropriate action
        AppmeCloudApplication.isForeground = true
        // Show toast message
        Toast.makeText(this, getString(R.string.common_alert_view_passcode_lock_success), Toast.LENGTH_SHORT).show()
      }
    }
  }
}
