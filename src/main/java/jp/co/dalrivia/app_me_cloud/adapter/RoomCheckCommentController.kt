/*
 * Builds an Epoxy list from the comment models, placing a divider before each comment; null data
 * builds no models. Divider ids combine "divider" with the comment id, so they stay distinct from
 * the comment models' ids.
 */
package jp.co.dalrivia.app_me_cloud.adapter

import com.airbnb.epoxy.TypedEpoxyController

import jp.co.dalrivia.app_me_cloud.DividerBindingModel_
import jp.co.dalrivia.app_me_cloud.RoomCheckCommentBindingModel_
import jp.co.dalrivia.app_me_cloud.domain.model.RoomCheckCommentModel

class RoomCheckCommentController : TypedEpoxyController<List<RoomCheckCommentModel>?>() {

    override fun buildModels(data: List<RoomCheckCommentModel>?) {
        data?.forEach { item ->
            DividerBindingModel_()
                .id("divider", item.commentId.toString())
                .addTo(this)

            RoomCheckCommentBindingModel_()
                .id(item.commentId)
                .item(item)
                .addTo(this)
        }
    }

}
