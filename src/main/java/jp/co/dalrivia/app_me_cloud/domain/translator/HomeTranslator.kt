/*
 * Converts between HomeEntity and HomeModel both ways by passing each object to the other type's
 * constructor. The class-level annotation silences the unused warning.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.HomeEntity
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel

@Suppress("unused")
class HomeTranslator : Translator<HomeEntity, HomeModel> {
  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: HomeModel): HomeEntity {
    return HomeEntity(model)
  }

  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: HomeEntity): HomeModel {
    return HomeModel(entity)
  }
}
