/*
 * Wraps a nullable list of ServiceItemModel, built either directly or from a ServiceListEntity. It
 * parcels the list as a presence flag, then a count, then each item in ServiceItemModel's own
 * layout. Creator reads the same sequence back and hands each item to ServiceItemModel.CREATOR, so
 * the two classes share one format.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

import jp.co.dalrivia.app_me_cloud.data.entity.ServiceListEntity

data class ServiceListModel(
    val list: List<ServiceItemModel>?
) : Parcelable, Serializable {

    constructor(entity: ServiceListEntity) : this(
        list = entity.list?.map {
            ServiceItemModel(
                serviceId = it.serviceId,
                serviceName = it.serviceName,
                serviceType = it.serviceType,
                serviceUrl = it.serviceUrl,
                serviceImage = it.serviceImage
            )
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag keeps null apart from empty. A null list writes only 0. An empty list writes 1
        // then 0 and reads back as an empty ArrayList. A two-item list writes 1, 2 and then two
        // item records.
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<ServiceListModel> {
        override fun createFromParcel(parcel: Parcel): ServiceListModel {
            var list: ArrayList<ServiceItemModel>? = null
            // Any nonzero flag counts as a present list, so the count read next must follow it.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(ServiceItemModel.CREATOR.createFromParcel(parcel))
                }
            }

            return ServiceListModel(
                list = list
            )
        }

        override fun newArray(size: Int): Array<ServiceListModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceListModel> = Creator()
    }
}
