/*
 * Converts a CouponHistoryEntity to a CouponHistoryModel and back. Each method only passes its
 * argument to the other type's constructor, so any change to the mapping belongs in those
 * constructors.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.CouponHistoryEntity
import jp.co.dalrivia.app_me_cloud.domain.model.CouponHistoryModel

class CouponHitoryTranslator : Translator<CouponHistoryEntity, CouponHistoryModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: CouponHistoryEntity): CouponHistoryModel {
    return CouponHistoryModel(entity)
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: CouponHistoryModel): CouponHistoryEntity {
    return CouponHistoryEntity(model)
  }
}
