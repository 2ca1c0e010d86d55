/*
 * Routes Realm operations on 42 entity model classes to the proxy class that belongs to each one,
 * using if-else chains that compare classes and end in the missing-proxy exception. Shared state
 * has two parts: the unmodifiable MODEL_CLASSES set, built once in the static initializer, and the
 * object context from BaseRealm, which newInstance fills and clears. Everything else works only on
 * what the caller passes in: the realm, the caches, the JSON sources and the depth limit. Managed
 * objects arrive as proxy instances, so the methods that take objects step from the proxy class up
 * to its model superclass before matching. The collection methods classify only the first element
 * and send the rest through the same proxy.
 */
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

import android.util.JsonReader;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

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
     *
     * One set shared by every caller. getModelClasses returns this instance itself, not a copy, so
     * anything that changes it changes it for all callers.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 42 matches the 42 add calls below. With HashSet's default load
        // factor of 0.75, the backing table rounds up to 64 slots with a resize threshold of 48,
        // so all 42 entries fit without rehashing. A 43rd to 48th class would still fit; a 49th
        // would cause one resize, which costs time but changes no result.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(42);
        // The order of these adds has no effect on the finished set. A HashSet keeps no insertion
        // order, so iterating MODEL_CLASSES yields the set's own order, not this list's. A class
        // added twice is stored only once, so a repeated line would leave the size below 42
        // without raising any error.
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
        // OwnerEntity is the 42nd and last entry. A new model class needs a line here, an entry in
        // the schema map, and a branch in each of the 13 if-else chains below, because every chain
        // names its classes separately and nothing links them.
        modelClasses.add(OwnerEntity.class);
        // The wrapper makes MODEL_CLASSES read-only: add, remove or clear through it throw
        // UnsupportedOperationException, so the one instance handed out by getModelClasses cannot
        // be changed by any caller. The local modelClasses variable is the only other reference to
        // the backing set, and it goes out of scope when the static block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call, from each model class to the object schema its proxy
     * expects, by calling each proxy's static getExpectedObjectSchemaInfo once. Nothing is cached,
     * so every call costs 42 proxy calls and returns a new, modifiable HashMap that a caller may
     * change without affecting later calls. The keys are the same 42 classes as MODEL_CLASSES, in
     * the same order. A model class left out of this map would have no expected schema even though
     * the set contains it.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // This map is sized like MODEL_CLASSES. A capacity of 42 gives a 64-slot table with a
        // threshold of 48 under the default 0.75 load factor, so the 42 puts below never rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(42);
        // Each put must pair a model class with the schema from the proxy of that same class.
        // Pairing a key with another class's proxy would still compile, but it would give the
        // wrong schema to whoever reads this map. put also replaces without warning, so a key
        // written twice keeps only its last schema and the map ends with fewer than 42 entries.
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
        // ChildEntity is 24th here and in MODEL_CLASSES, but first in the chains of newInstance
        // and the insert methods. The order of puts plays no part in lookups, because a HashMap
        // finds keys by hash and equals.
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
        // This is the last of the 42 puts. Unlike MODEL_CLASSES, the returned map is not wrapped,
        // so the caller receives a map it can modify.
        infoMap.put(OwnerEntity.class, jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Builds the column info for one model class by passing schemaInfo to that class's proxy. The
     * result is whatever the proxy's createColumnInfo returns, typed here only as ColumnInfo.
     * copyOrUpdate later casts the schema's column info to each proxy's nested column-info type,
     * and that cast succeeds only when the object really has that type. clazz must be the model
     * class itself: a proxy class or any other subclass fails every equals test and reaches the
     * exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass runs ahead of the chain, so any exception it raises for clazz
        // comes before any proxy code is called.
        checkClass(clazz);

        // Class.equals is identity for Class objects, so matching is exact. PropertyEntity.class
        // matches here on the first comparison, while OwnerEntity.class, listed last, takes 42
        // comparisons. Branch order changes only that cost and never the result, because no two
        // branches test the same class.
        if (clazz.equals(PropertyEntity.class)) {
            // schemaInfo is passed on unchanged; this method neither reads nor keeps it, so the
            // contents of the column info depend only on the proxy and the schema it receives.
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
            // OwnerEntity is the 42nd and last branch here, so it costs 42 equals calls; the same
            // class is tested first in copyOrUpdate.
            return jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException returns the exception and this line throws it. Because
            // createColumnInfo declares no checked exceptions, the returned type can only be an
            // unchecked one. This line is reached when clazz passes checkClass but equals none of
            // the 42 classes, for example a class added to MODEL_CLASSES without a branch here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to a fixed string equal to its simple class name: for example,
     * ChildEntity.class gives "ChildEntity". The names are string literals rather than
     * clazz.getSimpleName(), so renaming an entity class leaves the old text here until the
     * literal is edited to match. This chain uses the order shared by newInstance, insert,
     * insertOrUpdate and the JSON and detached-copy methods. ChildEntity is found after 1
     * comparison and ResetPasswordEntity after 42.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This is the same inherited check as in createColumnInfo, run before any name lookup.
        checkClass(clazz);

        if (clazz.equals(ChildEntity.class)) {
            // Each returned literal must stay equal to the simple name of the class tested on the
            // line above; the compiler does not link the two.
            return "ChildEntity";
        } else if (clazz.equals(GarbageEntity.class)) {
            return "GarbageEntity";
        } else if (clazz.equals(OwnerEntity.class)) {
            return "OwnerEntity";
        } else if (clazz.equals(PublicFacilityItemEntity.class)) {
            return "PublicFacilityItemEntity";
        } else if (clazz.equals(LifeServicesItemEntity.class)) {
            return "LifeServicesItemEntity";
        } else if (clazz.equals(FaqItemEntity.class)) {
            return "FaqItemEntity";
        } else if (clazz.equals(GuideListEntity.class)) {
            return "GuideListEntity";
        } else if (clazz.equals(SetPasswordEntity.class)) {
            return "SetPasswordEntity";
        } else if (clazz.equals(PropertyEntity.class)) {
            return "PropertyEntity";
        } else if (clazz.equals(ResidentEntity.class)) {
            return "ResidentEntity";
        } else if (clazz.equals(LifeServicesCategoryEntity.class)) {
            return "LifeServicesCategoryEntity";
        } else if (clazz.equals(GuideItemEntity.class)) {
            return "GuideItemEntity";
        } else if (clazz.equals(FaqListEntity.class)) {
            return "FaqListEntity";
        } else if (clazz.equals(LifeServicesListEntity.class)) {
            return "LifeServicesListEntity";
        } else if (clazz.equals(InviteServiceItemEntity.class)) {
            return "InviteServiceItemEntity";
        } else if (clazz.equals(PublicFacilityListEntity.class)) {
            return "PublicFacilityListEntity";
        } else if (clazz.equals(CustomFieldsEntity.class)) {
            return "CustomFieldsEntity";
        } else if (clazz.equals(HoroscopeEntity.class)) {
            return "HoroscopeEntity";
        } else if (clazz.equals(SMSTokenEntity.class)) {
            return "SMSTokenEntity";
        } else if (clazz.equals(ContactsEntity.class)) {
            return "ContactsEntity";
        } else if (clazz.equals(PushNotificationEntity.class)) {
            return "PushNotificationEntity";
        } else if (clazz.equals(SendSMSEntity.class)) {
            return "SendSMSEntity";
        } else if (clazz.equals(NoticeItemEntity.class)) {
            return "NoticeItemEntity";
        } else if (clazz.equals(WeatherEntity.class)) {
            return "WeatherEntity";
        } else if (clazz.equals(VicinityItemEntity.class)) {
            return "VicinityItemEntity";
        } else if (clazz.equals(SMSCodeEntity.class)) {
            return "SMSCodeEntity";
        } else if (clazz.equals(ManualItemEntity.class)) {
            return "ManualItemEntity";
        } else if (clazz.equals(ResidentChildServiceEntity.class)) {
            return "ResidentChildServiceEntity";
        } else if (clazz.equals(NotificationTopicEntity.class)) {
            return "NotificationTopicEntity";
        } else if (clazz.equals(SMSAuthEntity.class)) {
            return "SMSAuthEntity";
        } else if (clazz.equals(RentFeeEntity.class)) {
            return "RentFeeEntity";
        } else if (clazz.equals(ManualListEntity.class)) {
            return "ManualListEntity";
        } else if (clazz.equals(VicinityListEntity.class)) {
            return "VicinityListEntity";
        } else if (clazz.equals(CategoryListEntity.class)) {
            return "CategoryListEntity";
        } else if (clazz.equals(ServiceItemEntity.class)) {
            return "ServiceItemEntity";
        } else if (clazz.equals(VerifyAuthKeyEntity.class)) {
            return "VerifyAuthKeyEntity";
        } else if (clazz.equals(PanelsEntity.class)) {
            return "PanelsEntity";
        } else if (clazz.equals(AddDeviceEntity.class)) {
            return "AddDeviceEntity";
        } else if (clazz.equals(NoticeListEntity.class)) {
            return "NoticeListEntity";
        } else if (clazz.equals(RentEntity.class)) {
            return "RentEntity";
        } else if (clazz.equals(RequestAuthKeyEntity.class)) {
            return "RequestAuthKeyEntity";
        } else if (clazz.equals(ResetPasswordEntity.class)) {
            // ResetPasswordEntity is the 42nd literal. This order matches newInstance, insert,
            // insertOrUpdate and the JSON and detached-copy methods, but not createColumnInfo or
            // copyOrUpdate.
            return "ResetPasswordEntity";
        } else {
            // Any class that is none of the 42 reaches this line, including proxy classes. Unlike
            // the methods that take objects, this one does not step from a proxy up to its
            // superclass, so callers must pass the model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy for clazz while the shared object context holds baseRealm, row,
     * columnInfo, acceptDefaultValue and excludeFields. The context is filled before the proxy is
     * constructed and cleared in finally afterwards, so the values are in place during
     * construction and gone once the call ends, by return or by throw. baseRealm is typed Object
     * but is cast to BaseRealm; any other type raises ClassCastException inside the try, so clear
     * still runs. Each proxy is built with its no-argument constructor.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched once, and this same object is both set and cleared, so the
        // finally block clears exactly what was set here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any constructor runs. If
            // checkClass or the class match then fails, the finally block still clears it.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs after the context is set but inside the try, so a rejected class
            // still leaves the context cleared.
            checkClass(clazz);

            // clazz.equals tests identity, so only the model class itself matches and a proxy
            // class goes to the exception. ChildEntity is the first of the 42 classes in this
            // order.
            if (clazz.equals(ChildEntity.class)) {
                // Proxy names are the entity's package with dots turned into underscores, then the
                // simple name, then "RealmProxy". For example,
                // jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity gives
                // jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy. clazz.cast checks
                // the result against E at run time instead of using an unchecked cast.
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy());
            } else if (clazz.equals(GarbageEntity.class)) {
                // Each branch builds a fresh proxy with no arguments. None of newInstance's five
                // parameters are passed to the constructor, so they can reach the new object only
                // through shared state such as the context set above.
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy());
            } else if (clazz.equals(OwnerEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy());
            } else if (clazz.equals(PublicFacilityItemEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy());
            } else if (clazz.equals(LifeServicesItemEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy());
            } else if (clazz.equals(FaqItemEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy());
            } else if (clazz.equals(GuideListEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy());
            } else if (clazz.equals(SetPasswordEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy());
            } else if (clazz.equals(PropertyEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy());
            } else if (clazz.equals(ResidentEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy());
            } else if (clazz.equals(LifeServicesCategoryEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy());
            } else if (clazz.equals(GuideItemEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy());
            } else if (clazz.equals(FaqListEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy());
            } else if (clazz.equals(LifeServicesListEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy());
            } else if (clazz.equals(InviteServiceItemEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy());
            } else if (clazz.equals(PublicFacilityListEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy());
            } else if (clazz.equals(CustomFieldsEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy());
            } else if (clazz.equals(HoroscopeEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy());
            } else if (clazz.equals(SMSTokenEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy());
            } else if (clazz.equals(ContactsEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy());
            } else if (clazz.equals(PushNotificationEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy());
            } else if (clazz.equals(SendSMSEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy());
            } else if (clazz.equals(NoticeItemEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy());
            } else if (clazz.equals(WeatherEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy());
            } else if (clazz.equals(VicinityItemEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy());
            } else if (clazz.equals(SMSCodeEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy());
            } else if (clazz.equals(ManualItemEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy());
            } else if (clazz.equals(ResidentChildServiceEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy());
            } else if (clazz.equals(NotificationTopicEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy());
            } else if (clazz.equals(SMSAuthEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy());
            } else if (clazz.equals(RentFeeEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy());
            } else if (clazz.equals(ManualListEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy());
            } else if (clazz.equals(VicinityListEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy());
            } else if (clazz.equals(CategoryListEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy());
            } else if (clazz.equals(ServiceItemEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy());
            } else if (clazz.equals(VerifyAuthKeyEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy());
            } else if (clazz.equals(PanelsEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy());
            } else if (clazz.equals(AddDeviceEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy());
            } else if (clazz.equals(NoticeListEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy());
            } else if (clazz.equals(RentEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy());
            } else if (clazz.equals(RequestAuthKeyEntity.class)) {
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy());
            } else if (clazz.equals(ResetPasswordEntity.class)) {
                // ResetPasswordEntity is 42nd here, so creating one costs 42 equals calls before
                // construction. The cost is small and does not change the result.
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy());
            } else {
                // The exception is thrown from inside the try, so the finally block clears the
                // context before the exception propagates.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs on every exit, normal or exceptional, so the context never keeps this
            // call's realm, row or column info after newInstance ends. Without it, those values
            // would stay in place for whatever reads the context next.
            objectContext.clear();
        }
    }

    /**
     * Returns MODEL_CLASSES itself on every call, not a new set. Since it is the unmodifiable
     * view, all callers share one instance and none can change it. Its members are the 42 classes
     * added in the static block.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /*
     * Mediator that routes each entity type to its matching proxy class.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Each model class gets its own if-branch that casts to the proxy's
        // column-info type and delegates to that proxy's static copyOrUpdate.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // A managed OwnerEntity arrives as a proxy instance whose getSuperclass is OwnerEntity, so
        // it matches here on the first comparison; an unmanaged OwnerEntity matches directly. The
        // proxy receives the column info the realm's schema holds for OwnerEntity, cast to the
        // proxy's own column-info type, along with update, cache and flags unchanged. No
        // checkClass runs in this method, so this chain and its final exception are the only class
        // check.
        if (clazz.equals(OwnerEntity.class)) {
            // clazz is a raw Class, so clazz.cast returns Object. It still checks at run time that
            // the proxy's result is an OwnerEntity, while the (E) cast after it is unchecked. The
            // schema lookup is repeated on every call; nothing here keeps column info between
            // calls.
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.OwnerEntityColumnInfo) realm.getSchema().getColumnInfo(OwnerEntity.class), (OwnerEntity) obj, update, cache, flags));
        } else if (clazz.equals(ResidentEntity.class)) {
            // ResidentEntity matches on the second comparison. The class passed to getColumnInfo
            // must be the same class as the branch, or the cast to ResidentEntityColumnInfo fails
            // at run time with ClassCastException.
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.ResidentEntityColumnInfo) realm.getSchema().getColumnInfo(ResidentEntity.class), (ResidentEntity) obj, update, cache, flags));
        } else if (clazz.equals(ChildEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.ChildEntityColumnInfo) realm.getSchema().getColumnInfo(ChildEntity.class), (ChildEntity) obj, update, cache, flags));
        } else if (clazz.equals(PropertyEntity.class)) {
            // PropertyEntity is fourth here but first in createColumnInfo and in the schema map.
            // This chain has its own order, which affects only how many classes are compared
            // before a match.
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.PropertyEntityColumnInfo) realm.getSchema().getColumnInfo(PropertyEntity.class), (PropertyEntity) obj, update, cache, flags));
        } else if (clazz.equals(CustomFieldsEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.CustomFieldsEntityColumnInfo) realm.getSchema().getColumnInfo(CustomFieldsEntity.class), (CustomFieldsEntity) obj, update, cache, flags));
        } else if (clazz.equals(LifeServicesCategoryEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.LifeServicesCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(LifeServicesCategoryEntity.class), (LifeServicesCategoryEntity) obj, update, cache, flags));
        } else if (clazz.equals(PanelsEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.PanelsEntityColumnInfo) realm.getSchema().getColumnInfo(PanelsEntity.class), (PanelsEntity) obj, update, cache, flags));
        } else if (clazz.equals(VicinityListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.VicinityListEntityColumnInfo) realm.getSchema().getColumnInfo(VicinityListEntity.class), (VicinityListEntity) obj, update, cache, flags));
        } else if (clazz.equals(PublicFacilityItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.PublicFacilityItemEntityColumnInfo) realm.getSchema().getColumnInfo(PublicFacilityItemEntity.class), (PublicFacilityItemEntity) obj, update, cache, flags));
        } else if (clazz.equals(RequestAuthKeyEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.RequestAuthKeyEntityColumnInfo) realm.getSchema().getColumnInfo(RequestAuthKeyEntity.class), (RequestAuthKeyEntity) obj, update, cache, flags));
        } else if (clazz.equals(SMSAuthEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.SMSAuthEntityColumnInfo) realm.getSchema().getColumnInfo(SMSAuthEntity.class), (SMSAuthEntity) obj, update, cache, flags));
        } else if (clazz.equals(FaqListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.FaqListEntityColumnInfo) realm.getSchema().getColumnInfo(FaqListEntity.class), (FaqListEntity) obj, update, cache, flags));
        } else if (clazz.equals(ResetPasswordEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.ResetPasswordEntityColumnInfo) realm.getSchema().getColumnInfo(ResetPasswordEntity.class), (ResetPasswordEntity) obj, update, cache, flags));
        } else if (clazz.equals(VicinityItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.VicinityItemEntityColumnInfo) realm.getSchema().getColumnInfo(VicinityItemEntity.class), (VicinityItemEntity) obj, update, cache, flags));
        } else if (clazz.equals(ServiceItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.ServiceItemEntityColumnInfo) realm.getSchema().getColumnInfo(ServiceItemEntity.class), (ServiceItemEntity) obj, update, cache, flags));
        } else if (clazz.equals(NotificationTopicEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.NotificationTopicEntityColumnInfo) realm.getSchema().getColumnInfo(NotificationTopicEntity.class), (NotificationTopicEntity) obj, update, cache, flags));
        } else if (clazz.equals(WeatherEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.WeatherEntityColumnInfo) realm.getSchema().getColumnInfo(WeatherEntity.class), (WeatherEntity) obj, update, cache, flags));
        } else if (clazz.equals(GarbageEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.GarbageEntityColumnInfo) realm.getSchema().getColumnInfo(GarbageEntity.class), (GarbageEntity) obj, update, cache, flags));
        } else if (clazz.equals(AddDeviceEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.AddDeviceEntityColumnInfo) realm.getSchema().getColumnInfo(AddDeviceEntity.class), (AddDeviceEntity) obj, update, cache, flags));
        } else if (clazz.equals(RentFeeEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.RentFeeEntityColumnInfo) realm.getSchema().getColumnInfo(RentFeeEntity.class), (RentFeeEntity) obj, update, cache, flags));
        } else if (clazz.equals(HoroscopeEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.HoroscopeEntityColumnInfo) realm.getSchema().getColumnInfo(HoroscopeEntity.class), (HoroscopeEntity) obj, update, cache, flags));
        } else if (clazz.equals(SMSCodeEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.SMSCodeEntityColumnInfo) realm.getSchema().getColumnInfo(SMSCodeEntity.class), (SMSCodeEntity) obj, update, cache, flags));
        } else if (clazz.equals(InviteServiceItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.InviteServiceItemEntityColumnInfo) realm.getSchema().getColumnInfo(InviteServiceItemEntity.class), (InviteServiceItemEntity) obj, update, cache, flags));
        } else if (clazz.equals(NoticeItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.NoticeItemEntityColumnInfo) realm.getSchema().getColumnInfo(NoticeItemEntity.class), (NoticeItemEntity) obj, update, cache, flags));
        } else if (clazz.equals(NoticeListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.NoticeListEntityColumnInfo) realm.getSchema().getColumnInfo(NoticeListEntity.class), (NoticeListEntity) obj, update, cache, flags));
        } else if (clazz.equals(SendSMSEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.SendSMSEntityColumnInfo) realm.getSchema().getColumnInfo(SendSMSEntity.class), (SendSMSEntity) obj, update, cache, flags));
        } else if (clazz.equals(SetPasswordEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.SetPasswordEntityColumnInfo) realm.getSchema().getColumnInfo(SetPasswordEntity.class), (SetPasswordEntity) obj, update, cache, flags));
        } else if (clazz.equals(LifeServicesListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.LifeServicesListEntityColumnInfo) realm.getSchema().getColumnInfo(LifeServicesListEntity.class), (LifeServicesListEntity) obj, update, cache, flags));
        } else if (clazz.equals(PushNotificationEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.PushNotificationEntityColumnInfo) realm.getSchema().getColumnInfo(PushNotificationEntity.class), (PushNotificationEntity) obj, update, cache, flags));
        } else if (clazz.equals(ContactsEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.ContactsEntityColumnInfo) realm.getSchema().getColumnInfo(ContactsEntity.class), (ContactsEntity) obj, update, cache, flags));
        } else if (clazz.equals(SMSTokenEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.SMSTokenEntityColumnInfo) realm.getSchema().getColumnInfo(SMSTokenEntity.class), (SMSTokenEntity) obj, update, cache, flags));
        } else if (clazz.equals(ManualItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.ManualItemEntityColumnInfo) realm.getSchema().getColumnInfo(ManualItemEntity.class), (ManualItemEntity) obj, update, cache, flags));
        } else if (clazz.equals(GuideItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.GuideItemEntityColumnInfo) realm.getSchema().getColumnInfo(GuideItemEntity.class), (GuideItemEntity) obj, update, cache, flags));
        } else if (clazz.equals(FaqItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.FaqItemEntityColumnInfo) realm.getSchema().getColumnInfo(FaqItemEntity.class), (FaqItemEntity) obj, update, cache, flags));
        } else if (clazz.equals(ManualListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.ManualListEntityColumnInfo) realm.getSchema().getColumnInfo(ManualListEntity.class), (ManualListEntity) obj, update, cache, flags));
        } else if (clazz.equals(GuideListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.GuideListEntityColumnInfo) realm.getSchema().getColumnInfo(GuideListEntity.class), (GuideListEntity) obj, update, cache, flags));
        } else if (clazz.equals(CategoryListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.CategoryListEntityColumnInfo) realm.getSchema().getColumnInfo(CategoryListEntity.class), (CategoryListEntity) obj, update, cache, flags));
        } else if (clazz.equals(ResidentChildServiceEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.ResidentChildServiceEntityColumnInfo) realm.getSchema().getColumnInfo(ResidentChildServiceEntity.class), (ResidentChildServiceEntity) obj, update, cache, flags));
        } else if (clazz.equals(LifeServicesItemEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.LifeServicesItemEntityColumnInfo) realm.getSchema().getColumnInfo(LifeServicesItemEntity.class), (LifeServicesItemEntity) obj, update, cache, flags));
        } else if (clazz.equals(VerifyAuthKeyEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.VerifyAuthKeyEntityColumnInfo) realm.getSchema().getColumnInfo(VerifyAuthKeyEntity.class), (VerifyAuthKeyEntity) obj, update, cache, flags));
        } else if (clazz.equals(RentEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.RentEntityColumnInfo) realm.getSchema().getColumnInfo(RentEntity.class), (RentEntity) obj, update, cache, flags));
        } else if (clazz.equals(PublicFacilityListEntity.class)) {
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.PublicFacilityListEntityColumnInfo) realm.getSchema().getColumnInfo(PublicFacilityListEntity.class), (PublicFacilityListEntity) obj, update, cache, flags));
        } else {
            // This line is reached when the object's model class is none of the 42. The class
            // handed to the exception is the one derived above, which is the superclass for a
            // proxy instance, not the proxy class itself.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's static insert and passes the cache map straight
     * through. The method returns nothing, so its effect is only what the proxy writes and
     * records. The model class comes from the object, not from a parameter: a proxy instance
     * resolves to its superclass and anything else to its own class. A null object throws
     * NullPointerException, because instanceof on null is false and getClass is then called on
     * null.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed proxy subclasses the model class, so its superclass is the model type
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // A ChildEntity, managed or not, matches on the first comparison. The cast to ChildEntity
        // cannot fail here, because the branch was chosen by that exact class or by the proxy's
        // superclass.
        if (clazz.equals(ChildEntity.class)) {
            // cache is the caller's map, passed by reference, so anything the proxy puts in it is
            // still there for the caller after this returns.
            jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.insert(realm, (ChildEntity) object, cache);
        } else if (clazz.equals(GarbageEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.insert(realm, (GarbageEntity) object, cache);
        } else if (clazz.equals(OwnerEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.insert(realm, (OwnerEntity) object, cache);
        } else if (clazz.equals(PublicFacilityItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.insert(realm, (PublicFacilityItemEntity) object, cache);
        } else if (clazz.equals(LifeServicesItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.insert(realm, (LifeServicesItemEntity) object, cache);
        } else if (clazz.equals(FaqItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, (FaqItemEntity) object, cache);
        } else if (clazz.equals(GuideListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.insert(realm, (GuideListEntity) object, cache);
        } else if (clazz.equals(SetPasswordEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.insert(realm, (SetPasswordEntity) object, cache);
        } else if (clazz.equals(PropertyEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.insert(realm, (PropertyEntity) object, cache);
        } else if (clazz.equals(ResidentEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.insert(realm, (ResidentEntity) object, cache);
        } else if (clazz.equals(LifeServicesCategoryEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.insert(realm, (LifeServicesCategoryEntity) object, cache);
        } else if (clazz.equals(GuideItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.insert(realm, (GuideItemEntity) object, cache);
        } else if (clazz.equals(FaqListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.insert(realm, (FaqListEntity) object, cache);
        } else if (clazz.equals(LifeServicesListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.insert(realm, (LifeServicesListEntity) object, cache);
        } else if (clazz.equals(InviteServiceItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.insert(realm, (InviteServiceItemEntity) object, cache);
        } else if (clazz.equals(PublicFacilityListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.insert(realm, (PublicFacilityListEntity) object, cache);
        } else if (clazz.equals(CustomFieldsEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.insert(realm, (CustomFieldsEntity) object, cache);
        } else if (clazz.equals(HoroscopeEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.insert(realm, (HoroscopeEntity) object, cache);
        } else if (clazz.equals(SMSTokenEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.insert(realm, (SMSTokenEntity) object, cache);
        } else if (clazz.equals(ContactsEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.insert(realm, (ContactsEntity) object, cache);
        } else if (clazz.equals(PushNotificationEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.insert(realm, (PushNotificationEntity) object, cache);
        } else if (clazz.equals(SendSMSEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.insert(realm, (SendSMSEntity) object, cache);
        } else if (clazz.equals(NoticeItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.insert(realm, (NoticeItemEntity) object, cache);
        } else if (clazz.equals(WeatherEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.insert(realm, (WeatherEntity) object, cache);
        } else if (clazz.equals(VicinityItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, (VicinityItemEntity) object, cache);
        } else if (clazz.equals(SMSCodeEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.insert(realm, (SMSCodeEntity) object, cache);
        } else if (clazz.equals(ManualItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.insert(realm, (ManualItemEntity) object, cache);
        } else if (clazz.equals(ResidentChildServiceEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.insert(realm, (ResidentChildServiceEntity) object, cache);
        } else if (clazz.equals(NotificationTopicEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.insert(realm, (NotificationTopicEntity) object, cache);
        } else if (clazz.equals(SMSAuthEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.insert(realm, (SMSAuthEntity) object, cache);
        } else if (clazz.equals(RentFeeEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insert(realm, (RentFeeEntity) object, cache);
        } else if (clazz.equals(ManualListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.insert(realm, (ManualListEntity) object, cache);
        } else if (clazz.equals(VicinityListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.insert(realm, (VicinityListEntity) object, cache);
        } else if (clazz.equals(CategoryListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.insert(realm, (CategoryListEntity) object, cache);
        } else if (clazz.equals(ServiceItemEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.insert(realm, (ServiceItemEntity) object, cache);
        } else if (clazz.equals(VerifyAuthKeyEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.insert(realm, (VerifyAuthKeyEntity) object, cache);
        } else if (clazz.equals(PanelsEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.insert(realm, (PanelsEntity) object, cache);
        } else if (clazz.equals(AddDeviceEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.insert(realm, (AddDeviceEntity) object, cache);
        } else if (clazz.equals(NoticeListEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.insert(realm, (NoticeListEntity) object, cache);
        } else if (clazz.equals(RentEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.insert(realm, (RentEntity) object, cache);
        } else if (clazz.equals(RequestAuthKeyEntity.class)) {
            jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.insert(realm, (RequestAuthKeyEntity) object, cache);
        } else if (clazz.equals(ResetPasswordEntity.class)) {
            // ResetPasswordEntity is last and is matched after 42 comparisons.
            jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.insert(realm, (ResetPasswordEntity) object, cache);
        } else {
            // This line is reached for an unlisted class. Nothing has been written for the object
            // at this point, because every write happens inside a matching branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a collection whose elements all belong to one model class. The first element picks
     * the proxy and is written through the single-object insert. The iterator, already past that
     * element, then goes to the same proxy's iterator insert for the rest. One cache map, sized to
     * the collection, is shared by both calls, so whatever the proxies record for earlier elements
     * stays visible for later ones. An empty collection writes nothing and throws nothing. With
     * three ChildEntity objects, element 1 goes through the single insert and elements 2 and 3
     * through the iterator insert.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and never reset. Its position after the first next()
        // decides which elements the later iterator call sees.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // objects.size() is only a sizing hint. For 10 objects the table starts at 16 slots with a
        // threshold of 12 under the default load factor, and extra entries simply cause a resize.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());

        // Everything, including the class check, sits inside this test, so an empty collection
        // returns without touching any proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original model type
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Routing uses only the first element's class; the remaining elements are not compared
            // with it here.
            if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity.class)) {
                // The first element is written alone, with the shared cache, before any other
                // element is looked at.
                jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityItemEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesItemEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.GuideListEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesCategoryEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesCategoryEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.GuideItemEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceItemEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.HoroscopeEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.HoroscopeEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.WeatherEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.WeatherEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSCodeEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SMSCodeEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ManualItemEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NotificationTopicEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.NotificationTopicEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PanelsEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.PanelsEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.RentEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity) object, cache);
            } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity.class)) {
                jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.insert(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity) object, cache);
            } else {
                // This is thrown before the rest of the collection is touched. Only the first
                // element's class has been examined, and nothing from this collection has been
                // written.
                throw getMissingProxyClassException(clazz);
            }

            // In a one-element collection the iterator is exhausted after the first write, so this
            // test skips the second chain entirely. The cache filled by the first write is the
            // same map passed below.
            if (iterator.hasNext()) {
                // The remaining objects go through the same proxy as the first one
                if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity.class)) {
                    // The cast from Iterator<? extends RealmModel> to Iterator<ChildEntity> is
                    // unchecked under type erasure, so it succeeds without looking at any element.
                    // The rule that callers pass a single model class is therefore not verified at
                    // this point.
                    jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_GarbageEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityItemEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityItemEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesItemEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesItemEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesItemEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideListEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_GuideListEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.GuideListEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_SetPasswordEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesCategoryEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesCategoryEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesCategoryEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GuideItemEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_GuideItemEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.GuideItemEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_LifeServicesListEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceItemEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_InviteServiceItemEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceItemEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_CustomFieldsEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.HoroscopeEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_HoroscopeEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.HoroscopeEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_SMSTokenEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_ContactsEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_PushNotificationEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_SendSMSEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_NoticeItemEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.NoticeItemEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.WeatherEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.WeatherEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSCodeEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_SMSCodeEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.SMSCodeEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualItemEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_ManualItemEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.ManualItemEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_ResidentChildServiceEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.ResidentChildServiceEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NotificationTopicEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_NotificationTopicEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.NotificationTopicEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_SMSAuthEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_ManualListEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_CategoryListEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_ServiceItemEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.ServiceItemEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_VerifyAuthKeyEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.PanelsEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.PanelsEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_AddDeviceEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_NoticeListEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RentEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.RentEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity.class)) {
                    jp_co_dalrivia_app_me_cloud_data_entity_RequestAuthKeyEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity>) iterator, cache);
                } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity.class)) {
                    // This is the last of the 42 iterator branches. It follows the first chain's
                    // order exactly, so the class matched there is matched here as well.
                    jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.insert(realm, (Iterator<jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity>) iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Routes one object the same way as the single-object insert, but each branch calls the
     * proxy's insertOrUpdate, so the difference between inserting and updating lies entirely in
     * the proxies. The cache is passed through unchanged and nothing is returned. Classes are
     * written with full package names here rather than through the imports. Both forms refer to
     * the same Class objects, so matching is identical.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed proxy resolves to its model superclass and a plain model instance is left as
        // is. A null obj throws NullPointerException at getClass.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        // ChildEntity is tested first here, as in insert, so both methods test classes in the same
        // order.
        if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity.class)) {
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
            // ResetPasswordEntity is last of the 42.
            jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.insertOrUpdate(realm, (jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity) obj, cache);
        } else {
            // Nothing is written for an unlisted class; the exception is the only outcome.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Uses the same first-then-rest pattern as the collection insert. The first element's class
     * chooses the proxy, that element goes through the single-object insertOrUpdate, and the
     * remaining iterator goes to the proxy's iterator insertOrUpdate. Unlike insert, this method
     * returns early when only one element exists, and it passes the iterator without casting it to
     * the element type. One cache map, sized to the collection, serves both calls. With two
     * ResidentEntity objects, the first goes through the single call and the second through the
     * iterator call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once. next() below moves it past the first element, and that
        // position is what the iterator call receives.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // java.util is written out in full here even though Map and HashMap are imported. They are
        // the same types, so this cache behaves like the one in insert.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole block: no proxy call and no exception.
        if (iterator.hasNext()) {
            // The class of the first object selects the proxy used for the whole collection.
            RealmModel first = iterator.next();
            // The parentheses around first change nothing, since instanceof applies to first
            // either way. A null first element throws NullPointerException at getClass.
            Class clazz = (first) instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();
            // Only the first element is classified; later elements are assumed to share its model
            // class.
            if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity.class)) {
                // The first element is written on its own, with the shared cache, before the
                // iterator is handed on.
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
                // This is thrown before the early return below, so an unlisted first element fails
                // even in a one-element collection.
                throw getMissingProxyClassException(clazz);
            }
            // After the first write, an exhausted iterator means the collection held one element,
            // and the method ends here without running the second chain.
            if (!iterator.hasNext()) {
                return;
            }

            // This chain repeats the class test rather than keeping the proxy chosen above.
            // Because it uses the same order, the class matched above is matched again. The
            // iterator is passed as Iterator<? extends RealmModel> with no cast, so any handling
            // of individual elements is left to the proxy.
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
                // This is the last of the 42 iterator branches.
                jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Creates or updates one object of clazz from a JSONObject by calling that proxy's
     * createOrUpdateUsingJsonObject with realm, json and update unchanged. A JSONException from
     * the proxy propagates to the caller. The result goes through clazz.cast, which checks at run
     * time that it is an E; no unchecked (E) cast is needed because clazz is typed Class<E>. clazz
     * must be the exact model class, since a proxy class matches no branch.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This is the same inherited check as in the other methods that take a class, run before
        // any proxy reads the JSON.
        checkClass(clazz);

        // ChildEntity.class matches on the first comparison. clazz comes from the caller, so
        // nothing here looks at the JSON content to choose the class.
        if (clazz.equals(ChildEntity.class)) {
            // realm, json and update go to the proxy as given; how update affects existing data is
            // decided there, not here.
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
            // An unlisted class throws before any proxy reads json, so the JSONObject is left
            // untouched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Picks the generated proxy for the given model class and delegates
     * reading the JSON stream to it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // This runs before the chain, so a rejected class fails before any token is read from
        // reader.
        checkClass(clazz);
        // Each branch hands the same reader to one proxy and returns its result through
        // clazz.cast. An IOException from reading propagates unchanged. Unlike the JSONObject
        // method, this path has no update flag.
        if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity.class)) {
            // The proxy reads from the reader the caller passed in; this method neither opens nor
            // closes it.
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity.class)) {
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
            // ResetPasswordEntity is the 42nd and last class tested.
            return clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // For an unlisted class, the reader stays at the position the caller gave, because no
            // branch has read from it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a detached copy of a model object by dispatching on its
     * superclass to the matching generated proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends io.realm.RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // getSuperclass is taken without first checking for RealmObjectProxy, so the chain
        // resolves only for proxy instances. For a ChildEntity proxy the superclass is
        // ChildEntity, and the first branch matches. A plain ChildEntity would give ChildEntity's
        // own parent class, which matches none of the branches unless that parent is itself a
        // listed model, and so reaches the exception. A null realmObject throws
        // NullPointerException here.
        Class clazz = realmObject.getClass().getSuperclass();

        // Each branch passes a literal 0 ahead of maxDepth, so every call from here gives the
        // proxy the same starting value whoever the caller is. maxDepth and cache are forwarded
        // unchanged.
        if (clazz.equals(ChildEntity.class)) {
            // clazz is raw, so clazz.cast checks the copy against ChildEntity at run time, and the
            // (E) cast after it is unchecked.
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
            // ResetPasswordEntity is the 42nd and last class tested.
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.createDetachedCopy((ResetPasswordEntity) realmObject, 0, maxDepth, cache));
        } else {
            // This line is reached for any input whose superclass is not one of the 42 classes,
            // including an unmanaged model instance whose parent class is not a listed model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true on every call. It reads no state and takes no input, so nothing in
     * this class can change the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
