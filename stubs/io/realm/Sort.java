/*
 * Part of the in-memory Realm stand-in (see Realm.java). Own code. The order for RealmQuery.sort.
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
