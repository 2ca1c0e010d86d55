/*
 * Converts between the contacts list entity and model in both directions by passing each object to
 * the other type's constructor, so the field mapping itself lives in those constructors.
 */
package jp.co.dalrivia.app_me_cloud.domain.translator

import jp.co.dalrivia.app_me_cloud.data.entity.ContactsListEntity
import jp.co.dalrivia.app_me_cloud.domain.model.ContactsListModel

class ContactsTranslator : Translator<ContactsListEntity, ContactsListModel> {
  /**
   * JsonオブジェクトからModelオブジェクトを取得します。
   */
  override fun convertEntityToModel(entity: ContactsListEntity): ContactsListModel {
    return ContactsListModel(entity)
  }

  /**
   * Modelオブジェクトからエンティティ用オブジェクトを取得します。
   */
  override fun convertModelToEntity(model: ContactsListModel): ContactsListEntity {
    return ContactsListEntity(model)
  }
}
