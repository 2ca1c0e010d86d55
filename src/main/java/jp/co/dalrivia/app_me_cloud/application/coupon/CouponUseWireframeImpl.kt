/*
 * Closes the coupon use screen by popping the top entry off the back stack of the fragment's
 * NavController, which returns to the previous destination.
 */
package jp.co.dalrivia.app_me_cloud.application.coupon

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import javax.inject.Inject

class CouponUseWireframeImpl @Inject constructor(
    private val fragment: Fragment
) : CouponUseWireframe {

    override fun dismiss() {
        Navigation.findNavController(fragment.requireView())
            .popBackStack()
    }
}
