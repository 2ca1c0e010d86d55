/*
 * Contract for inviting a child: loading relations, loading services merged with a caller-supplied
 * list, and posting the child entity.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity
import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceListModel
import jp.co.dalrivia.app_me_cloud.domain.model.RelationListModel

interface InviteUseCase {

    fun getRelation(): Single<RelationListModel>

    /**
     * The given list is passed to the translator together with the fetched services.
     */
    fun getServices(list: List<InviteServiceItemModel>): Single<InviteServiceListModel>

    fun postChild(entity: ChildEntity): Completable

}
