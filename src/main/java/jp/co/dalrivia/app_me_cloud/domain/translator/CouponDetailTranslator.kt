/*
 * Converts a single CouponEntity to a CouponItemModel and back, in each direction by calling the
 * target type's constructor with the source object.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.CouponEntity
import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel

class CouponDetailTranslator : Translator<CouponEntity, CouponItemModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: CouponEntity): CouponItemModel {
    return CouponItemModel(entity)
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: CouponItemModel): CouponEntity {
    return CouponEntity(model)
  }
}
