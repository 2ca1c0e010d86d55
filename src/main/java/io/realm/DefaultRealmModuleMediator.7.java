package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * Routes each write to the proxy class of one model class by exact class match. Every model class
 * has a branch in both chains of insertOrUpdate, so a new model class must be added to both, in
 * either order.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Inserts or updates a whole collection through one proxy class. The class of the first
     * element picks that proxy, and this method checks no later element. An empty collection does
     * nothing and returns without error. A null collection fails at the call to iterator().
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // This one iterator is shared by both dispatch steps. The first step consumes element one,
        // so the second step picks up at element two. Creating a fresh iterator for the second
        // step would write the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the call for the first object and the call for the rest, so both
        // see the same entries. Its size is only a starting capacity, which HashMap rounds up to a
        // power of two. For example, 100 objects give a table of 128 slots that grows after 96
        // entries.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // With no elements, the method returns here and neither the cache nor any proxy is used.
        if (iterator.hasNext()) {
            // The class of the first object selects the proxy used for the whole collection.
            RealmModel first = iterator.next();
            // A RealmObjectProxy subclasses its model class, so its superclass is the model class.
            // Managed and unmanaged objects of one model therefore take the same branch. Only one
            // level is unwrapped. An object of a plain subclass of a model class matches no branch
            // and ends in the exception below.
            Class clazz = (first) instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();
            // equals is an exact match, not instanceof, so a subclass never falls into a parent's
            // branch. Because the branches cannot overlap, their order does not change which one
            // runs.
            if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity.class)) {
                // Each branch casts the first element to the class just matched. The cast cannot
                // fail, because the match was exact.
                jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityItemEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesItemEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.GuideListEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesCategoryEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesCategoryEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.GuideItemEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceItemEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.HoroscopeEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.HoroscopeEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.WeatherEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.WeatherEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSCodeEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SMSCodeEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ManualItemEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NotificationTopicEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.NotificationTopicEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PanelsEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PanelsEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.RentEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity) first, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity) first, cache);
            } else {
                // No branch matched the first element's class. The exception is thrown before
                // anything is written, so nothing in the collection has been stored.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection is finished once the first object is written. The second
            // chain runs only for two or more elements.
            if (!iterator.hasNext()) {
                return;
            }

            // This chain tests the same clazz again, so the proxy chosen for the rest is the one
            // that took the first element. Every remaining element goes to that proxy, together
            // with the iterator and the same cache.
            if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesCategoryEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.HoroscopeEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.WeatherEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSCodeEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NotificationTopicEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PanelsEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                // This point is reached only if the first chain accepted clazz and this chain did
                // not. That can happen only when the two chains list different classes. By then
                // the first element is already written and the rest are not.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

}
