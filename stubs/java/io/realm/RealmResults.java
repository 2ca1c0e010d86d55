/*
 * Stand-in for io.realm.RealmResults, part of Realm's native-backed engine, which cannot load on a
 * desktop JVM. A plain list of the managed objects a query found.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmResults<E extends RealmModel> extends ArrayList<E> {

    private final Realm realm;

    RealmResults(Realm realm, List<E> rows) {
        super(rows);
        this.realm = realm;
    }

    /** Must run inside a transaction; the list is empty afterwards. */
    public void deleteAllFromRealm() {
        for (E row : this) {
            realm.remove((RealmObject) row);
        }
        clear();
    }
}
