/*
 * List of news categories parsed by Gson or copied from a NewsCategoriesModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.NewsCategoriesModel

/*
 * NewsCategoriesModel(DomainModel) <-> NewsCategoriesEntity(DataEntity)
 */

class NewsCategoriesEntity(

    @SerializedName("list")
    var list: List<NewsCategoryEntity>? = null

) {

    constructor(model: NewsCategoriesModel): this(  ) {
        // Each category gets a new entity built from its id and name; a null model list stays
        // null.
        list = model.list?.map {
            NewsCategoryEntity(it.id, it.name)
        }
    }

}
