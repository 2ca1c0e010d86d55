/*
 * Realm record of a PDF URL and its modified time, filled from JSON by Gson or copied from a
 * GarbageModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.domain.model.GarbageModel

open class GarbageEntity(
    @SerializedName("url") var pdfUrl: String = "",
    @SerializedName("modified") var lastUpDated: Long? = 0
) : RealmObject() {

    constructor(model: GarbageModel) : this() {
        pdfUrl = model.pdfUrl
        lastUpDated = model.lastUpDated
    }

}
