/*
 * Fetches the life services list from the cloud API with the API token held by the application
 * object at call time, leaving thread choice to the subscriber.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity

class LifeServicesRepositoryImpl @Inject constructor(
        private val app: AppmeCloudApplication,
) : LifeServicesRepository {

    override fun getLifeServices(): Single<LifeServicesListEntity> {
        return app.appmeCloudAPI.getLifeServices(app.appmeAPIToken)
    }

}
