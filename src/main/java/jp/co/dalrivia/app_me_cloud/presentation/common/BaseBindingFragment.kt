/*
 * Gives Dagger-injected fragments shared UI helpers: a blocking progress dialog, toast-based error
 * reporting, confirmation dialogs before opening a browser, dialer or mail app, a PDF viewer
 * intent, a full-screen image preview and analytics logging. onCreateView builds the progress
 * dialog and gets the FirebaseAnalytics instance before delegating to the superclass, so the
 * progress and analytics helpers depend on that call having run first. The BaseFragmentView
 * methods route progress calls to the one shared dialog and turn throwables into short toasts.
 */
package jp.co.dalrivia.app_me_cloud.presentation.common

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.Toast
import com.afollestad.materialdialogs.MaterialDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import dagger.android.support.DaggerFragment
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.data.entity.ErrorResponseEntity
import jp.co.dalrivia.app_me_cloud.widget.FullScreenDialogFragment
import retrofit2.HttpException

abstract class BaseBindingFragment : DaggerFragment(), BaseFragmentView {

    /**
     * Built once in onCreateView and reused by every show and dismiss call; because it is
     * lateinit, touching it before onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var progressDialog: AlertDialog

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Runs before the superclass call and uses context!!, so the fragment must already be
        // attached here.
        initProgressDialog()

        // Analytics is set up only when a context exists; otherwise the lateinit field stays
        // unset.
        if (context != null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        }


        return super.onCreateView(inflater, container, savedInstanceState)
    }

    protected fun intentWebBrowser(url: String?) {
        showDialog(
            context, getString(R.string.common_alert_view_browse_dialog_message),
            DialogInterface.OnClickListener { _, _ ->
                var temp = url.toString()
                if (!temp.startsWith("http")) {
                    temp = "http://$url"
                }
                // Catches any failure from parsing or from startActivity, such as no app handling
                // the URI, and shows a toast instead of crashing.
                try {
                    val uri = Uri.parse(temp)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(
                        context,
                        context?.getString(R.string.common_alert_view_show_browser_exception),
                        Toast.LENGTH_SHORT
                    ).show()
                }

            }
        )
    }

    /**
     * Does nothing when context is null; the yes button runs the given listener, and cancel only
     * closes the dialog.
     */
    private fun showDialog(context: Context?, message: String, listener: DialogInterface.OnClickListener) {
        context?.let {
            val builder = AlertDialog.Builder(context)
            builder.setMessage(message)
            builder.setPositiveButton(context.getString(R.string.common_alert_view_yes), listener)
            builder.setNegativeButton(context.getString(R.string.common_alert_view_cancel), null)
            builder.show()
        }
    }

    protected fun callPhone(phone: String) {
        context?.let {
            try {
                // The dialog text is the phone number followed by the resource message; the dialer
                // opens only when the user confirms.
                MaterialDialog(it).show {
                    message(text = phone + getString(R.string.common_alert_view_phone_dialog_message))
                    positiveButton(res = R.string.common_alert_view_trans) {
                        val uri = Uri.parse("tel:$phone")
                        // ACTION_DIAL fills in the number in the dialer but leaves placing the
                        // call to the user.
                        val intent = Intent(Intent.ACTION_DIAL, uri)
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            Toast.makeText(
                                context,
                                R.string.common_alert_view_call_phone_exception,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    negativeButton(res = R.string.common_alert_view_cancel)
                }
            } catch (e: Exception) {
                Toast.makeText(
                    it,
                    it.getString(R.string.common_alert_view_call_phone_exception),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun initProgressDialog() {
        progressDialog = AlertDialog.Builder(context!!).create()
        // A bare ProgressBar on a transparent, wrap-content window makes the dialog look like a
        // floating spinner.
        progressDialog.setView(ProgressBar(context))
        progressDialog.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Touches outside do not close it, but the dialog is still cancelable with the back button
        // because setCancelable is left at its default.
        progressDialog.setCanceledOnTouchOutside(false)

    }

    protected fun showProgressDialog() {
        // The isShowing check stops repeated show calls from stacking the same dialog.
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

        // Showing the HTTP Error
        if (throwable is HttpException) {
            val gson = Gson()
            // For an error body such as {"code":404,"message":"Not Found"} the toast reads "HTTP
            // 404 Not Found"; if the body is missing or does not parse, the catch falls back to
            // the exception's own message.
            val s = throwable.response()?.errorBody()?.string()
            try {
                val errorResponseEntity: ErrorResponseEntity = gson.fromJson(s, ErrorResponseEntity::class.java)
                Toast.makeText(
                    getContext(),
                    "HTTP " + errorResponseEntity.code + " " + errorResponseEntity.message,
                    Toast.LENGTH_SHORT
                ).show()
            } catch (e: Throwable) {
                Toast.makeText(getContext(), throwable.message, Toast.LENGTH_SHORT).show()
            }

        } else {
            // Every non-HTTP throwable, including the one from showPdf, shows this same fixed
            // message whatever its cause.
            Toast.makeText(getContext(), "通信エラーが発生しました", Toast.LENGTH_SHORT).show()
        }
    }

    // Showing a toast with the given string resource
    override fun showToast(res: Int) {
        Toast.makeText(getContext(), getString(res), Toast.LENGTH_SHORT).show()
    }

    /**
     * The view's window token tells the input method which window to hide the keyboard from.
     */
    protected fun hideSoftKeyBoard(view: View) {
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }


    protected fun showSoftKeyBoard(view: View) {
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
            view, 0
        )
    }

    /**
     * Public, unlike the other helpers; a null or empty URL shows nothing, otherwise the URL goes
     * to the dialog under the key "imageUrl" and the class simple name is used as the tag.
     */
    fun previewImage(imageUrl: String?) {
        val dialogFragment = FullScreenDialogFragment()

        imageUrl?.let {
            if (!it.isEmpty()) {
                // Pass the image URL as an argument.
                val args = Bundle()
                args.putString("imageUrl", it)
                dialogFragment.arguments = args

                dialogFragment.show(activity?.supportFragmentManager!!, FullScreenDialogFragment::class.java!!.simpleName)
            }
        }

    }

    protected fun sendMail(email: String) {
        context?.let {
            MaterialDialog(it).show {
                message(text = getString(R.string.common_alert_view_mail_to, email))
                positiveButton(res = R.string.common_alert_view_ok) {
                    // Uri.fromParts encodes the address as a mailto URI, and the chooser lets the
                    // user pick a mail app.
                    val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
                    startActivity(Intent.createChooser(intent, "Send email..."))
                }

                negativeButton(res = R.string.common_alert_view_cancel)
            }
        }
    }

    protected fun showPdf(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        val uri = Uri.parse(url)

        // Asks specifically for an app that handles the "application/pdf" type.
        intent.setDataAndType(uri, "application/pdf")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            try {
                intent.data = uri
                startActivity(intent)
            } catch (e2: ActivityNotFoundException) {
                // When no app is found, the error goes to showError, which gives the generic toast
                // because this is not an HttpException.
                showError(e2)
            }

        }
    }

    /**
     * Each call logs one SELECT_CONTENT event with VALUE fixed at 1; it needs onCreateView to have
     * run with a context so the analytics instance exists.
     */
    protected fun logSelectContentEvent(itemId: String, contentType: String) {
        var bundle: Bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType)
        bundle.putInt(FirebaseAnalytics.Param.VALUE, 1)
        firebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }

}
