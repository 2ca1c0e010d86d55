/*
 * Lets the coupon use screen close itself without knowing how navigation is done.
 */
package jp.co.dalrivia.app_me_cloud.application.coupon

interface CouponUseWireframe {
    fun dismiss()
}
