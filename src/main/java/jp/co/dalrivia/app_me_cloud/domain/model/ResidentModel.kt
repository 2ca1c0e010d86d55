/*
 * Holds one resident's profile as a Parcelable so it can be passed between Android components. The
 * secondary constructor copies a ResidentEntity and turns its Realm child list, and each child's
 * service list, into plain Kotlin lists through the private companion helpers. writeToParcel and
 * CREATOR.createFromParcel are a matched pair: fields go in one fixed order, and nullable numbers
 * and the child list carry a leading 1 or 0 presence marker. Each child is written and read by
 * ChildModel's own parcel code, so any change to order or markers must be made on both sides.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable

import io.realm.RealmList

import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity
import jp.co.dalrivia.app_me_cloud.util.ConvertUnixTime

class ResidentModel(
    var name: String?,
    var email: String?,
    var birthday: Long?,
    var age: Int?,
    var phone: String?,
    var job: String?,
    var emergencyPhone: String?,
    var wifiSsid: String?,
    var wifiKey: String?,
    var avatarUrl: String,
    var child: List<ChildModel>?,
    var createChildFlg: Boolean,
    val nationality: String?,
    val residenceCard: String?,
    val homeCountryEmergencyContact: String?
): Parcelable {
    /**
     * Copies the entity field by field. Only the child list is converted, through childModels, so
     * a null entity list stays null and an empty one becomes an empty list.
     */
    constructor(entity: ResidentEntity) : this(
        entity.name,
        entity.email,
        entity.birthday,
        entity.age,
        entity.phone,
        entity.job,
        entity.emergencyPhone,
        entity.wifiSsid,
        entity.wifiKey,
        entity.avatarUrl,
        childModels(entity.child),
        entity.createChildFlg,
        entity.nationality,
        entity.residenceCard,
        entity.homeCountryEmergencyContact
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ResidentModel> {
            override fun createFromParcel(parcel: Parcel): ResidentModel {
                val name = parcel.readString()
                val email = parcel.readString()
                // The marker is read first, and the long follows only when the marker is non-zero.
                // Dropping this read would shift every later field by one int.
                val birthday = if (parcel.readInt() != 0) parcel.readLong() else null
                val age = if (parcel.readInt() != 0) parcel.readInt() else null
                val phone = parcel.readString()
                val job = parcel.readString()
                val emergencyPhone = parcel.readString()
                val wifiSsid = parcel.readString()
                val wifiKey = parcel.readString()
                // avatarUrl is non-null, so writeToParcel always puts a string at this position.
                // The !! throws if a null string is found here instead.
                val avatarUrl = parcel.readString()!!
                // Reads the presence marker, then the count, then that many child records. For
                // example, two children arrive as 1, 2, child, child, and the list is pre-sized to
                // 2.
                val child = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val list = ArrayList<ChildModel>(size)
                    repeat(size) {
                        list.add(ChildModel.CREATOR.createFromParcel(parcel))
                    }
                    list
                } else {
                    null
                }
                // The boolean is stored as an int, where 1 means true and any non-zero value reads
                // back as true.
                val createChildFlg = parcel.readInt() != 0
                val nationality = parcel.readString()
                val residenceCard = parcel.readString()
                val homeCountryEmergencyContact = parcel.readString()
                return ResidentModel(
                    name,
                    email,
                    birthday,
                    age,
                    phone,
                    job,
                    emergencyPhone,
                    wifiSsid,
                    wifiKey,
                    avatarUrl,
                    child,
                    createChildFlg,
                    nationality,
                    residenceCard,
                    homeCountryEmergencyContact
                )
            }

            override fun newArray(size: Int): Array<ResidentModel?> {
                return arrayOfNulls(size)
            }
        }

        // Keeps each entity's serviceId and enabled flag. A null Realm list gives null, not an
        // empty list.
        private fun serviceModels(services: RealmList<ResidentChildServiceEntity>?): List<InviteServiceItemModel>? {
            return services?.map { entity ->
                InviteServiceItemModel(
                    entity.serviceId,
                    "",
                    entity.enabled
                )
            }
        }

        // Called only from the secondary constructor. Each child's services are converted through
        // serviceModels.
        private fun childModels(child: RealmList<ChildEntity>?): List<ChildModel>? {
            return child?.map { entity ->
                ChildModel(
                    entity.id,
                    entity.lastName,
                    entity.firstName,
                    entity.furiganaLastName,
                    entity.furiganaFirstName,
                    entity.sex,
                    entity.phone,
                    entity.relationId,
                    entity.image,
                    serviceModels(entity.services),
                    ""
                )
            }
        }
    }

    fun convertDate(): String {
        // birthday is passed as is, including null, and the formatting is left to ConvertUnixTime.
        return ConvertUnixTime.convertLongToTextDate(birthday)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(email)
        // Nullable values are preceded by 1 when present and 0 when null
        if (birthday != null) {
            parcel.writeInt(1)
            // birthday is a var, so Kotlin cannot smart-cast it after the null check. The !!
            // restates that check.
            parcel.writeLong(birthday!!)
        } else {
            parcel.writeInt(0)
        }
        if (age != null) {
            parcel.writeInt(1)
            parcel.writeInt(age!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(phone)
        parcel.writeString(job)
        parcel.writeString(emergencyPhone)
        parcel.writeString(wifiSsid)
        parcel.writeString(wifiKey)
        parcel.writeString(avatarUrl)
        // Mirrors the read in createFromParcel: marker, size, then each child written with flags
        // 0.
        if (child != null) {
            parcel.writeInt(1)
            parcel.writeInt(child!!.size)
            child!!.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // Written as 1 or 0 to match the non-zero test on read.
        parcel.writeInt(if (createChildFlg) 1 else 0)
        parcel.writeString(nationality)
        parcel.writeString(residenceCard)
        parcel.writeString(homeCountryEmergencyContact)
    }

    override fun describeContents(): Int {
        return 0
    }
}
