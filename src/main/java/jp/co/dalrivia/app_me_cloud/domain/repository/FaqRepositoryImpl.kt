/*
 * Fetches the FAQ list through appmeCloudAPI with the application's API token. The Single mirrors
 * that single request.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity

class FaqRepositoryImpl @Inject constructor(
        private val app: AppmeCloudApplication
): FaqRepository {

    override fun getFaqs(): Single<FaqListEntity> = app.appmeCloudAPI.getFaq(app.appmeAPIToken)
}
