/*
 * Holds one child's profile, built either from a ChildEntity or rebuilt from a Parcel, and can be
 * passed as Parcelable or Serializable. A Parcel stores values without names, so writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order. A field added to one
 * must be added at the same position in the other. The nullable ints and the service list each
 * carry a leading 1/0 presence flag, and each service item parcels itself through
 * InviteServiceItemModel.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.R
import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity
import java.io.Serializable

data class ChildModel(
    val id: Int?,
    val lastName: String,
    val firstName: String,
    val furiganaLastName: String,
    val furiganaFirstName: String,
    val sex: Int?,
    val phone: String,
    val relationId: Int,
    val image: String?,
    val services: List<InviteServiceItemModel>?,
    val relationName: String,
) : Parcelable, Serializable {

    /**
     * Copies the entity fields one to one, but relationName and the second argument of each
     * service item are set to empty strings instead of being taken from the entity.
     */
    constructor(entity: ChildEntity) : this(
        id = entity.id,
        lastName = entity.lastName,
        firstName = entity.firstName,
        furiganaLastName = entity.furiganaLastName,
        furiganaFirstName = entity.furiganaFirstName,
        sex = entity.sex,
        phone = entity.phone,
        relationId = entity.relationId,
        image = entity.image,
        services = entity.services?.map {
            InviteServiceItemModel(
                it.serviceId,
                "",
                it.enabled
            )
        },
        relationName = ""
    )

    // Falls back to the "unanswered" label when no Sex entry matches the id
    fun getSex(id: Int?, context: Context?): String {
        return context?.let {
            // Looks up the id passed in, not this model's own sex field; with a null context the
            // whole call returns an empty string.
            val sexItem = Sex.values().firstOrNull { sexItem ->
                sexItem.id == id
            }
            context.getString(sexItem?.value ?: R.string.common_label_unanswered)
        } ?: ""
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes a presence flag and then the value: id 7 writes 1 and 7, while null writes only
        // 0, so the reader consumes either one int or two.
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(lastName)
        parcel.writeString(firstName)
        parcel.writeString(furiganaLastName)
        parcel.writeString(furiganaFirstName)
        if (sex != null) {
            parcel.writeInt(1)
            parcel.writeInt(sex);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(phone)
        parcel.writeInt(relationId)
        // writeString accepts null, so a missing image needs no flag and readString gives it back
        // as null.
        parcel.writeString(image)
        // Two services write 1, then 2, then two item records; null writes just 0.
        services?.let {
            parcel.writeInt(1)
            parcel.writeInt(services.size)
            services.forEach { s -> s.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)
        parcel.writeString(relationName)
    }

    companion object CREATOR : Parcelable.Creator<ChildModel> {
        override fun createFromParcel(parcel: Parcel): ChildModel {
            // Kotlin evaluates the arguments in the order they are written, so the order here must
            // match the order of writes, since each flag read decides whether the next int is
            // consumed.
            return ChildModel(
                id = if (parcel.readInt() != 0) parcel.readInt() else null,
                lastName = parcel.readString()!!,
                firstName = parcel.readString()!!,
                furiganaLastName = parcel.readString()!!,
                furiganaFirstName = parcel.readString()!!,
                sex = if (parcel.readInt() != 0) parcel.readInt() else null,
                phone = parcel.readString()!!,
                relationId = parcel.readInt(),
                image = parcel.readString(),
                services = if (parcel.readInt() != 0) {
                    buildList {
                        // The count read here sets how many item records follow.
                        repeat(parcel.readInt()) {
                            add(InviteServiceItemModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else {
                    null
                },
                relationName = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ChildModel?> {
            return arrayOfNulls(size)
        }
    }
}
