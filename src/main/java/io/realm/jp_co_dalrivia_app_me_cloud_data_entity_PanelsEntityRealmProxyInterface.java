/*
 * Declares accessor pairs for a panel's int id and boolean enabled flag; both are primitives, so
 * neither can be null.
 */
package io.realm;

public interface jp_co_dalrivia_app_me_cloud_data_entity_PanelsEntityRealmProxyInterface {
    public int realmGet$panelId();
    public void realmSet$panelId(int value);
    public boolean realmGet$enable();
    public void realmSet$enable(boolean value);
}
