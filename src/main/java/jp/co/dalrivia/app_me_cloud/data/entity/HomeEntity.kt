/*
 * Holds the home-screen data for one property, with Gson mapping snake_case JSON keys onto the
 * fields and propertyName serving as the Realm primary key. Data arrives either by JSON
 * deserialization or by copying a HomeModel through the secondary constructor. That constructor
 * rebuilds each nested weather, horoscope, news, contact and service value as its matching entity
 * type. Because every parameter has a default, Kotlin also provides the no-argument constructor
 * that the secondary constructor calls.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName
import io.realm.annotations.PrimaryKey
import jp.co.dalrivia.app_me_cloud.domain.model.HomeModel

/**
 * Weather and horoscope default to fresh empty instances, while the list, menu and most optional
 * fields default to null, so code reading a default-built entity must handle both.
 */
public open class HomeEntity(
    @SerializedName("property_name")
    @PrimaryKey
    var propertyName: String = "",
    @SerializedName("property_postcode")
    var propertyPostCode: String = "",
    @SerializedName("resident_name")
    var residentName: String? = "",
    @SerializedName("room_number")
    var roomNumber: String = "",
    @SerializedName("image")
    var image: String? = "",
    @SerializedName("latitude")
    var latitude: Double? = 0.0,
    @SerializedName("longitude")
    var longitude: Double? = 0.0,
    @SerializedName("weather")
    var weather: WeatherEntity? = WeatherEntity(),
    @SerializedName("horoscope")
    var horoscope: HoroscopeEntity? = HoroscopeEntity(),
    @SerializedName("news")
    var news: List<NewsListEntity>? = null,
    @SerializedName("notification_enabled")
    var notificationEnabled: Boolean = false,
    @SerializedName("contact_list")
    var contactList: List<ContactsEntity>? = null,
    @SerializedName("checklist_alert_enable")
    var checkListAlertEnable: Boolean = false,
    @SerializedName("contract_alert_enable")
    var contractAlertEnable: Boolean = false,
    @SerializedName("notices")
    var notices: MenuEnabledEntity? = null,
    @SerializedName("chat")
    var chat: MenuEnabledEntity? = null,
    @SerializedName("checklist")
    var checkList: MenuEnabledEntity? = null,
    @SerializedName("modal_content")
    var modalContent: String? = null,
    @SerializedName("checklist_deadline_alert_enable")
    var checkListDeadlineAlertEnable: Boolean = false,
    @SerializedName("contract_id")
    var contractId: Int? = null,
    @SerializedName("internal_services")
    var internalServices: List<ServiceEntity>? = null,
    @SerializedName("external_services")
    var externalServices: List<ServiceEntity>? = null,
    @SerializedName("access_code")
    var cloudsignAccessCode: String? = null,
    @SerializedName("contract_renewal_confirmation_required")
    var contractRenewalConfirmationRequired: Boolean = false,
    @SerializedName("canceling")
    var canceling: Boolean = false,
    @SerializedName("renewing")
    var renewing: Boolean = false,
    @SerializedName("waiting_renewal_confirmation")
    var waitingRenewalConfirmation: String? = null,
    @SerializedName("requesting_cancel")
    var requestingCancel: Boolean = false,
    @SerializedName("opelo_auth_id")
    var opeloAuthId: String? = null,
    @SerializedName("multiple_contracts")
    var multipleContracts: Boolean? = false
) {

    // Starts from all defaults through this() and then overwrites every field from the model, so
    // no default survives a copy unless the model itself carries that value.
    constructor(model: HomeModel): this() {
        this.propertyName = model.propertyName
        this.propertyPostCode = model.propertyPostCode
        this.residentName = model.residentName
        this.roomNumber = model.roomNumber
        this.image = model.image
        this.latitude = model.latitude
        this.longitude = model.longitude
        // A null model weather yields null here, replacing the empty default instance; the same
        // holds for horoscope below.
        this.weather = model.weather?.let {
            WeatherEntity(it.area, it.cityId, it.condition, it.iconImage, it.temperature, it.lastUpDated)
        }
        this.horoscope = model.horoscope?.let {
            HoroscopeEntity(it.content, it.money, it.job, it.love, it.total, it.item,
                it.color, it.rank, it.sign, it.iconImage, it.backgroundImage)
        }
        this.news = model.news?.map {
            // Each news item keeps its title, url and publish date, but a null image becomes an
            // empty string; a null inner news list stays null.
            NewsListEntity(it.categoryName, it.news?.map { newsItem ->
                NewsItemEntity(newsItem.title, newsItem.url, newsItem.image ?: "", newsItem.publishDate)
            }, it.moreButtonFlg)
        }
        // Elvis binds tighter than ||, so each side falls back to false on its own; for example,
        // notices null and chat enabled gives false || true, which is true.
        this.notificationEnabled = model.notices?.enabled ?: false || model.chat?.enabled ?: false
        this.contactList = model.contactList?.map { it.run {
            ContactsEntity(it.label, it.name, it.phone, it.mailAddress, it.hours)
        } }
        this.checkListAlertEnable = model.checkListAlertEnable
        this.contractAlertEnable = model.contractAlertEnable
        // Built from the model value even when that value is null, so unlike the null default
        // these three menu fields are always set after this constructor.
        this.notices = MenuEnabledEntity(model.notices)
        this.chat = MenuEnabledEntity(model.chat)
        this.checkList = MenuEnabledEntity(model.checkList)
        this.modalContent = model.modalContent
        this.checkListDeadlineAlertEnable = model.checklistDeadlineAlertEnable
        this.contractId = model.contractId
        // Each service maps one-to-one into a ServiceEntity, and a null list stays null rather
        // than becoming empty.
        this.internalServices = model.internalServices?.map { ServiceEntity(it) }
        this.externalServices = model.externalServices?.map { ServiceEntity(it) }
        this.cloudsignAccessCode = model.cloudsignAccessCode
        this.contractRenewalConfirmationRequired = model.contractRenewalConfirmationRequired
        this.canceling = model.canceling
        this.renewing = model.renewing
        this.waitingRenewalConfirmation = model.waitingRenewalConfirmation
        this.requestingCancel = model.requestingCancel
        this.opeloAuthId = model.opeloAuthId
        this.multipleContracts = model.multipleContracts
    }
}
