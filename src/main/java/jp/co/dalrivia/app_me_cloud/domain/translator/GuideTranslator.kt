/*
 * Converts between CategoryListEntity and CategoryListModel both ways. Each method builds the
 * target from its argument through the target's constructor, leaving the mapping details to those
 * constructors.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.CategoryListModel

class GuideTranslator : Translator<CategoryListEntity, CategoryListModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: CategoryListEntity): CategoryListModel {
    return CategoryListModel(entity)
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: CategoryListModel): CategoryListEntity {
    return CategoryListEntity(model)
  }
}
