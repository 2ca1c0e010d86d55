/*
 * Wraps a FirebaseAuthTokenModel's token so Gson writes it under the firebase_token key.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

class FirebaseAuthEntity(model: FirebaseAuthTokenModel) {
    @SerializedName("firebase_token") val firebaseToken: String = model.firebaseToken
}
