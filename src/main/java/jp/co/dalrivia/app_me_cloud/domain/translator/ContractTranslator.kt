/*
 * Converts a ContractListEntity to a ContractListModel and back by calling the target type's
 * constructor with the source. All mapping rules are left to those two constructors.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.ContractListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ContractListModel

class ContractTranslator : Translator<ContractListEntity, ContractListModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: ContractListEntity): ContractListModel {
    return ContractListModel(entity)
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: ContractListModel): ContractListEntity {
    return ContractListEntity(model)
  }
}
