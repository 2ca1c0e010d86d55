/*
 * Shows an image full screen in a transparent, untitled dialog with a close button. The URL comes
 * from the "imageUrl" argument and is loaded with Glide, which falls back to photo_no_img on
 * error. With no arguments, the image view is left unset.
 */
package jp.co.dalrivia.app_me_cloud.widget

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView

import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide

import jp.co.dalrivia.app_me_cloud.R

class FullScreenDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws if the fragment is not attached to an activity.
        activity!!.apply {
            Dialog(this, R.style.NoDimDialogFragmentStyle).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(R.layout.preview_image_layout)
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

                findViewById<View>(R.id.close).setOnClickListener {
                    this@FullScreenDialogFragment.dismiss()
                }

                if (arguments != null) {
                    val imageUrl = arguments!!.getString("imageUrl")
                    val imageView = findViewById<ImageView>(R.id.previewImage)
                    Glide.with(this@FullScreenDialogFragment.context!!).load(imageUrl).error(R.drawable.photo_no_img).into(imageView)
                }

                // This is a non-local return from the inline apply blocks, so onCreateDialog
                // returns this Dialog, not the activity.
                return this
            }
        }
    }


}
