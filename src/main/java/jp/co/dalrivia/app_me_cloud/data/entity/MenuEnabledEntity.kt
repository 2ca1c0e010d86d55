/*
 * Enabled flag and count for a menu, parsed by Gson or copied from a MenuEnabledModel.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import jp.co.dalrivia.app_me_cloud.domain.model.MenuEnabledModel

class MenuEnabledEntity (

    @SerializedName("enabled")
    var enabled: Boolean = false,

    @SerializedName("count")
    var count: Int = 0
) {

    /**
     * A null model yields the defaults, false and 0.
     */
    constructor(model: MenuEnabledModel?): this(  ) {
        enabled = model?.enabled ?: false
        count = model?.count ?: 0
    }

}
