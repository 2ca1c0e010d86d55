/*
 * Realm-stored list of manual items, parsed by Gson or copied from a ManualListModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import jp.co.dalrivia.app_me_cloud.domain.model.ManualListModel

open class ManualListEntity (

    @SerializedName("list")
    var list: RealmList<ManualItemEntity>? = null
): RealmObject() {

    constructor(model: ManualListModel): this(  ) {
        // This always starts with an empty RealmList, so a null model.list leaves an empty list
        // rather than null.
        list = RealmList()
        model.list?.forEach { e ->
            list?.add(
                ManualItemEntity(e.manualId, e.pdfUrl, e.title, e.subTitle)
            )
        }
    }

}
