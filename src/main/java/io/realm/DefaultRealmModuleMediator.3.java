package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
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

/**
 * Mediator that routes each entity type to its matching proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches on the model class and returns whatever the matching proxy's copyOrUpdate
     * returns, cast to the caller's type E. realm, update, cache and flags pass through untouched,
     * so the behaviour of update is entirely the proxy's. Every entity handled here needs its own
     * branch; an entity without one fails at runtime, not at compile time.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Each model class gets its own if-branch that casts to the proxy's
        // column-info type and delegates to that proxy's static copyOrUpdate.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // By this point clazz is the model class, not the runtime class. For an object that
        // implements RealmObjectProxy, clazz is taken from the superclass, so a proxy instance
        // matches the entity it extends instead of its own proxy type. A plain instance is matched
        // by its own class. The test is exact equality, not isAssignableFrom, so a subclass of a
        // listed entity matches no branch and ends in the exception at the bottom. A null obj
        // never reaches this test, because obj.getClass() above throws NullPointerException first.
        if (clazz.equals(OwnerEntity.class)) {
            // Each branch has two casts that must agree with the entity named in its condition.
            // The column info from the schema is cast to this proxy's own OwnerEntityColumnInfo
            // type. If the schema held another kind for OwnerEntity, a ClassCastException would be
            // thrown here rather than the copy using the wrong column layout. clazz.cast then
            // checks that the proxy's result is an OwnerEntity, which holds for a proxy subclass.
            // The outer (E) cast is unchecked and only satisfies the generic return type.
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxy.OwnerEntityColumnInfo) realm.getSchema().getColumnInfo(OwnerEntity.class), (OwnerEntity) obj, update, cache, flags));
        } else if (clazz.equals(ResidentEntity.class)) {
            // The same cache map is passed to every proxy call. When one copy reaches linked
            // objects of other entity types and dispatches back through this mediator, objects
            // already handled in the same operation can be found there instead of being copied a
            // second time. Replacing it with a fresh map per call would break that sharing.
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_ResidentEntityRealmProxy.ResidentEntityColumnInfo) realm.getSchema().getColumnInfo(ResidentEntity.class), (ResidentEntity) obj, update, cache, flags));
        } else if (clazz.equals(ChildEntity.class)) {
            // flags are forwarded unchanged, and this method never reads them. Any effect of an
            // ImportFlag is therefore decided inside the proxy, and the same flags reach every
            // proxy an operation passes through.
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy.ChildEntityColumnInfo) realm.getSchema().getColumnInfo(ChildEntity.class), (ChildEntity) obj, update, cache, flags));
        } else if (clazz.equals(PropertyEntity.class)) {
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
            // This is the last of the 42 classes tested. Branch order does not change which proxy
            // runs, since each entity appears once and each test is exact. It only sets how many
            // comparisons a class costs: PublicFacilityListEntity is reached after 41 failed
            // equals calls. A new entity can go in any position, as long as its condition, its
            // ColumnInfo cast and its parameter cast all name the same class.
            return (E) clazz.cast(jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityListEntityRealmProxy.PublicFacilityListEntityColumnInfo) realm.getSchema().getColumnInfo(PublicFacilityListEntity.class), (PublicFacilityListEntity) obj, update, cache, flags));
        } else {
            // This is reached for any class with no branch above. That includes an entity added to
            // the model without a branch here, and a subclass of a listed entity. The call throws
            // the exception built by getMissingProxyClassException instead of returning obj, so an
            // object of an unrecognised type is never handed back as if it had been copied.
            throw getMissingProxyClassException(clazz);
        }
    }

}
