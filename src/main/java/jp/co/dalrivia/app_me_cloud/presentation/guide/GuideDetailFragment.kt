/*
 * Shows one guide item that arrives as a navigation argument: title, content, optional link,
 * optional video link and an image. initView runs once the view exists and fills each widget from
 * args.model. Link rows are hidden when their value is blank. The image opens a preview on tap
 * only when it has a value.
 */
package jp.co.dalrivia.app_me_cloud.presentation.guide

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.navigation.fragment.navArgs
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.GuideItemModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl
import jp.co.dalrivia.app_me_cloud.widget.CustomTextView

class GuideDetailFragment : BaseFragment() {

    override fun layoutId(): Int {
        return R.layout.fragment_guide_detail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private val args: GuideDetailFragmentArgs by navArgs()
    private fun initView() {
        val model: GuideItemModel = args.model
        requireView().findViewById<CustomTextView>(R.id.guide_detail_title).text = model.title
        // Null, empty or whitespace-only content shows as empty text.
        requireView().findViewById<CustomTextView>(R.id.guide_detail_content).text = if (!model.content.isNullOrBlank()) model.content else ""

        // A null, empty or whitespace-only URL hides the whole row, but the text below is still
        // assigned.
        requireView().findViewById<LinearLayout>(R.id.guide_detail_url_layout).visibility = if (!model.url.isNullOrBlank())  View.VISIBLE else View.GONE
        requireView().findViewById<CustomTextView>(R.id.guide_detail_url).text = model.url

        requireView().findViewById<LinearLayout>(R.id.guide_detail_video_url_layout).visibility = if (!model.videoUrl.isNullOrBlank()) View.VISIBLE else View.GONE
        requireView().findViewById<CustomTextView>(R.id.guide_detail_video_url).text = model.videoUrl

        requireView().findViewById<ImageView>(R.id.guide_detail_image).loadImageUrl(requireContext(), model.image)
        // loadImageUrl runs even for a null or empty image, but the listener is attached only when
        // a value exists, so previewImage is never called with null or empty.
        if (!model.image.isNullOrEmpty()) {
            requireView().findViewById<ImageView>(R.id.guide_detail_image).setOnClickListener {
                previewImage(model.image)
            }
        }
    }

}
