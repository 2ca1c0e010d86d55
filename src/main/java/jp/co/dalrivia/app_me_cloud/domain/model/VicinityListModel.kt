/*
 * Holds a property's coordinates plus six nullable category lists of nearby items, built from a
 * VicinityListEntity and passed between Android components as a Parcelable. The secondary
 * constructor copies each entity item field by field into a VicinityItemModel. writeToParcel emits
 * the coordinates and then the six lists in a fixed order, and the CREATOR reads them back in
 * exactly that order, so both methods must change together. Every nullable value carries a leading
 * int flag so that null survives the round trip.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity

data class VicinityListModel(
    val property_latitude: Double?,
    val property_longitude: Double?,
    val gourmet: List<VicinityItemModel>?,
    val beauty: List<VicinityItemModel>?,
    val fitness: List<VicinityItemModel>?,
    val shopping: List<VicinityItemModel>?,
    val leisure: List<VicinityItemModel>?,
    val etc: List<VicinityItemModel>?
) : Parcelable, Serializable {

    /**
     * Applies the same field-by-field mapping to each of the six entity lists; a null list on the
     * entity stays null rather than becoming empty, and item order is kept because map preserves
     * it.
     */
    constructor(entity: VicinityListEntity) : this(
        property_latitude = entity.getProperty_latitude(),
        property_longitude = entity.getProperty_longitude(),
        gourmet = entity.getGourmet()?.map { e ->
            VicinityItemModel(e.getVicinityId(), e.getVicinityTypeId(), e.getTitle(), e.getContent(), e.getImage(), e.getAddress(), e.getLatitude(), e.getLongitude(), e.getUrl(), e.getPhone(), e.getBusinessHour())
        },
        beauty = entity.getBeauty()?.map { e ->
            VicinityItemModel(e.getVicinityId(), e.getVicinityTypeId(), e.getTitle(), e.getContent(), e.getImage(), e.getAddress(), e.getLatitude(), e.getLongitude(), e.getUrl(), e.getPhone(), e.getBusinessHour())
        },
        fitness = entity.getFitness()?.map { e ->
            VicinityItemModel(e.getVicinityId(), e.getVicinityTypeId(), e.getTitle(), e.getContent(), e.getImage(), e.getAddress(), e.getLatitude(), e.getLongitude(), e.getUrl(), e.getPhone(), e.getBusinessHour())
        },
        shopping = entity.getShopping()?.map { e ->
            VicinityItemModel(e.getVicinityId(), e.getVicinityTypeId(), e.getTitle(), e.getContent(), e.getImage(), e.getAddress(), e.getLatitude(), e.getLongitude(), e.getUrl(), e.getPhone(), e.getBusinessHour())
        },
        leisure = entity.getLeisure()?.map { e ->
            VicinityItemModel(e.getVicinityId(), e.getVicinityTypeId(), e.getTitle(), e.getContent(), e.getImage(), e.getAddress(), e.getLatitude(), e.getLongitude(), e.getUrl(), e.getPhone(), e.getBusinessHour())
        },
        etc = entity.getEtc()?.map { e ->
            VicinityItemModel(e.getVicinityId(), e.getVicinityTypeId(), e.getTitle(), e.getContent(), e.getImage(), e.getAddress(), e.getLatitude(), e.getLongitude(), e.getUrl(), e.getPhone(), e.getBusinessHour())
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes latitude, longitude, gourmet, beauty, fitness, shopping, leisure and etc in that
     * order, which createFromParcel depends on; items always receive flags 0 rather than the
     * caller's flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 1 flag precedes the value and a lone 0 marks null, so a latitude of 35.6 writes 1 then
        // 35.6, while null writes only 0.
        if (property_latitude != null) {
            parcel.writeInt(1)
            parcel.writeDouble(property_latitude)
        } else {
            parcel.writeInt(0)
        }

        if (property_longitude != null) {
            parcel.writeInt(1)
            parcel.writeDouble(property_longitude)
        } else {
            parcel.writeInt(0)
        }

        // An empty list writes 1 then size 0 and comes back as an empty list, distinct from null,
        // which writes only 0; a list of two items writes 1, 2, then both items through their own
        // writeToParcel.
        if (gourmet != null) {
            parcel.writeInt(1)
            parcel.writeInt(gourmet.size)
            for (e in gourmet) {
                e.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if (beauty != null) {
            parcel.writeInt(1)
            parcel.writeInt(beauty.size)
            for (e in beauty) {
                e.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if (fitness != null) {
            parcel.writeInt(1)
            parcel.writeInt(fitness.size)
            for (e in fitness) {
                e.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if (shopping != null) {
            parcel.writeInt(1)
            parcel.writeInt(shopping.size)
            for (e in shopping) {
                e.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if (leisure != null) {
            parcel.writeInt(1)
            parcel.writeInt(leisure.size)
            for (e in leisure) {
                e.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if (etc != null) {
            parcel.writeInt(1)
            parcel.writeInt(etc.size)
            for (e in etc) {
                e.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<VicinityListModel> {
        override fun createFromParcel(parcel: Parcel): VicinityListModel {
            // Each list is stored as a presence flag, then its size, then its items.
            fun readItems(): ArrayList<VicinityItemModel>? {
                // Any nonzero flag counts as present, matching the 1 written for non-null lists.
                if (parcel.readInt() != 0) {
                    val n = parcel.readInt()
                    // Presizes the list to the count read, then reads exactly n items through
                    // VicinityItemModel.CREATOR, which must consume the same data the item's
                    // writeToParcel wrote or every later field shifts.
                    val list = ArrayList<VicinityItemModel>(n)
                    for (i in 0 until n) {
                        list.add(VicinityItemModel.CREATOR.createFromParcel(parcel))
                    }
                    return list
                }
                return null
            }

            // A 0 flag yields null without reading a double.
            val latitude = if (parcel.readInt() != 0) parcel.readDouble() else null
            val longitude = if (parcel.readInt() != 0) parcel.readDouble() else null

            // Kotlin evaluates arguments in the order written, so the six readItems calls run from
            // gourmet through etc, matching writeToParcel; reordering these arguments would assign
            // lists to the wrong categories.
            return VicinityListModel(
                property_latitude = latitude,
                property_longitude = longitude,
                gourmet = readItems(),
                beauty = readItems(),
                fitness = readItems(),
                shopping = readItems(),
                leisure = readItems(),
                etc = readItems()
            )
        }

        override fun newArray(size: Int): Array<VicinityListModel?> {
            return arrayOfNulls(size)
        }
    }
}
