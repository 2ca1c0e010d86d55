/*
 * Carries out coupon detail navigation by wrapping the given model in a generated direction and
 * passing it to the NavController found from the injected fragment's view. Both methods follow the
 * same pattern and differ only in the action and the argument type.
 */
package jp.co.dalrivia.app_me_cloud.application.coupon

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel
import jp.co.dalrivia.app_me_cloud.presentation.coupon.CouponDetailFragmentDirections

class CouponDetailWireframeImpl @Inject constructor(
    private val fragment: Fragment
) : CouponDetailWireframe {

    override fun presentUseCoupon(model: CouponUseModel) {
        CouponDetailFragmentDirections.actionCouponDetailToCouponUse(model).run {
            // requireView throws IllegalStateException if the fragment's view has not been created
            // or has been destroyed, so call this only while the detail screen is showing.
            Navigation.findNavController(fragment.requireView())
                .navigate(this)
        }
    }

    override fun pushHistory(model: CouponItemModel) {
        CouponDetailFragmentDirections.actionCouponDetailToCouponHistory(model).run {
            Navigation.findNavController(fragment.requireView())
                .navigate(this)
        }
    }
}
