package com.jaldevio.sdk.db

/**
 * Subclasses supply the unique key and the id as separate strings.
 */
abstract class DbModel {
    abstract fun getPk(): String //unique key of object
    abstract fun getId(): String //id of object
}
