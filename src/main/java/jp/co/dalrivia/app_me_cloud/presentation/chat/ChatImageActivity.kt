/*
 * Shows one chat image in a zoomable PhotoView. Glide loads the image from the URL string passed
 * under BUNDLE_IMAGE, and a back button finishes the activity.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import android.os.Bundle
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ChatItemModel

class ChatImageActivity : AppCompatActivity() {

    private var item: ChatItemModel? = null
    private var imageUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_chat_image)

        // Both extras are optional. If there are no extras, or no BUNDLE_IMAGE string, nothing is
        // loaded and the photo view stays empty.
        intent?.extras?.let {
            item = it.getParcelable(BUNDLE_DATA)
            imageUrl = it.getString(BUNDLE_IMAGE)
        }

        imageUrl?.let {
            Glide.with(this)
                .load(it)
                .into(findViewById<PhotoView>(R.id.photo_view))
        }

        findViewById<ImageButton>(R.id.imgbtn_back).setOnClickListener { finish() }
    }

    /**
     * Keys that callers put into the launching intent's extras.
     */
    companion object {
        const val BUNDLE_DATA = "BUNDLE_DATA"
        const val BUNDLE_IMAGE = "BUNDLE_IMAGE"
    }
}
