/*
 * Opens coupon detail for the chosen item by wrapping it in the generated list-to-detail direction
 * and navigating with the NavController tied to the injected fragment's view, which must still
 * exist.
 */
package jp.co.dalrivia.app_me_cloud.application.coupon

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponFragmentDirections

class CouponWireframeImpl @Inject constructor(
    private val fragment: Fragment
) : CouponWireframe {

    override fun transitionToCouponDetail(model: CouponItemModel) {
        CouponFragmentDirections.actionCouponToCouponDetail(model).run {
            Navigation.findNavController(fragment.requireView())
                .navigate(this)
        }
    }
}
