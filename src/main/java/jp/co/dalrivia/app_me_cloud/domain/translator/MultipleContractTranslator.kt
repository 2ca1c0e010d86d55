/*
 * Converts between MultipleContractListEntity and MultipleContractListModel in both directions.
 * Each method builds the target type from its argument through that type's constructor, so this
 * class holds no mapping rules of its own.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.MultipleContractListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.MultipleContractListModel

class MultipleContractTranslator : Translator<MultipleContractListEntity, MultipleContractListModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: MultipleContractListEntity): MultipleContractListModel {
    return MultipleContractListModel(entity)
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: MultipleContractListModel): MultipleContractListEntity {
    return MultipleContractListEntity(model)
  }
}
