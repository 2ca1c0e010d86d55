/*
 * Stand-in for io.realm.RealmConfiguration, part of Realm's native-backed engine, which cannot load
 * on a desktop JVM. Its name picks the Realm stand-in's in-memory store.
 */
package io.realm;

public class RealmConfiguration {

    final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public static class Builder {

        /** The in-memory store never holds an older schema, so there is nothing to migrate. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration("default.realm");
        }
    }
}
