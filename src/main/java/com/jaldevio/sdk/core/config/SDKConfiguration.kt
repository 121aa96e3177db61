/*
 * Lists what an SDK setup must provide: a target environment, an API key and a database name.
 */
package com.jaldevio.sdk.core.config

interface SDKConfiguration {
    fun environment() : SDKEnvironment
    fun apiKey() : String
    fun databaseName() : String
}
