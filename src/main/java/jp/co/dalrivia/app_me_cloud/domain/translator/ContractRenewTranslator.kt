/*
 * Converts a ContractRenewEntity to a ContractRenewModel and back, each time by passing the source
 * object to the target type's constructor. No field is read or changed in this class.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.ContractRenewEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ContractRenewModel

 class ContractRenewTranslator : Translator<ContractRenewEntity, ContractRenewModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: ContractRenewEntity): ContractRenewModel {
    return ContractRenewModel(entity)
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: ContractRenewModel): ContractRenewEntity {
    return ContractRenewEntity(model)
  }
}
