/*
 * Shows one coupon's detail, lets the user pick how many to use, and confirms before asking the
 * presenter to use them. On view creation it asks the presenter for the detail by the id in the
 * navigation arguments, and the presenter answers through updateUI, which stores the model and
 * lays out the screen. Tap handlers stay inert until that model is stored. count is the shared
 * quantity that plus, minus, use and updateUI all read.
 */
package jp.co.dalrivia.app_me_cloud.presentation.coupon

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel
import jp.co.dalrivia.app_me_cloud.presentation.common.BaseFragment
import jp.co.dalrivia.app_me_cloud.util.loadImageUrl
import jp.co.dalrivia.app_me_cloud.widget.CustomTextView
import unnamed.setSafeClickListener

class CouponDetailFragment : BaseFragment(), CouponDetailView {
    @Inject
    lateinit var presenter: CouponDetailPresenter
    /**
     * Set only in updateUI; every tap handler checks it is initialized before reading it.
     */
    lateinit var model: CouponItemModel

    private val args: CouponDetailFragmentArgs by navArgs()
    /**
     * Quantity to use at once: starts at 1, capped by remainingCount when raised, kept above 1
     * when lowered, and reset to 1 after each use.
     */
    private var count = 1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
    private fun initView() {
        // This local holds the navigation argument and is used only for its id; the property of
        // the same name stays unset until updateUI.
        val model = args.model
        presenter.getCouponDetail(model.id)
        requireView().findViewById<Button>(R.id.minus_button).setSafeClickListener {
            // A tap before the detail arrives would read an uninitialized lateinit property and
            // throw, so each handler is skipped until then.
            if (this@CouponDetailFragment::model.isInitialized) onTapMinusButton()
        }
        requireView().findViewById<Button>(R.id.plus_button).setSafeClickListener {
            if (this@CouponDetailFragment::model.isInitialized) onTapPlusButton()
        }
        requireView().findViewById<Button>(R.id.coupon_use_button).setSafeClickListener {
            if (this@CouponDetailFragment::model.isInitialized) onTapUseButton()
        }
        requireView().findViewById<CustomTextView>(R.id.history_label).setSafeClickListener {
            if (this@CouponDetailFragment::model.isInitialized) presenter.pushHistory(this@CouponDetailFragment.model)
        }
    }

    private fun onTapPlusButton() {
        // With no remaining count the quantity cannot change. Example: remainingCount 3, value
        // 100, count 1 gives count 2 and a value label of 200; at count 3 further taps do nothing.
        model.remainingCount?.let {
            if (count < it) {
                count++
                requireView().findViewById<CustomTextView>(R.id.coupon_value_label).text =
                    (model.value.times(count)).toString()
                requireView().findViewById<Button>(R.id.coupon_use_button).text = "${count}枚使用する"
            }
        }
    }

    private fun onTapMinusButton() {
        model.remainingCount?.let {
            // Lowers count only while it is above 1 and not over remainingCount; from count 2 and
            // value 100 it goes to 1 and shows 100.
            if (count <= it && count > 1) {
                count--
                requireView().findViewById<CustomTextView>(R.id.coupon_value_label).text =
                    (model.value.times(count)).toString()
                requireView().findViewById<Button>(R.id.coupon_use_button).text = "${count}枚使用する"
            }
        }
    }

    private fun onTapUseButton() {
        // With no attached context nothing is shown or used; cancelable(false) leaves the two
        // buttons as the only way out.
        context?.let {
            MaterialDialog(it).show {
                title(text = "クーポンを使用")
                message(text = "クーポンを使用します。よろしいでしょうか？")
                positiveButton(R.string.common_alert_view_ok) {
                    useCoupon()
                }
                negativeButton(R.string.common_alert_view_no)
                cancelable(false)
            }
        }
    }

