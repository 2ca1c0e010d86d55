/*
 * Holds a flat snapshot of a property, its resident and contract status, plus weather, horoscope,
 * news, contacts and service lists, built from a HomeEntity. The secondary constructor copies each
 * nested entity object into a matching model, derives counts and a combined notification flag, and
 * keeps only enabled services. The Parcelable part writes every field in a fixed order and CREATOR
 * reads them back in that same order. Any field added, removed or reordered must change in the
 * constructor parameter list, writeToParcel and createFromParcel together, or every later field is
 * read from the wrong position.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

import android.os.Parcel
import android.os.Parcelable
import jp.co.dalrivia.app_me_cloud.data.entity.HomeEntity

/**
 * Most fields are read-only, but notices, chat, checkList, modalContent and internalServices are
 * var, so callers can replace them after construction; whatever value is present at parcel time is
 * what gets written.
 */
data class HomeModel(
    val propertyName: String,
    val propertyPostCode: String,
    val residentName: String?,
    val roomNumber: String,
    val image: String?,
    val latitude: Double?,
    val longitude: Double?,
    val weather: WeatherModel?,
    val horoscope: HoroscopeModel?,
    val news: List<NewsListModel>?,
    val noticeChatModel: NoticeChatModel,
    val notificationEnabled: Boolean,
    val contactList: List<ContactsModel>?,
    val checkListAlertEnable: Boolean,
    val contractAlertEnable: Boolean,
    var notices: MenuEnabledModel?,
    var chat: MenuEnabledModel?,
    var checkList: MenuEnabledModel?,
    var modalContent: String?,
    val checklistDeadlineAlertEnable: Boolean,
    val contractId: Int?,
    var internalServices: List<ServiceModel>?,
    val externalServices: List<ServiceModel>?,
    val cloudsignAccessCode: String?,
    val contractRenewalConfirmationRequired: Boolean,
    val canceling: Boolean,
    val renewing: Boolean,
    val waitingRenewalConfirmation: String?,
    val requestingCancel: Boolean,
    val opeloAuthId: String?,
    val multipleContracts: Boolean,
) : Parcelable {
    /**
     * Maps an entity into the model. Absent nested objects stay null, except noticeChatModel,
     * which always exists: each missing count becomes 0. notificationEnabled is true if any of
     * notices, chat or checkList is enabled. For example, notices null, chat count 3 and checkList
     * enabled give counts 0, 3, 0 and notificationEnabled true. A null multipleContracts becomes
     * false.
     */
    constructor(entity: HomeEntity) : this(
        propertyName = entity.propertyName,
        propertyPostCode = entity.propertyPostCode,
        residentName = entity.residentName,
        roomNumber = entity.roomNumber,
        image = entity.image,
        latitude = entity.latitude,
        longitude = entity.longitude,
        weather = entity.weather?.let {
            // postCode is taken from the property, not from the weather entity, so the weather
            // model always carries the property's post code.
            WeatherModel(
                area = it.getArea(),
                cityId = it.getCityId(),
                condition = it.getCondition(),
                iconImage = it.getIconImage(),
                temperature = it.getTemperature(),
                lastUpDated = it.getLastUpDated(),
                postCode = entity.propertyPostCode,
            )
        },
        horoscope = entity.horoscope?.let {
            HoroscopeModel(
                content = it.content,
                money = it.money,
                job = it.job,
                love = it.love,
                total = it.total,
                item = it.item,
                color = it.color,
                rank = it.rank,
                sign = it.sign,
                iconImage = it.iconImage,
                backgroundImage = it.backgroundImage,
            )
        },
        news = entity.news?.map {
            // A null inner news list stays null rather than becoming empty.
            NewsListModel(
                categoryName = it.categoryName,
                news = it.news?.map { item ->
                    NewsItemModel(
                        title = item.title,
                        url = item.url,
                        image = item.image,
                        publishDate = item.publishDate,
                    )
                },
                moreButtonFlg = it.moreButtonFlg
            )
        },
        noticeChatModel = NoticeChatModel(
            noticeCount = entity.notices?.count ?: 0,
            chatCount = entity.chat?.count ?: 0,
            roomcheckCount = entity.checkList?.count ?: 0
        ),
        notificationEnabled =
            entity.notices?.enabled == true
                    || entity.chat?.enabled == true
                    || entity.checkList?.enabled == true,
        contactList = entity.contactList?.map {
            ContactsModel(
                label = it.label,
                name = it.name,
                phone = it.phone,
                mailAddress = it.mailAddress,
                hours = it.hours,
            )
        },
        checkListAlertEnable = entity.checkListAlertEnable,
        contractAlertEnable = entity.contractAlertEnable,
        notices = MenuEnabledModel(entity.notices),
        chat = MenuEnabledModel(entity.chat),
        checkList = MenuEnabledModel(entity.checkList),
        modalContent = entity.modalContent,
        checklistDeadlineAlertEnable = entity.checkListDeadlineAlertEnable,
        contractId = entity.contractId,
        internalServices = entity.internalServices
            ?.map { ServiceModel(it) }
            ?.filter { it.enabled },
        externalServices = entity.externalServices
            ?.map { ServiceModel(it) }
            ?.filter { it.enabled },
        cloudsignAccessCode = entity.cloudsignAccessCode,
        contractRenewalConfirmationRequired = entity.contractRenewalConfirmationRequired,
        canceling = entity.canceling,
        renewing = entity.renewing,
        waitingRenewalConfirmation = entity.waitingRenewalConfirmation,
        requestingCancel = entity.requestingCancel,
        opeloAuthId = entity.opeloAuthId,
        multipleContracts = entity.multipleContracts ?: false
    )

    /**
     * True only when externalServices holds at least one item. Lists built by the entity
     * constructor contain only enabled services, so for such models this means at least one
     * enabled external service.
     */
    fun pickupEnabled(): Boolean {
        return !externalServices.isNullOrEmpty()
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Strings go through writeString, which can record null itself. Other nullable values are
     * preceded by an int marker, 1 when present and 0 when null. Lists write the marker, then
     * their size, then each element. createFromParcel relies on exactly this sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(propertyName)
        dest.writeString(propertyPostCode)
        dest.writeString(residentName)
        dest.writeString(roomNumber)
        dest.writeString(image)
        // A latitude of 35.6 writes 1 and then 35.6; a null latitude writes only 0, so the reader
        // must check the marker before reading a double.
        if (null != latitude) {
            dest.writeInt(1)
            dest.writeDouble(latitude)
        } else dest.writeInt(0)
        if (null != longitude) {
            dest.writeInt(1)
            dest.writeDouble(longitude)
        } else dest.writeInt(0)
        if (null != weather) {
            dest.writeInt(1)
            weather.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        if (null != horoscope) {
            dest.writeInt(1)
            horoscope.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        // A null list writes just 0, while an empty list writes 1 and then size 0, so null and
        // empty survive the round trip as different values.
        news?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item ->
                item.writeToParcel(dest, 0)
            }
        } ?: dest.writeInt(0)
        // No presence marker is written because noticeChatModel is non-null.
        noticeChatModel.writeToParcel(dest, 0)
        // Booleans are stored as ints 1 or 0 and read back as true for any nonzero value.
        dest.writeInt(if (notificationEnabled) 1 else 0)
        contactList?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item ->
                item.writeToParcel(dest, 0)
            }
        } ?: dest.writeInt(0)
        dest.writeInt(if (checkListAlertEnable) 1 else 0)
        dest.writeInt(if (contractAlertEnable) 1 else 0)
        // The entity constructor always sets notices, chat and checkList, but they are var and
        // nullable, so the marker still covers a later null assignment.
        notices?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        chat?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        checkList?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        dest.writeString(modalContent)
        dest.writeInt(if (checklistDeadlineAlertEnable) 1 else 0)
        // The marker lets a contractId of 0 be told apart from a missing one.
        contractId?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        internalServices?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item ->
                item.writeToParcel(dest, 0)
            }
        } ?: dest.writeInt(0)
        externalServices?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item ->
                item.writeToParcel(dest, 0)
            }
        } ?: dest.writeInt(0)
        dest.writeString(cloudsignAccessCode)
        dest.writeInt(if (contractRenewalConfirmationRequired) 1 else 0)
        dest.writeInt(if (canceling) 1 else 0)
        dest.writeInt(if (renewing) 1 else 0)
        dest.writeString(waitingRenewalConfirmation)
        dest.writeInt(if (requestingCancel) 1 else 0)
        dest.writeString(opeloAuthId)
        dest.writeInt(if (multipleContracts) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HomeModel> {
            // Reads values in the order writeToParcel wrote them. The !! on propertyName,
            // propertyPostCode and roomNumber throws if those strings were written as null.
            override fun createFromParcel(src: Parcel): HomeModel = HomeModel(
                propertyName = src.readString()!!,
                propertyPostCode = src.readString()!!,
                residentName = src.readString(),
                roomNumber = src.readString()!!,
                image = src.readString(),
                latitude = if (0 != src.readInt()) src.readDouble() else null,
                longitude = if (0 != src.readInt()) src.readDouble() else null,
                weather = if (0 != src.readInt()) WeatherModel.CREATOR.createFromParcel(src) else null,
                horoscope = if (0 != src.readInt()) HoroscopeModel.CREATOR.createFromParcel(src) else null,
                news = if (0 != src.readInt()) {
                    // Reads the size written after the marker, then rebuilds exactly that many
                    // elements, so each element's own reader must consume just what its
                    // writeToParcel produced.
                    val size = src.readInt()
                    val list = mutableListOf<NewsListModel>()
                    for (i in 0 until size) {
                        list.add(NewsListModel.CREATOR.createFromParcel(src))
                    }
                    list
                } else null,
                noticeChatModel = NoticeChatModel.CREATOR.createFromParcel(src),
                notificationEnabled = src.readInt() != 0,
                contactList = if (0 != src.readInt()) {
                    val size = src.readInt()
                    val list = mutableListOf<ContactsModel>()
                    for (i in 0 until size) {
                        list.add(ContactsModel.CREATOR.createFromParcel(src))
                    }
                    list
                } else null,
                checkListAlertEnable = src.readInt() != 0,
                contractAlertEnable = src.readInt() != 0,
                notices = if (0 != src.readInt()) MenuEnabledModel.CREATOR.createFromParcel(src) else null,
                chat = if (0 != src.readInt()) MenuEnabledModel.CREATOR.createFromParcel(src) else null,
                checkList = if (0 != src.readInt()) MenuEnabledModel.CREATOR.createFromParcel(src) else null,
                modalContent = src.readString(),
                checklistDeadlineAlertEnable = src.readInt() != 0,
                contractId = if (0 != src.readInt()) src.readInt() else null,
                internalServices = if (0 != src.readInt()) {
                    val size = src.readInt()
                    val list = mutableListOf<ServiceModel>()
                    for (i in 0 until size) {
                        list.add(ServiceModel.CREATOR.createFromParcel(src))
                    }
                    list
                } else null,
                externalServices = if (0 != src.readInt()) {
                    val size = src.readInt()
                    val list = mutableListOf<ServiceModel>()
                    for (i in 0 until size) {
                        list.add(ServiceModel.CREATOR.createFromParcel(src))
                    }
                    list
                } else null,
                cloudsignAccessCode = src.readString(),
                contractRenewalConfirmationRequired = src.readInt() != 0,
                canceling = src.readInt() != 0,
                renewing = src.readInt() != 0,
                waitingRenewalConfirmation = src.readString(),
                requestingCancel = src.readInt() != 0,
                opeloAuthId = src.readString(),
                multipleContracts = src.readInt() != 0,
            )

            // Returns an array of the requested size with every slot null, as the
            // Parcelable.Creator contract needs for typed arrays.
            override fun newArray(size: Int): Array<HomeModel?> = arrayOfNulls(size)
        }
    }
}
