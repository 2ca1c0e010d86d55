/*
 * Turns URLs and hyphenated phone numbers in the text into tappable links. The overridden setText
 * scans the text with two regular expressions and attaches a GoToURLSpan or CallPhoneSpan to each
 * match. It then installs LinkMovementMethod so that taps reach the spans. Each span first asks
 * for confirmation in an AlertDialog. Only the positive button fires an ACTION_VIEW or ACTION_DIAL
 * intent, and a toast appears if building the dialog or starting the activity throws.
 */
package jp.co.dalrivia.app_me_cloud.widget

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView

import java.util.regex.Pattern

import jp.co.dalrivia.app_me_cloud.R

class CustomTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    /**
     * Every setText call rescans the whole text and rebuilds all spans. A null text becomes an
     * empty string.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType) {
        val sequence = text?.toString() ?: ""

        val ssb = SpannableString(sequence)




        // URL解析
        val urlPattern =
            Pattern.compile("(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]")
        // The last character must come from a class without '.', ',', ';', ':', '!' or '?', so a
        // URL followed by a full stop or comma ends before that mark.
        val urlMatcher = urlPattern.matcher(sequence)
        while (urlMatcher.find()) {
            val matchStart = urlMatcher.start()
            val matchEnd = urlMatcher.end()
            val url = urlMatcher.group()
            // Flag 0 with the matcher's start and end covers exactly the matched characters;
            // find() resumes after the previous match, so URL matches never overlap each other.
            ssb.setSpan(GoToURLSpan(url), matchStart, matchEnd, 0)
        }




        // 電話番号解析
        val phonePattern = Pattern.compile("[0-9]{2,5}-[0-9]{1,4}-[0-9]{3,4}")
        val phoneMatcher = phonePattern.matcher(sequence)
        while (phoneMatcher.find()) {
            val matchStart = phoneMatcher.start()
            val matchEnd = phoneMatcher.end()
            val phone = phoneMatcher.group()
            ssb.setSpan(CallPhoneSpan(phone), matchStart, matchEnd, 0)
        }

        super.setText(ssb, type)
        // Without a movement method, ClickableSpan.onClick is never called; this is reinstalled on
        // every setText.
        super.setMovementMethod(LinkMovementMethod()) // makes links clickable
    }

    /**
     * ChromeWebView(または、その他Browser)を表示
     */
    inner class GoToURLSpan constructor(internal val url: String) : ClickableSpan() {

        override fun onClick(view: View) {
            showBrowser(view)
        }

        /**
         * Url(Chrome、他Browser、etc)を表示
         */

        private fun showBrowser(view: View) {

            // The catch covers building and showing the confirmation. The Yes handler runs later,
            // outside this try, and catches its own failure.
            try {

                // Alert
                AlertDialog.Builder(view.context)
                    .setMessage(R.string.common_alert_view_browse_dialog_message)
                    .setPositiveButton(
                        R.string.common_alert_view_yes,
                        DialogInterface.OnClickListener { dialog, which ->
                            // Intent
                            val uri = Uri.parse(url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            try {
                                // Here context is the outer TextView's context, because both span
                                // classes are inner classes.
                                context.startActivity(intent)
                            } catch (e: Exception) {
                                // When no activity can handle the intent, the failure lands here
                                // and shows a toast.
                                Toast.makeText(
                                    view.context,
                                    context.getString(R.string.common_alert_view_show_browser_exception),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        })
                    .setNegativeButton(
                        R.string.common_alert_view_cancel, null
                    ).create().show()

            } catch (e: Exception) {
                // Covers failures while building or showing the confirmation, such as a view
                // context that cannot host a dialog.
                Toast.makeText(
                    view.context,
                    context.getString(R.string.common_alert_view_show_browser_exception),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }

    /**
     * 電話
     */

    inner class CallPhoneSpan constructor(internal val phone: String) : ClickableSpan() {

        override fun onClick(view: View) {
            intentCallPhone(view)
        }

        /**
         * 電話番号を確認してダイヤル画面を表示
         */

        private fun intentCallPhone(view: View) {

            try {

                // Alert
                AlertDialog.Builder(view.context)
                    .setMessage(phone + context.getString(R.string.common_alert_view_phone_dialog_message))
                    .setPositiveButton(context.getString(R.string.common_alert_view_trans),
                        DialogInterface.OnClickListener { dialog, which ->
                            // Intent
                            val tel = "tel:" + phone
                            // Prefixes the matched text, so "12-3-456" becomes "tel:12-3-456" with
                            // the hyphens kept in the URI.
                            val uri = Uri.parse(tel)
                            // ACTION_DIAL only opens the dialer with the number filled in; the
                            // user still has to place the call.
                            val intent = Intent(Intent.ACTION_DIAL, uri)
                            try {
                                context.startActivity(intent)
                            } catch (e: Exception) {
                                Toast.makeText(
                                    view.context,
                                    context.getString(R.string.common_alert_view_call_phone_exception),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        })
                    .setNegativeButton(context.getString(R.string.common_alert_view_cancel), null)
                    .show()

            } catch (e: Exception) {

                Toast.makeText(
                    view.context,
                    context.getString(R.string.common_alert_view_call_phone_exception),
                    Toast.LENGTH_SHORT
                ).show()
            }

        }
    }
}