    fun useCoupon() {
        // The right-hand model is still the property, because a local is not in scope in its own
        // initializer; below, the property must be reached as this.model.
        val model = CouponUseModel(model,count)
        presenter.presentCouponUse(model)
        // Reset after the request is handed to the presenter, so both labels show a single coupon
        // again.
        count = 1
        requireView().findViewById<CustomTextView>(R.id.coupon_value_label).text =
            (this.model.value.times(count)).toString()
        requireView().findViewById<Button>(R.id.coupon_use_button).text = "${count}枚使用する"
    }

    override fun updateUI(viewModel: CouponItemModel) {
        // A result may arrive after the view is gone; returning here keeps requireView from
        // throwing.
        if (view == null) return
        model = viewModel
        requireView().findViewById<CustomTextView>(R.id.coupon_name_label).text = viewModel.title
        requireView().findViewById<CustomTextView>(R.id.coupon_value_label).text =
            viewModel.value.toString()
        requireView().findViewById<CustomTextView>(R.id.coupon_value_type_label).text =
            viewModel.valueType

        requireView().findViewById<CustomTextView>(R.id.coupon_date_label).text =
            if (viewModel.limitDate.isNullOrBlank()) {
                "無制限"
            } else {
                "${viewModel.limitDate}まで有効"
            }
        requireView().findViewById<TextView>(R.id.coupon_description).text = viewModel.description

        if (viewModel.remainingCount != null) {
            requireView().findViewById<CustomTextView>(R.id.coupon_limit_label).text =
                "残り使用可能回数：${viewModel.remainingCount}回"
            // Zero remaining hides plus, minus and the use button, reddens the limit text and
            // shows the invalid label; otherwise the controls show with the current count.
            if (viewModel.remainingCount!= 0){
                requireView().findViewById<Button>(R.id.minus_button).visibility = View.VISIBLE
                requireView().findViewById<Button>(R.id.plus_button).visibility = View.VISIBLE
                requireView().findViewById<Button>(R.id.coupon_use_button).text = "${count}枚使用する"
                requireView().findViewById<TextView>(R.id.invalidLabel).visibility = View.GONE
                requireView().findViewById<Button>(R.id.coupon_use_button).setBackgroundColor(resources.getColor(R.color.colorAccent))
            }else{
                requireView().findViewById<CustomTextView>(R.id.coupon_limit_label).setTextColor(resources.getColor(R.color.colorRed))
                requireView().findViewById<Button>(R.id.minus_button).visibility = View.GONE
                requireView().findViewById<Button>(R.id.plus_button).visibility = View.GONE
                requireView().findViewById<Button>(R.id.coupon_use_button).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.invalidLabel).visibility = View.VISIBLE
                requireView().findViewById<Button>(R.id.coupon_use_button).setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
            }
        } else {
            // A null remainingCount is shown as unlimited, with the quantity buttons hidden and a
            // use label without a number.
            requireView().findViewById<CustomTextView>(R.id.coupon_limit_label).text =
                "残り使用可能回数：無制限"
            requireView().findViewById<Button>(R.id.minus_button).visibility = View.GONE
            requireView().findViewById<Button>(R.id.plus_button).visibility = View.GONE
            requireView().findViewById<Button>(R.id.coupon_use_button).text = "使用する"
            requireView().findViewById<TextView>(R.id.invalidLabel).visibility = View.GONE
            requireView().findViewById<Button>(R.id.coupon_use_button).setBackgroundColor(resources.getColor(R.color.colorAccent))
        }
        requireView().findViewById<ImageView>(R.id.coupon_detail_image).loadImageUrl(requireContext(),viewModel.image)
        // loadImageUrl is called whatever the image value, but the preview tap is attached only
        // when an image is present.
        if (!viewModel.image.isNullOrEmpty()){
            requireView().findViewById<ImageView>(R.id.coupon_detail_image).setOnClickListener {
                previewImage(viewModel.image)
            }
        }
    }

    override fun onDestroy() {
        // Disposing at fragment destruction leaves a window after the view is gone, which the view
        // check in updateUI covers.
        presenter.dispose()
        super.onDestroy()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_coupon_detail
    }
}
