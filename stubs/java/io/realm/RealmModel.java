/*
 * Stand-in for io.realm.RealmModel, the marker of Realm's native-backed model classes; the real
 * engine cannot load on a desktop JVM.
 */
package io.realm;

public interface RealmModel {
}
