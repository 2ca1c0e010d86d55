/*
 * Contract for loading the public facility list as one asynchronous result.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity

interface PublicFacilityRepository {
    fun getPublicFacility(): Single<PublicFacilityListEntity>
}
