/*
 * Fetches the public facility list through the application's API client, using the token the
 * application holds at the moment this method is called.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity

class PublicFacilityRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication
) : PublicFacilityRepository {

    override fun getPublicFacility(): Single<PublicFacilityListEntity>
            = app.appmeCloudAPI.getPublicFacility(app.appmeAPIToken)
}
