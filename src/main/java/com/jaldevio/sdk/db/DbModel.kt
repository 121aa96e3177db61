package com.jaldevio.sdk.db

/**
 * Subclasses supply the unique key and the id as separate strings.
 */
abstract class DbModel {
    abstract val pk: String //unique key of object
    abstract val id: String? //id of object
}
