/*
 * Realm record for a notification topic name. Each new instance gets a random UUID string as its
 * primary key.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.UUID

@RealmClass
open class NotificationTopicEntity : RealmObject() {
    @PrimaryKey
    var id: String = ""
    var topicName: String = ""

    init {
        this.id = UUID.randomUUID().toString()
        this.topicName = ""
    }
}
