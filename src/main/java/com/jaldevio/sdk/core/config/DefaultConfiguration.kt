/*
 * Supplies fixed SDK settings: the INT environment, the API key string "YOUR_API_KEY" and the
 * database name "default". The class is open, so each setting can be overridden.
 */
package com.jaldevio.sdk.core.config

open class DefaultConfiguration : SDKConfiguration {

    override fun environment(): SDKEnvironment {
        return SDKEnvironment.INT
    }

    override fun apiKey(): String {
        return "YOUR_API_KEY"
    }

    override fun databaseName(): String {
        return "default"
    }
}
