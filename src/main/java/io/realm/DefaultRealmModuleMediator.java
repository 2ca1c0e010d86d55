package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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

/*
 * Maps each Realm model class to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This set must name exactly the classes that appear in the schema map and in the
     * createColumnInfo chain below. A class missing from the chain still passes through this list,
     * but it then reaches the missing-proxy exception. A class missing from the map gets no
     * expected schema.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A capacity of 42 gives a table of 64 buckets, the next power of two. With the default
        // load factor of 0.75, that table resizes only after 48 entries, so these 42 classes fit
        // without rehashing. Adding more than 6 further classes only costs a resize and changes no
        // behaviour.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(42);
        // If a class is added here twice, the second add does nothing and the set still holds one
        // entry for it. The list order has no effect on the set.
        modelClasses.add(PropertyEntity.class);
        modelClasses.add(ContactsEntity.class);
        modelClasses.add(RequestAuthKeyEntity.class);
        modelClasses.add(PushNotificationEntity.class);
        modelClasses.add(HoroscopeEntity.class);
        modelClasses.add(InviteServiceItemEntity.class);
        modelClasses.add(NotificationTopicEntity.class);
        modelClasses.add(ResidentChildServiceEntity.class);
        modelClasses.add(GarbageEntity.class);
        modelClasses.add(VicinityItemEntity.class);
        modelClasses.add(GuideItemEntity.class);
        modelClasses.add(PublicFacilityListEntity.class);
        modelClasses.add(NoticeItemEntity.class);
        modelClasses.add(VerifyAuthKeyEntity.class);
        modelClasses.add(PublicFacilityItemEntity.class);
        modelClasses.add(FaqListEntity.class);
        modelClasses.add(PanelsEntity.class);
        modelClasses.add(ResidentEntity.class);
        modelClasses.add(NoticeListEntity.class);
        modelClasses.add(RentEntity.class);
        modelClasses.add(SMSTokenEntity.class);
        modelClasses.add(WeatherEntity.class);
        modelClasses.add(VicinityListEntity.class);
        modelClasses.add(ChildEntity.class);
        modelClasses.add(LifeServicesCategoryEntity.class);
        modelClasses.add(AddDeviceEntity.class);
        modelClasses.add(SMSAuthEntity.class);
        modelClasses.add(GuideListEntity.class);
        modelClasses.add(ManualItemEntity.class);
        modelClasses.add(FaqItemEntity.class);
        modelClasses.add(SendSMSEntity.class);
        modelClasses.add(ServiceItemEntity.class);
        modelClasses.add(LifeServicesListEntity.class);
        modelClasses.add(CustomFieldsEntity.class);
        modelClasses.add(LifeServicesItemEntity.class);
        modelClasses.add(ResetPasswordEntity.class);
        modelClasses.add(SMSCodeEntity.class);
        modelClasses.add(CategoryListEntity.class);
        modelClasses.add(SetPasswordEntity.class);
        modelClasses.add(RentFeeEntity.class);
        modelClasses.add(ManualListEntity.class);
        modelClasses.add(OwnerEntity.class);
        // Only the unmodifiable view is stored, and the local set is never exposed. The contents
        // are therefore fixed once static initialisation finishes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * A new map is built on every call, so a caller may change the result without affecting other
     * callers. Each entry calls the proxy's schema method again, and nothing is cached here.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // This uses the same sizing as the class set: a capacity of 42 gives 64 buckets and a
        // resize threshold of 48, which is enough room for all 42 entries.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(42);
        // Each key must be paired with the proxy of the same entity. A mismatched pair would give
        // that class another class's expected schema without any error here. Because this is a
        // HashMap, the order of the put calls does not matter. Putting the same class twice would
        // keep only the later value.
        infoMap.put(PropertyEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactsEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestAuthKeyEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PushNotificationEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HoroscopeEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InviteServiceItemEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationTopicEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResidentChildServiceEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GarbageEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VicinityItemEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GuideItemEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PublicFacilityListEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NoticeItemEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VerifyAuthKeyEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PublicFacilityItemEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FaqListEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PanelsEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResidentEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NoticeListEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RentEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SMSTokenEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WeatherEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VicinityListEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChildEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LifeServicesCategoryEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AddDeviceEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SMSAuthEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GuideListEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ManualItemEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FaqItemEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SendSMSEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceItemEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LifeServicesListEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomFieldsEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LifeServicesItemEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResetPasswordEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SMSCodeEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CategoryListEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SetPasswordEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RentFeeEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ManualListEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OwnerEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is modifiable and has no entry for any class outside the 42 listed.
        return infoMap;
    }

    /**
     * Dispatch is by exact class equality, not instanceof. A subclass of a listed entity matches
     * no branch and ends in the exception below, even though its parent is listed.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class is checked before any equals comparison runs. A null clazz could never reach
        // the chain anyway, because calling clazz.equals on null throws.
        checkClass(clazz);

        // The order of branches does not change the result, because each class equals only itself.
        // It does set the cost of the lookup: OwnerEntity, the last branch, needs 42 comparisons
        // before it matches. If a class is listed twice, only its first branch can ever run.
        if (clazz.equals(PropertyEntity.class)) {
            // The schemaInfo argument is passed through unchanged, and the listed proxy builds the
            // column info from it.
            return jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactsEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequestAuthKeyEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PushNotificationEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HoroscopeEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InviteServiceItemEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationTopicEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResidentChildServiceEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GarbageEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VicinityItemEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuideItemEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PublicFacilityListEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NoticeItemEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VerifyAuthKeyEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PublicFacilityItemEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FaqListEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PanelsEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResidentEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NoticeListEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RentEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SMSTokenEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WeatherEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VicinityListEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChildEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LifeServicesCategoryEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AddDeviceEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SMSAuthEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuideListEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ManualItemEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FaqItemEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SendSMSEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceItemEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LifeServicesListEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomFieldsEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LifeServicesItemEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResetPasswordEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SMSCodeEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CategoryListEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SetPasswordEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RentFeeEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ManualListEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OwnerEntity.class)) {
            return jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class that matched none of the branches above ends here, and the exception is
            // thrown rather than returned.
            throw getMissingProxyClassException(clazz);
        }
    }

}
