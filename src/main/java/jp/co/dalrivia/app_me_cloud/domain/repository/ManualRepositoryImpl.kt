/*
 * Fetches the manual list from the backend using the stored API token. No scheduler is set here,
 * so the request runs on whatever thread subscribes.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity

class ManualRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication
) : ManualRepository {
    override fun getManual(): Single<ManualListEntity> {
        return app.appmeCloudAPI.getManual(app.appmeAPIToken)
    }
}
