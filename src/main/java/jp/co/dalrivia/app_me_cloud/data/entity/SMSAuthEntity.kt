/*
 * Realm-persisted SMS authentication state. The primary key id defaults to 1, so objects created
 * without setting id share one key.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class SMSAuthEntity : RealmObject() {
    @PrimaryKey
    var id: Int = 1
    var phoneNumber: String = ""
    var isSignUp: Boolean = false
    var isPendingSMS: Boolean = false
    var token: String = ""
    var displayBirthdayFlg: Boolean = false
    var displayPhoneFlg: Boolean = false
}
