package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Marks this mediator as a Realm module. Only model classes that have a branch below can be built
 * from JSON through it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Picks the generated proxy for the given model class and delegates
     * reading the JSON stream to it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any comparison, so the class is checked before any proxy reads from the
        // stream.
        checkClass(clazz);
        // Matching uses exact class equality, not assignability, so a subclass of a model class
        // (including its own proxy type) matches no branch and ends at the exception below. Every
        // model class needs its own branch here. Since the compared classes are all distinct, no
        // two branches can match the same class, and their order does not change the result.
        if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity.class)) {
            // Class.cast is a checked cast that turns the proxy's result into E without an
            // unchecked warning. A null result passes through as null. Each proxy call is paired
            // with the class tested just above it, so this cast matches the type that branch
            // expects.
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity.class)) {
            // Same pattern as every branch below: the proxy reads the stream for exactly the class
            // tested, and the cast returns it as E.
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesCategoryEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.HoroscopeEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.WeatherEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSCodeEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NotificationTopicEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PanelsEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity.class)) {
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity.class)) {
            // This is the last branch. Any new model class gets its own branch before the final
            // else, with the same pairing of entity class and proxy call.
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Any class without a branch, including a model class added to the project but not
            // listed here, ends here. The method makes 42 equality checks before reaching this
            // throw, and it consumes no tokens from the reader itself.
            throw getMissingProxyClassException(clazz);
        }
    }

}
