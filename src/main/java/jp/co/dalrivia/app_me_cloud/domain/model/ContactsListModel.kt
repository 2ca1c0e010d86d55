/*
 * Wraps an optional list of contacts, converted from a ContactsListEntity and sent through a
 * Parcel. The list is written as a 1/0 presence flag, then a size, then each ContactsModel's own
 * record, and the creator reads back the same sequence.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.ContactsListEntity

data class ContactsListModel(
    val list: List<ContactsModel>?
) : Parcelable {
    /**
     * Maps each entity item field by field; a null entity list stays null rather than becoming
     * empty.
     */
    constructor(entity: ContactsListEntity) : this(
        list = entity.list?.map {
            ContactsModel(
                label = it.label,
                name = it.name,
                phone = it.phone,
                mailAddress = it.mailAddress,
                hours = it.hours
            )
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        list?.let {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach { s -> s.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<ContactsListModel> {
        override fun createFromParcel(parcel: Parcel): ContactsListModel {
            return ContactsListModel(
                list = if (parcel.readInt() != 0) {
                    buildList {
                        repeat(parcel.readInt()) {
                            add(ContactsModel.createFromParcel(parcel))
                        }
                    }
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<ContactsListModel?> {
            return arrayOfNulls(size)
        }
    }
}
