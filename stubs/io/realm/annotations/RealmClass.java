/*
 * Part of the in-memory Realm stand-in (see io/realm/Realm.java). Own code. Marks a model
 * class; nothing reads it.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RealmClass {
}
