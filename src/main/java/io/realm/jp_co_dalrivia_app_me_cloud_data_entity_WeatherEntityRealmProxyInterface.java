/*
 * Declares the getter and setter pairs a Realm proxy implements for a weather entity: city id,
 * temperature, condition, icon image, lastUpDated time and area, all boxed or String so each may
 * be null.
 */
package io.realm;

public interface jp_co_dalrivia_app_me_cloud_data_entity_WeatherEntityRealmProxyInterface {
    public Long realmGet$cityId();
    public void realmSet$cityId(Long value);
    public Double realmGet$temperature();
    public void realmSet$temperature(Double value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
    public String realmGet$iconImage();
    public void realmSet$iconImage(String value);
    public Long realmGet$lastUpDated();
    public void realmSet$lastUpDated(Long value);
    public String realmGet$area();
    public void realmSet$area(String value);
}
