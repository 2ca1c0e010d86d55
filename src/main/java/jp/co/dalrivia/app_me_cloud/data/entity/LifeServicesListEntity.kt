/*
 * Realm-stored life services catalogue of categories and their service items; the secondary
 * constructor copies a LifeServicesListModel tree into new Realm entities.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import io.realm.RealmList
import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.domain.model.LifeServicesListModel

/**
 * null-safeを解除した[LifeServicesListModel]
 */
open class LifeServicesListEntity(
    open var list : RealmList<LifeServicesCategoryEntity>? = null,
    open var phone : String? = "",
) : RealmObject() {
    constructor(model: LifeServicesListModel) : this() {
        // Starts empty, so a null model list yields no categories, not null.
        list = RealmList()

        model.list?.forEach { plc ->
            val item: RealmList<LifeServicesItemEntity> = RealmList()

            // A null service list still adds the category, with an empty item list; two categories
            // of three services give two entities with three items each.
            plc.list?.forEach { service ->
                item.add(LifeServicesItemEntity (
                    id = service.id,
                    name = service.name,
                    content = service.content,
                    image = service.image,
                    price = service.price
                ))
            }

            list?.add(LifeServicesCategoryEntity(
                id = plc.id,
                name = plc.name,
                image = plc.image,
                list = item
            ))
        }
    }
}
