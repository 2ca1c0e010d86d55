/*
 * Invite flow data: relation choices and services to offer, plus sending a new child entry; the
 * fetches return single results and the post only completion.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity
import jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RelationListEntity

interface InviteRepository {

    fun getRelation(): Single<RelationListEntity>
    fun getServices(): Single<InviteServiceListEntity>
    fun postChild(entity: ChildEntity): Completable
}
