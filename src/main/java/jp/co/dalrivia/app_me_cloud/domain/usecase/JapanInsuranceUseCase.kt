/*
 * Contract for fetching an insurance model from an age, an adult count and a child count.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.domain.model.JapanInsuranceModel

interface JapanInsuranceUseCase {

    fun getJapanInsurance(age: Int, adultCount: Int, childCount: Int): Single<JapanInsuranceModel>
}
