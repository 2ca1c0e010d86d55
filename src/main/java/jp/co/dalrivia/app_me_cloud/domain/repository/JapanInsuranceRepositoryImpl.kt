/*
 * Forwards the age and head counts, unchanged and unchecked, to the cloud API together with the
 * current API token; scheduling is left to the caller.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.JapanInsuranceEntity

class JapanInsuranceRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication,
) : JapanInsuranceRepository {
    override fun getJapanInsurance(age: Int, adultCount: Int, childCount: Int): Single<JapanInsuranceEntity> {
        return app.appmeCloudAPI.getJapanInsurance(app.appmeAPIToken, age, adultCount, childCount)
    }
}
