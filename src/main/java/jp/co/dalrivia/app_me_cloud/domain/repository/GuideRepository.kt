/*
 * Fetches the guide's category list as one asynchronous result.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity

interface GuideRepository {

    fun getGuide(): Single<CategoryListEntity>
}
