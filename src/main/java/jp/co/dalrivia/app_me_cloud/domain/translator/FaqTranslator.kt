/*
 * Converts between FaqListEntity and FaqListModel both ways, with each method building the target
 * type from its argument through that type's constructor.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.FaqListModel

class FaqTranslator : Translator<FaqListEntity, FaqListModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: FaqListEntity): FaqListModel {
    return FaqListModel(entity)
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: FaqListModel): FaqListEntity {
    return FaqListEntity(model)
  }
}
