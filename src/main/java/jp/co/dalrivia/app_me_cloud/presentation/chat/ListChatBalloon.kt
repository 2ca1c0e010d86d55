/*
 * Fills one chat message row from a ChatMessageModel. startupJobs stores the model, shows its
 * created time as HH:mm, shows the sender name for messages not marked isMine, then branches on
 * messageType to fill the text, image, file or video views. Views are looked up by id inside this
 * layout on each call, so the layout must contain the ids that the chosen branch uses. Image rows
 * load body through Glide. Tapping the download button emits that same body string on subject.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import io.reactivex.subjects.PublishSubject

import java.text.SimpleDateFormat
import java.util.Locale

import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageModel
import jp.co.dalrivia.app_me_cloud.domain.model.ChatMessageType

class ListChatBalloon : RelativeLayout {

  constructor(context: Context) : super(context) {}
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

  /**
   * lateinit: startupJobs must run before any setup method or download click reads it.
   */
  private lateinit var mModel: ChatMessageModel
  private lateinit var mDownloadButton: ImageView
  private lateinit var mImageView: ImageView
  private lateinit var mTxtDate: TextView
  private lateinit var mTxtName: TextView
  private lateinit var mTxtMessage: TextView
  private lateinit var mTxtTitle: TextView

  /**
   * Hot subject: a subscriber gets only the taps made after it subscribes, and each tap emits the
   * image body string.
   */
  val subject: PublishSubject<String> = PublishSubject.create()

  fun startupJobs(
      model: ChatMessageModel
  ) {
    mModel = model
    mTxtDate = findViewById(R.id.txt_date)
    // 24-hour pattern, so a created time of 2:05 PM shows as "14:05" in the device's default
    // locale.
    val localeDate =  SimpleDateFormat("HH:mm", Locale.getDefault())
    mTxtDate.text = localeDate.format(mModel.created)
    // Own messages skip this lookup, so their layout need not contain name_view. A null user
    // leaves the name text null.
    if (!mModel.isMine) {
      mTxtName = findViewById(R.id.name_view)
      mTxtName.text = mModel.user?.name
    }
    when (model.messageType) {
      ChatMessageType.Text -> setupText()
      ChatMessageType.Image -> setupImage()
      ChatMessageType.File -> setupFile()
      ChatMessageType.Video -> setupVideo()
      else -> { }
    }
  }

  private fun setupText() {
    mTxtMessage = findViewById(R.id.txt_message)
    mTxtMessage.text = mModel.body
  }

  private fun setupImage() {
    mImageView = findViewById(R.id.post_image_view)
    mDownloadButton = findViewById(R.id.download_button)
    mDownloadButton.setOnClickListener {
      subject.onNext(mModel.body)
    }
    // body serves as the image source, the same value that the download button emits.
    Glide.with(context)
        .load(mModel.body)
        .listener(object : RequestListener<Drawable> {

          override fun onResourceReady(
              resource: Drawable?,
              model: Any?,
              target: Target<Drawable>?,
              dataSource: DataSource?,
              isFirstResource: Boolean): Boolean {
            // Hides the spinner once the image arrives. Returning false still lets Glide put the
            // drawable into mImageView.
            val progress = findViewById<ImageView>(R.id.progressView)
            progress.visibility = View.GONE
            return false
          }

          // On failure the progress view stays visible, and returning false lets Glide apply the
          // transparent error drawable.
          override fun onLoadFailed(
              e: GlideException?,
              model: Any?,
              target: Target<Drawable>?,
              isFirstResource: Boolean) = false

        })
        .error(R.color.transparent)
        .into(mImageView)
  }

  private fun setupFile() {
    mTxtMessage = findViewById(R.id.txt_message)
    mTxtTitle = findViewById(R.id.txt_title)
    // The extension is put into the file label format string, and the size into the size format
    // below.
    mTxtTitle.text = context.getString(R.string.common_label_file, mModel.fileExtension)
    mTxtMessage.text = context.getString(R.string.common_label_file_size, mModel.fileSize)
  }

  private fun setupVideo() {
    mTxtMessage = findViewById(R.id.txt_message)
    mTxtTitle = findViewById(R.id.txt_title)
    mTxtTitle.text = context.getString(R.string.common_label_video_file)
    mTxtMessage.text = context.getString(R.string.common_label_file_size, mModel.fileSize)
  }
}
