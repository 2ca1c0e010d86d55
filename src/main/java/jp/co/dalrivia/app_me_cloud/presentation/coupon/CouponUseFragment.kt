/*
 * Shows a coupon being used: it fills the screen from the navigation argument model and asks the
 * presenter to redeem it once. The outcome arrives through success, which shows the success badge
 * and a thank-you message and plays the sound loaded in initView. The alternative is failed, which
 * shows the failure badge and clears the description. The SoundPool is built with the fragment and
 * released in onDestroy, together with disposing the presenter.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl
import jp.co.dalrivia.app_me_cloud.widget.CustomTextView

class CouponUseFragment : BaseFragment(), CouponUseView {

    @Inject
    lateinit var presenter: CouponUsePresenter

    private val args: CouponUseFragmentArgs by navArgs()

    /**
     * ID returned by soundPool.load and passed to play; it stays 0 until initView has run.
     */
    var soundSrc: Int = 0

    /**
     * Prevents a second redemption when the view is recreated within the same fragment instance,
     * such as on return from the back stack. The savedInstanceState check covers recreation from
     * saved state.
     */
    private var couponUseRequested = false

    override fun layoutId() = R.layout.fragment_coupon_use

    val audioAttributes: AudioAttributes =
        AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build()

    val soundPool: SoundPool =
        SoundPool.Builder()
            .setAudioAttributes(audioAttributes)
            .setMaxStreams(1) // 並列に再生したい音源数を指定
            .build()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        if (savedInstanceState == null && !couponUseRequested) {
            couponUseRequested = true
            presenter.couponUse(args.model)
        }
    }

    private fun initView() {
        // The load runs each time the view is created, so soundSrc holds the ID from the latest
        // load.
        soundSrc = soundPool.load(activity, R.raw.coupon_use, 1)
        val model = args.model
        updateUI(model)

        // 戻るボタン
        requireView().findViewById<Button>(R.id.coupon_back_button).setOnClickListener {
            // 戻る
            presenter.dismiss()
        }
    }

    /**
     * The displayed value is the coupon value times count; for example, value 100 with count 3
     * shows 300. The unit text comes from valueType.
     */
    override fun updateUI(viewModel: CouponUseModel) {

        // クーポン名
        requireView().findViewById<CustomTextView>(R.id.coupon_name_label).text =
            viewModel.coupon.title

        // クーポン　割引金額/%
        requireView().findViewById<CustomTextView>(R.id.coupon_value_label).text =
            (viewModel.coupon.value * viewModel.count).toString()

        // クーポン 円/%
        requireView().findViewById<CustomTextView>(R.id.coupon_value_type_label).text =
            viewModel.coupon.valueType

        // クーポン説明文
        requireView().findViewById<TextView>(R.id.coupon_description).text =
            viewModel.coupon.description

        // クーポン画像
        val coupon_image = requireView().findViewById<ImageView>(R.id.coupon_detail_image)
        coupon_image.loadImageUrl(requireContext(), viewModel.coupon.image)
        // The preview listener is attached only when an image URL exists, so tapping an absent
        // image does nothing.
        if (!viewModel.coupon.image.isNullOrEmpty()) {
            coupon_image.setOnClickListener {
                previewImage(viewModel.coupon.image)
            }
        }
    }

    fun playSound() {
        // Plays at full volume on both channels, with priority 0, no loop and normal rate.
        soundPool.play(soundSrc, 1.0f, 1.0f, 0, 0, 1.0f)
    }

    override fun success() {
        // バッジ表示
        requireView().findViewById<LinearLayout>(R.id.success_badge).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.failed_badge).visibility = View.GONE
        // メッセージ
        requireView().findViewById<TextView>(R.id.coupon_description).text =
            "いつもご利用いただきありがとうございます。\nまたのご利用をお待ちしております。"

        // The sound plays after the badges and message are already updated.
        playSound()
    }

    override fun failed() {
        // バッジ表示
        requireView().findViewById<LinearLayout>(R.id.success_badge).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.failed_badge).visibility = View.VISIBLE
        // メッセージ
        requireView().findViewById<TextView>(R.id.coupon_description).text = ""
    }

    override fun onDestroy() {
        presenter.dispose()
        // Released here, so this fragment instance cannot play sounds after onDestroy.
        soundPool.release()
        super.onDestroy()
    }
}
