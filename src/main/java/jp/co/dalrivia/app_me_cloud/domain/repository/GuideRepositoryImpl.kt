/*
 * Fetches the guide categories from the cloud API with the application's API token, read when
 * getGuide is called rather than at subscription.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity

class GuideRepositoryImpl @Inject constructor(
        private val app: AppmeCloudApplication,
) : GuideRepository {

    override fun getGuide(): Single<CategoryListEntity> {
        return app.appmeCloudAPI.getGuide(app.appmeAPIToken)
    }
}
