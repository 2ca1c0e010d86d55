/*
 * Looks up insurance data for a given age and numbers of adults and children.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.JapanInsuranceEntity

interface JapanInsuranceRepository {

    fun getJapanInsurance(
            age: Int,
            adultCount: Int,
            childCount: Int
    ): Single<JapanInsuranceEntity>
}
