/*
 * Declares a getter and setter pair for each field of a public facility item, for Realm's
 * generated proxy to implement. The ids are primitive ints and the text fields are Strings.
 */
package io.realm;

public interface jp_co_dalrivia_app_me_cloud_data_entity_PublicFacilityItemEntityRealmProxyInterface {
    /**
     * The id fields are primitive ints, so they cannot be null.
     */
    public int realmGet$publicFacilityId();
    public void realmSet$publicFacilityId(int value);
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public int realmGet$publicFacilityTypeId();
    public void realmSet$publicFacilityTypeId(int value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * Longitude and latitude are boxed Double, so an item can be stored with null coordinates
     * instead of a zero value.
     */
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$businessHour();
    public void realmSet$businessHour(String value);
}
