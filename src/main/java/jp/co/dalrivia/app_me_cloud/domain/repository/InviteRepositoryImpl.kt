/*
 * Passes each invite request to the cloud API with the API token read at call time and returns the
 * API's stream without a scheduler, so the subscriber picks the threads.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity
import jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RelationListEntity

class InviteRepositoryImpl @Inject constructor(
        private val app: AppmeCloudApplication
) : InviteRepository {

    override fun getRelation(): Single<RelationListEntity> {
        return app.appmeCloudAPI.getRelation(app.appmeAPIToken)
    }

    override fun getServices(): Single<InviteServiceListEntity> {
        return app.appmeCloudAPI.getServices(app.appmeAPIToken)
    }

    override fun postChild(entity: ChildEntity): Completable {
        // The ChildEntity is sent as given; no fields are checked or filled in here.
        return app.appmeCloudAPI.postChild(app.appmeAPIToken, entity)
    }
}
