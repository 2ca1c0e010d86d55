/*
 * Realm-stored service category owning a RealmList of its service items; the list defaults to
 * null.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import io.realm.RealmList
import io.realm.RealmObject

open class LifeServicesCategoryEntity(
    open var id : Int = 1,
    open var name : String = "",
    open var image : String? = "",
    open var list : RealmList<LifeServicesItemEntity>? = null
) : RealmObject()
