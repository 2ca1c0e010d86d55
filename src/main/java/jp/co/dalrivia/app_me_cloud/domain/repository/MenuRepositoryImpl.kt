/*
 * Forwards both menu requests to the backend with app.appmeAPIToken. No scheduler is applied, so
 * the subscriber chooses the thread, and the token is read when each method is called.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity
import jp.co.dalrivia.app_me_cloud.data.entity.MenuEntity

class MenuRepositoryImpl @Inject constructor(
    private val app: AppmeCloudApplication
) : MenuRepository {
    override fun getMenu(): Single<MenuEntity> {
        return app.appmeCloudAPI.getMenu(app.appmeAPIToken)
    }

    override fun getGarbage(): Single<GarbageEntity> {
        return app.appmeCloudAPI.getGarbage(app.appmeAPIToken)
    }

}
