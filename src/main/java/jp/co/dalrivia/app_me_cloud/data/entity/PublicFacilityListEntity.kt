/*
 * Realm-stored list of facility items, read from the JSON key list. It can also be built from a
 * PublicFacilityListModel by copying each model item into a new PublicFacilityItemEntity.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

import jp.co.dalrivia.app_me_cloud.domain.model.PublicFacilityListModel

open class PublicFacilityListEntity(
        @SerializedName("list")
        var list: RealmList< PublicFacilityItemEntity>? = null
) : RealmObject() {
	/**
	 * A null model list yields an empty RealmList rather than null, so list is never null after
	 * this constructor.
	 */
	constructor(model: PublicFacilityListModel): this() {
		this.list = RealmList<PublicFacilityItemEntity>().apply {
			// map is used only for the side effect of add; the list it returns is discarded.
			model.list?.map {
				add(
						PublicFacilityItemEntity(
								publicFacilityId = it.publicFacilityId,
								publicFacilityTypeId = it.publicFacilityTypeId,
								categoryId = it.categoryId,
								categoryName = it.categoryName,
								title = it.title,
								content = it.content,
								image = it.image,
								address = it.address,
								latitude = it.latitude,
								longitude = it.longitude,
								url = it.url,
								phone = it.phone,
								businessHour = it.businessHour
						)
				)
			}
		}
	}
}
