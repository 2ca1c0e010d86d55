/*
 * Declares a getter and setter pair for each field of an owner record, all Strings except
 * contacts, for Realm's generated proxy to implement.
 */
package io.realm;

import jp.co.dalrivia.app_me_cloud.data.entity.ContactsEntity;

public interface jp_co_dalrivia_app_me_cloud_data_entity_OwnerEntityRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * Contacts is held as a RealmList, so one owner links to many ContactsEntity objects.
     */
    public RealmList<ContactsEntity> realmGet$contacts();
    public void realmSet$contacts(RealmList<ContactsEntity> value);
    public String realmGet$businessHours();
    public void realmSet$businessHours(String value);
}
