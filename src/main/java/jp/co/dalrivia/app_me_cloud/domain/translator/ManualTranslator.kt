/*
 * Converts between ManualListEntity and ManualListModel both ways by passing each object to the
 * other type's constructor, with no further logic here.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ManualListModel

class ManualTranslator : Translator<ManualListEntity, ManualListModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: ManualListEntity): ManualListModel {
    return ManualListModel(entity)
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: ManualListModel): ManualListEntity {
    return ManualListEntity(model)
  }
}
