/*
 * Converts a JapanInsuranceEntity to a JapanInsuranceModel and back. Each method hands its
 * argument to the target type's constructor, so every field rule lives in those two constructors.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.JapanInsuranceEntity
import jp.co.dalrivia.app_me_cloud.domain.model.JapanInsuranceModel

class JapanInsuranceTranslator : Translator<JapanInsuranceEntity, JapanInsuranceModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: JapanInsuranceEntity): JapanInsuranceModel {
    return JapanInsuranceModel(entity)
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: JapanInsuranceModel): JapanInsuranceEntity {
    return JapanInsuranceEntity(model)
  }
}
