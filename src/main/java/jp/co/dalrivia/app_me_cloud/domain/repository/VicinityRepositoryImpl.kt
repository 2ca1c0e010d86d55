/*
 * Loads the vicinity list from app.appmeCloudAPI with the current app.appmeAPIToken and sets no
 * scheduler, so the caller chooses the thread.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity

class VicinityRepositoryImpl @Inject constructor(private val app: AppmeCloudApplication) : VicinityRepository {

	override fun getVicinity(): Single<VicinityListEntity> {
		return app.appmeCloudAPI.getVicinity(token = app.appmeAPIToken)
	}
}
