/*
 * Holds a photo's label, an optional date and an optional caption. Only the label is non-null.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

class RoomCheckPhotoEntity {

    var label: String

    var date: Long?

    var caption: String?

    constructor(label: String, date: Long?, caption: String?) {
        this.label = label
        this.date = date
        this.caption = caption
    }

}
