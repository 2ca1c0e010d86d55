/*
 * Stand-in for io.realm.annotations.PrimaryKey, from Realm's native-backed engine, which cannot
 * load on a desktop JVM. The Realm stand-in reads it to replace rows with the same key.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
