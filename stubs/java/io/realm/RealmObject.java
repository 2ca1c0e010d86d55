/*
 * Stand-in for io.realm.RealmObject, the base of Realm's native-backed model classes; the real
 * engine cannot load on a desktop JVM. An object is managed once a Realm has stored or found it.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    // transient: Gson, which reads and writes the entities, must not see it.
    transient Realm realm;

    /** Must run inside a transaction of the Realm that stored or found this object. */
    public final void deleteFromRealm() {
        if (realm == null) {
            throw new IllegalStateException("Object is not managed by Realm, so it cannot be removed");
        }
        realm.remove(this);
        realm = null;
    }
}
