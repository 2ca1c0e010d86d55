package jp.co.dalrivia.app_me_cloud.data.entity

import io.realm.RealmObject

/**
 * null-safeを解除したModel
 */
open class LifeServicesItemEntity (
    open var id : Int = 1,
    open var name : String = "",
    open var content : String? = "",
    open var image : String? = "",
    open var price : String? = ""
    ) : RealmObject()
