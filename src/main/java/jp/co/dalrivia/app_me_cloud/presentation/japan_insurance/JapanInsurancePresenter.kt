/*
 * Contract to request an insurance plan by age and household counts.
 */
package jp.co.dalrivia.app_me_cloud.presentation.japan_insurance

interface JapanInsurancePresenter {
    fun getJapanInsurance(age: Int, adultCount: Int, childCount: Int)
    fun dispose()
}
