/*
 * Shows one notice passed in through navigation arguments. It fills the text fields, shows or
 * hides the link, video and file rows, and loads the image. If the notice is not yet read, it asks
 * the presenter to mark it read, and the presenter's onReadSuccess callback sets the model's flag.
 * The presenter is disposed in onDestroy.
 */
package jp.co.dalrivia.app_me_cloud.presentation.notice

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl
import kotlinx.android.synthetic.main.fragment_notice_detail.*

class NoticeDetailFragment : BaseFragment(), NoticeDetailView {
    @Inject
    lateinit var presenter: NoticeDetailPresenter

    // Read lazily from the fragment's arguments; model carries every field this screen displays.
    private val args by navArgs<NoticeDetailFragmentArgs>()

    override fun layoutId() = R.layout.fragment_notice_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    // Runs on every view creation, so the read request is sent again whenever the view is rebuilt
    // while model.read is still false.
    private fun initView() {
        args.apply {
            if (!model.read) {
                presenter.readNotice(model.noticeId)
            }

            notice_detail_title.text = model.title
            notice_detail_content.text = model.content
            notice_detail_tag.text = model.tag
            notice_detail_date.text = model.convertDate()
            notice_detail_url.text = model.url
            notice_detail_video_url.text = model.videoUrl

            // A null or empty url hides the whole row rather than showing a blank label; the video
            // row below follows the same rule.
            notice_detail_url_layout.visibility = if (model.url.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            notice_detail_video_url_layout.visibility = if (model.videoUrl.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }

            notice_detail_image.loadImageUrl(requireContext(), model.image)

            // The file row gets a click listener only when a file URL exists; the !! inside relies
            // on this non-empty check.
            if (!model.fileUrl.isNullOrEmpty()) {
                notice_detail_file_url.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        showPdf(model.fileUrl!!)
                    }
                }
            } else {
                notice_detail_file_url.visibility = View.GONE
            }

            // When there is no image, no listener is attached, so tapping the empty image does
            // nothing.
            if (!model.image.isNullOrEmpty()) {
                notice_detail_image.setOnClickListener {
                    previewImage(model.image)
                }
            }
        }
    }

    // Updates the in-memory model, so a later check of read on these args skips another read
    // request.
    override fun onReadSuccess() {
        args.model.read = true
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }
}
