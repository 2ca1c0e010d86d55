package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes insertOrUpdate for each model class in the entity package to the static insertOrUpdate of
 * that class's RealmProxy. Each model class that should be storable through this mediator needs
 * its own branch below; any class without one fails at runtime rather than at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The object must not be null: the class lookup below calls getClass() on it, so a null throws
     * NullPointerException before any branch runs. The realm and the cache map are passed on
     * unchanged to exactly one proxy call, so any entries that call puts in the cache are visible
     * to the caller afterwards.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a proxy subclass, not of the model class itself, so
        // its own class would match none of the checks below. Taking the superclass maps it back
        // to the model class. A plain unmanaged object is used as it is. This assumes the proxy
        // subclasses the model class directly.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        // The checks compare classes for exact equality rather than using instanceof, so the order
        // of the branches does not change which one is taken. It also means a user subclass of a
        // model class that is not a proxy matches nothing. For example, a subclass of ChildEntity
        // that is not its proxy falls through to the exception.
        if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity.class)) {
            // The cast cannot fail here. The object's class, or its proxy's superclass, was just
            // shown to equal ChildEntity, and every later branch follows the same pattern with its
            // own class.
            jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityItemEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesItemEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.GuideListEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesCategoryEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesCategoryEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.GuideItemEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceItemEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.HoroscopeEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.HoroscopeEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.WeatherEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.WeatherEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSCodeEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SMSCodeEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ManualItemEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NotificationTopicEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.NotificationTopicEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PanelsEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PanelsEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.RentEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity) obj, cache);
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity) obj, cache);
        } else {
            // The helper builds the exception and this line throws it, so the method never returns
            // normally without having dispatched to a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

}
