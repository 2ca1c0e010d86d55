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
 * Dispatches each entity class in this module to the static insert of its generated proxy class,
 * named after the entity's full package and class name with RealmProxy appended. Only the entity
 * classes listed here can be inserted, and there is one proxy call per class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The object must be an instance of one of the listed entity classes, or a managed proxy of
     * one. A null object throws NullPointerException at the getClass call, before any branch is
     * tried. The caller owns the cache map, and this method hands it unchanged to the matching
     * proxy's insert. Nothing is returned; the row written depends only on the proxy for the
     * matched class.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed proxy subclasses the model class, so its superclass is the model type
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The match is on the exact class, so at most one branch can fire and the order of the
        // branches does not matter. Because clazz is either the object's own class or the model
        // class its proxy extends, each cast below matches the branch's class and cannot throw. A
        // plain subclass of an entity that is not a proxy matches no branch and falls through to
        // the exception.
        if (clazz.equals(ChildEntity.class)) {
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
            jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy.insert(realm, (ResetPasswordEntity) object, cache);
        } else {
            // Any class without a branch ends here, including a subclass of a listed entity that
            // is not a proxy. A new entity added to this module needs its own branch above, or
            // inserting it throws. The helper builds the exception and this line throws it.
            throw getMissingProxyClassException(clazz);
        }
    }

}
