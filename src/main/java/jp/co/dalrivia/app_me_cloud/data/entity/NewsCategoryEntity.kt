package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

/*
 * NewsCategoryModel(DomainModel) <-> NewsCategoryEntity(DataEntity)
 */

class NewsCategoryEntity(

    @SerializedName("id")
    var id: Int = 1,

    @SerializedName("name")
    var name: String = ""

)
