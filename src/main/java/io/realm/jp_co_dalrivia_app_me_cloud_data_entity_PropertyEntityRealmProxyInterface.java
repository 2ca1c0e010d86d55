/*
 * Declares getter and setter pairs for a property record's fields, for Realm's generated proxy to
 * implement. The fields mix Strings, primitive ints and booleans, nullable Longs and a list of
 * custom fields.
 */
package io.realm;

import jp.co.dalrivia.app_me_cloud.data.entity.CustomFieldsEntity;

public interface jp_co_dalrivia_app_me_cloud_data_entity_PropertyEntityRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    /**
     * movingIn and movingOut are boxed Long, so unlike the primitive fields they can hold null.
     */
    public Long realmGet$movingIn();
    public void realmSet$movingIn(Long value);
    public Long realmGet$movingOut();
    public void realmSet$movingOut(Long value);
    /**
     * The boolean flags are primitives, so a caller can store only true or false in them, never
     * null.
     */
    public boolean realmGet$enableContract();
    public void realmSet$enableContract(boolean value);
    public String realmGet$contractDuration();
    public void realmSet$contractDuration(String value);
    public boolean realmGet$renewable();
    public void realmSet$renewable(boolean value);
    public String realmGet$renewalPeriod();
    public void realmSet$renewalPeriod(String value);
    public boolean realmGet$cancelable();
    public void realmSet$cancelable(boolean value);
    public String realmGet$aboutContract();
    public void realmSet$aboutContract(String value);
    public String realmGet$contractPdf();
    public void realmSet$contractPdf(String value);
    public String realmGet$autoRenewal();
    public void realmSet$autoRenewal(String value);
    /**
     * customFields is a RealmList, which links this property to any number of CustomFieldsEntity
     * objects.
     */
    public RealmList<CustomFieldsEntity> realmGet$customFields();
    public void realmSet$customFields(RealmList<CustomFieldsEntity> value);
    public String realmGet$contractDate();
    public void realmSet$contractDate(String value);
    public String realmGet$contractPeriod();
    public void realmSet$contractPeriod(String value);
}
