/*
 * Converts a MenuEntity to a MenuModel and back, each direction only calling the target type's
 * constructor with the source object.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.MenuEntity
import jp.co.dalrivia.app_me_cloud.domain.model.MenuModel

class MenuTranslator : Translator<MenuEntity, MenuModel> {
    /**
     * JsonオブジェクトからModelオブジェクトを取得します。
     */
    override fun convertEntityToModel(entity: MenuEntity): MenuModel {
        return MenuModel(entity)
    }

    /**
     * Modelオブジェクトからエンティティ用オブジェクトを取得します。
     */
    override fun convertModelToEntity(model: MenuModel): MenuEntity {
        return MenuEntity(model)
    }
}
