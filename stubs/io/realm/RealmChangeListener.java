/*
 * Part of the in-memory Realm stand-in (see Realm.java). Own code. Called on the looper of the
 * thread that added it, first after the query loads and then whenever its result changes.
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
