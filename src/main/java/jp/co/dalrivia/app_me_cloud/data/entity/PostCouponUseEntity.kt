package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/**
 * [特典] クーポン使用数
 */
class PostCouponUseEntity constructor(
    @SerializedName(value = "coupon_count")
    var couponCount: Int = 0
)
