/*
 * Declares the accessor pairs that a Realm proxy implements for a vicinity list entity, which
 * Realm calls in place of direct field reads and writes. Latitude and longitude are boxed Doubles,
 * so either may be null. Six category lists follow, each a RealmList of VicinityItemEntity with
 * its own getter and setter.
 */
package io.realm;

import jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity;

public interface jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface {
    public Double realmGet$property_latitude();
    public void realmSet$property_latitude(Double value);
    public Double realmGet$property_longitude();
    public void realmSet$property_longitude(Double value);
    /**
     * All six category lists share one element type, so only the method name tells beauty, etc,
     * fitness, gourmet, leisure and shopping apart.
     */
    public RealmList<VicinityItemEntity> realmGet$beauty();
    public void realmSet$beauty(RealmList<VicinityItemEntity> value);
    public RealmList<VicinityItemEntity> realmGet$etc();
    public void realmSet$etc(RealmList<VicinityItemEntity> value);
    public RealmList<VicinityItemEntity> realmGet$fitness();
    public void realmSet$fitness(RealmList<VicinityItemEntity> value);
    public RealmList<VicinityItemEntity> realmGet$gourmet();
    public void realmSet$gourmet(RealmList<VicinityItemEntity> value);
    public RealmList<VicinityItemEntity> realmGet$leisure();
    public void realmSet$leisure(RealmList<VicinityItemEntity> value);
    public RealmList<VicinityItemEntity> realmGet$shopping();
    public void realmSet$shopping(RealmList<VicinityItemEntity> value);
}
