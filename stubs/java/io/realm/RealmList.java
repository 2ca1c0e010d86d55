/*
 * Stand-in for io.realm.RealmList, the list type of Realm's native-backed models; the real engine
 * cannot load on a desktop JVM. A plain list: the Realm stand-in stores the models it holds.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
