package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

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

/**
 * Dispatches detached-copy requests for the entity classes listed in the chain below, each paired
 * with its own generated proxy. An entity with no branch here reaches the missing-proxy exception,
 * so adding an entity class means adding a branch that names both the class and its proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates a detached copy of a model object by dispatching on its
     * superclass to the matching generated proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends io.realm.RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The argument is expected to be a proxy instance, whose direct superclass is the model
        // class, so the superclass is what gets matched. An object whose direct superclass is not
        // one of the listed entities, such as a plain model instance whose parent is not listed,
        // falls through to the exception at the end. The raw Class type is what lets clazz.cast be
        // applied to every branch result.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses Class.equals, which is exact: a subclass of a listed entity does not match
        // its parent's branch. Because each class appears once and matches are exact, the order of
        // the branches does not change which one is taken.
        if (clazz.equals(ChildEntity.class)) {
            // Each branch starts the copy at depth 0 and passes maxDepth and the cache map through
            // unchanged. The same cache instance therefore reaches the proxy for every type, so a
            // caller that reuses one map across calls shares it across all entity types. The
            // downcast of realmObject cannot fail here, because its superclass was just matched.
            // clazz.cast checks the result against the model class at run time, while the outer
            // (E) cast is unchecked; that is why the method carries the suppression annotation.
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.createDetachedCopy((ChildEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GarbageEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.createDetachedCopy((GarbageEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OwnerEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.createDetachedCopy((OwnerEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PublicFacilityItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.createDetachedCopy((PublicFacilityItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LifeServicesItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.createDetachedCopy((LifeServicesItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FaqItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createDetachedCopy((FaqItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuideListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.createDetachedCopy((GuideListEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SetPasswordEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.createDetachedCopy((SetPasswordEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.createDetachedCopy((PropertyEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ResidentEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.createDetachedCopy((ResidentEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LifeServicesCategoryEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.createDetachedCopy((LifeServicesCategoryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuideItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.createDetachedCopy((GuideItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FaqListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.createDetachedCopy((FaqListEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LifeServicesListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.createDetachedCopy((LifeServicesListEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InviteServiceItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.createDetachedCopy((InviteServiceItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PublicFacilityListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.createDetachedCopy((PublicFacilityListEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomFieldsEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.createDetachedCopy((CustomFieldsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HoroscopeEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.createDetachedCopy((HoroscopeEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SMSTokenEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.createDetachedCopy((SMSTokenEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactsEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.createDetachedCopy((ContactsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PushNotificationEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.createDetachedCopy((PushNotificationEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SendSMSEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.createDetachedCopy((SendSMSEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NoticeItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.createDetachedCopy((NoticeItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WeatherEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.createDetachedCopy((WeatherEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VicinityItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createDetachedCopy((VicinityItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SMSCodeEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.createDetachedCopy((SMSCodeEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ManualItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.createDetachedCopy((ManualItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ResidentChildServiceEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.createDetachedCopy((ResidentChildServiceEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationTopicEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.createDetachedCopy((NotificationTopicEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SMSAuthEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.createDetachedCopy((SMSAuthEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RentFeeEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.createDetachedCopy((RentFeeEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ManualListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.createDetachedCopy((ManualListEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VicinityListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.createDetachedCopy((VicinityListEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CategoryListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.createDetachedCopy((CategoryListEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.createDetachedCopy((ServiceItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VerifyAuthKeyEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.createDetachedCopy((VerifyAuthKeyEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PanelsEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.createDetachedCopy((PanelsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddDeviceEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.createDetachedCopy((AddDeviceEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NoticeListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.createDetachedCopy((NoticeListEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RentEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.createDetachedCopy((RentEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestAuthKeyEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.createDetachedCopy((RequestAuthKeyEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ResetPasswordEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.createDetachedCopy((ResetPasswordEntity) realmObject, 0, maxDepth, cache));
        } else {
            // Reached only when the superclass matched none of the listed entities, so no copy is
            // made and the caller gets an exception that names that class.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // This is a constant answer that no argument or state of this mediator can change.
        return true;
    }
}
