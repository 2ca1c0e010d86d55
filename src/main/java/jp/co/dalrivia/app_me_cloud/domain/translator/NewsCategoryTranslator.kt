/*
 * Converts between news category entities and models through each other's constructors. When going
 * from entity to model, addTopCategory is called on the new model before it is returned.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.NewsCategoriesEntity
import jp.co.dalrivia.app_me_cloud.domain.model.NewsCategoriesModel

class NewsCategoryTranslator : Translator<NewsCategoriesEntity, NewsCategoriesModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: NewsCategoriesEntity): NewsCategoriesModel {
    return NewsCategoriesModel(entity).also { it.addTopCategory()}
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: NewsCategoriesModel): NewsCategoriesEntity {
    return NewsCategoriesEntity(model)
  }
}
