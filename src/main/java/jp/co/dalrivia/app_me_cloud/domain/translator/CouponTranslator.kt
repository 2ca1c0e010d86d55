/*
 * Converts between CouponListEntity and CouponListModel in both directions by building the target
 * type from the source, with no extra logic in this class.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.CouponListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.CouponListModel

class CouponTranslator : Translator<CouponListEntity, CouponListModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: CouponListEntity): CouponListModel {
    return CouponListModel(entity)
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: CouponListModel): CouponListEntity {
    return CouponListEntity(model)
  }
}
