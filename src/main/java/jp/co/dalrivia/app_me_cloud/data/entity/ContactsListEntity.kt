/*
 * Wraps a list of contacts under the JSON key list and can be built from a ContactsListModel by
 * copying each item's five fields into a new ContactsEntity.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import jp.co.dalrivia.app_me_cloud.domain.model.ContactsListModel

class ContactsListEntity(
    @SerializedName("list")
    var list:List<ContactsEntity>?=null
) {
    /**
     * A null model list stays null because of the safe call before map.
     */
    constructor(contactsListModel:ContactsListModel):this(
        contactsListModel.list?.map {ContactsEntity(
            label = it.label,
            name = it.name,
            phone = it.phone,
            mailAddress = it.mailAddress,
            hours = it.hours
        ) }
    )
}
