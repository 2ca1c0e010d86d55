/*
 * Holds an insurance plan's link, name, and yearly and bulk amounts as strings; the secondary
 * constructor copies all four from a JapanInsuranceEntity.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import jp.co.dalrivia.app_me_cloud.data.entity.JapanInsuranceEntity

data class JapanInsuranceModel(
    val url: String,
    val planName: String,
    val yearlyAmount: String,
    val bulkAmount: String,
) {

    constructor(entity: JapanInsuranceEntity) : this(
        url = entity.url,
        planName = entity.planName,
        yearlyAmount = entity.yearlyAmount,
        bulkAmount = entity.bulkAmount,
    )
}
