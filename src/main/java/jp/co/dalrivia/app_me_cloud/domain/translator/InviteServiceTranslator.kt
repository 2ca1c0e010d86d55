/*
 * Converts between invite service list entities and models, with the plain directions going
 * through the other type's constructor. An extra overload rebuilds the model from the entity but
 * takes each service's enabled flag from a given list of item models.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.InviteServiceListModel

class InviteServiceTranslator : Translator<InviteServiceListEntity, InviteServiceListModel> {
  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: InviteServiceListModel): InviteServiceListEntity {
    return InviteServiceListEntity(model)
  }

  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: InviteServiceListEntity): InviteServiceListModel {
    return InviteServiceListModel(entity)
  }

  /**
   * エンティティに渡されたリストの有効状態を反映したModelオブジェクトを取得します。
   */
  fun convertEntityToModel(
    entity: InviteServiceListEntity,
    list: List<InviteServiceItemModel>
  ): InviteServiceListModel {
    // A null entity list gives a null model list. Services are matched by serviceId, and the last
    // match wins. For example, with entries for id 5 marked enabled true and then false, the
    // result is false. A service with no match in the list comes out disabled.
    return InviteServiceListModel(
      list = entity.list?.map { entityItem ->
        val item = list.lastOrNull { it.serviceId == entityItem.serviceId }
        InviteServiceItemModel(
          serviceId = entityItem.serviceId,
          serviceName = entityItem.serviceName,
          enabled = item?.enabled ?: false
        )
      }
    )
  }
}
