/*
 * Requests a one-time password entity from the backend using the stored API token. No scheduler is
 * set, so the request runs on the subscriber's thread.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.OpeloPasswordEntity

class OpeloRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication
) : OpeloRepository {
    override fun generatePassword(): Single<OpeloPasswordEntity> {
        return app.appmeCloudAPI.getOpeloOneTime(app.appmeAPIToken)
    }
}
