/*
 * Provides the list of life services as one asynchronous result.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity

interface LifeServicesRepository {
    fun getLifeServices(): Single<LifeServicesListEntity>
}
