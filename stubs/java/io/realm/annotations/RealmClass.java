/*
 * Stand-in for io.realm.annotations.RealmClass, from Realm's native-backed engine, which cannot
 * load on a desktop JVM. It marks a model class; the Realm stand-in needs nothing more from it.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface RealmClass {
}
