package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.GuideItemEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.GuideListEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.HoroscopeEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceItemEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesCategoryEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesItemEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.ManualItemEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.NotificationTopicEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.PanelsEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityItemEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.RentEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.SMSCodeEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.WeatherEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Module mediator that routes each model class to its generated proxy class. This file shows only
 * JSON-based creation or update; every branch forwards the same realm, json and update arguments
 * unchanged.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the managed object created or updated from json, typed as the requested class. Any
     * JSONException from a proxy's parsing propagates to the caller as-is. The method never
     * returns null, because every path either returns a proxy result or throws.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Validation runs before any comparison, so the dispatch chain below only ever sees a
        // class that has already passed checkClass.
        checkClass(clazz);

        // Matching uses exact class equality, so a subclass or a proxy class of an entity matches
        // no branch and falls through to the exception at the end. Each entity appears in exactly
        // one branch, so the order of branches changes only how many comparisons run, never which
        // proxy is chosen. A new entity needs both its own branch here and a matching proxy class,
        // or requests for it end in the exception below.
        if (clazz.equals(ChildEntity.class)) {
            // The proxy result is typed for its own entity. The cast re-types it as E, which
            // succeeds because this branch runs only when clazz is exactly ChildEntity.
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GarbageEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OwnerEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PublicFacilityItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LifeServicesItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GuideListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SetPasswordEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PropertyEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResidentEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LifeServicesCategoryEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GuideItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LifeServicesListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InviteServiceItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PublicFacilityListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomFieldsEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HoroscopeEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SMSTokenEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactsEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PushNotificationEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SendSMSEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NoticeItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WeatherEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VicinityItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SMSCodeEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ManualItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResidentChildServiceEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationTopicEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SMSAuthEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RentFeeEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ManualListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VicinityListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoryListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VerifyAuthKeyEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PanelsEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AddDeviceEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NoticeListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RentEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RequestAuthKeyEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResetPasswordEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class without a branch above. The helper builds the exception and
            // this method throws it, so the caller gets an exception rather than a null result.
            throw getMissingProxyClassException(clazz);
        }
    }

}
