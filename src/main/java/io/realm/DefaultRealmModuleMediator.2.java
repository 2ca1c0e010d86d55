package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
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
 * Maps each of the 42 entity classes to its simple name and to its proxy type. Both if/else chains
 * below must list the same classes; a class added to only one of them gets a proxy but no name, or
 * a name but no proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * One set shared by every caller. getModelClasses returns this instance itself, not a copy, so
     * anything that changes it changes it for all callers.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns the simple name of a known entity class. It matches exact classes only: a subclass
     * of an entity matches no branch and ends in the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison. The final else still covers a class that passes this check
        // but has no branch here.
        checkClass(clazz);

        if (clazz.equals(ChildEntity.class)) {
            // Each literal equals the class's simple name. Renaming an entity class without
            // changing its string here leaves the two out of step.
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
            return "ResetPasswordEntity";
        } else {
            // Reached for any class without a branch, including one that is missing only from this
            // chain and not from newInstance.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the proxy for clazz bound to the given realm, row and column info. acceptDefaultValue
     * and excludeFields are never read here; they reach the proxy only through the per-thread
     * object context.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // BaseRealm.objectContext is per thread, so concurrent calls on different threads do not
        // see each other's values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before the class check and before construction. The only work between this
            // and clear() is checking the class and creating one proxy, so these values are there
            // while that proxy is constructed.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set, so a failure here still passes through the finally
            // block and leaves the context cleared.
            checkClass(clazz);

            // Branch order does not matter: each test is exact equality, so at most one branch
            // matches.
            if (clazz.equals(ChildEntity.class)) {
                // Proxy names are the entity's package with dots turned into underscores, then the
                // simple name, then "RealmProxy". For example,
                // jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity gives
                // jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy. clazz.cast checks
                // the result against E at run time instead of using an unchecked cast.
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_ChildEntityRealmProxy());
            } else if (clazz.equals(GarbageEntity.class)) {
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
                return clazz.cast(new jp_co_dalrivia_app_me_cloud_data_entity_ResetPasswordEntityRealmProxy());
            } else {
                // Thrown inside the try, so the finally block still clears the context before the
                // exception leaves this method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Always runs, whether a proxy is returned or an exception is thrown. Without it the
            // realm, row and column info from this call would stay on the thread for the next
            // object created there.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared MODEL_CLASSES set itself. The classes in it are expected to match the
     * branches in the two methods above.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
