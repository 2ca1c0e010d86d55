/*
 * Wraps an optional list of invitable services for an Android Parcel or Java serialization, and
 * can be built from an InviteServiceListEntity. The parcel holds a flag and, when the list exists,
 * a count followed by each item in InviteServiceItemModel's own layout. createFromParcel rebuilds
 * the list in that same order.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceListEntity

data class InviteServiceListModel(
    val list: List<InviteServiceItemModel>?,
) : Parcelable, Serializable {

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<InviteServiceListModel> = Creator()
    }

    class Creator : Parcelable.Creator<InviteServiceListModel> {

        override fun createFromParcel(`in`: Parcel): InviteServiceListModel =
            InviteServiceListModel(
                if (`in`.readInt() != 0) {
                    val size = `in`.readInt()
                    val list = ArrayList<InviteServiceItemModel>(size)
                    var i = size
                    // The loop runs once per counted item, so a count of 0 yields an empty list
                    // rather than null.
                    while (i-- != 0) {
                        list.add(InviteServiceItemModel.CREATOR.createFromParcel(`in`))
                    }
                    list;
                } else {
                    null
                }
            )

        override fun newArray(size: Int): Array<InviteServiceListModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Copies each entity entry's id and name and marks every service enabled. A null entity list
     * gives a null list, not an empty one.
     */
    constructor(entity: InviteServiceListEntity) : this(list = entity.list?.map {
        InviteServiceItemModel(
            serviceId = it.serviceId,
            serviceName = it.serviceName,
            enabled = true,
        )
    })

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (list != null) {
            dest.writeInt(1)
            dest.writeInt(list!!.size)
            val iterator = list!!.iterator()

            while (iterator.hasNext()) {
                val item = iterator.next()
                item.writeToParcel(dest, 0)
            }
        } else {
            dest.writeInt(0)
        }
    }
}
