/*
 * Part of the in-memory Realm stand-in (see Realm.java): the type of a model's to-many field. Own
 * code; a plain list, stored as references to the element rows.
 */
package io.realm;

import java.util.ArrayList;

/**
 * Objects only; Realm lists also hold strings and numbers.
 */
public class RealmList<E extends RealmObject> extends ArrayList<E> {

    public RealmList() {
    }
}
