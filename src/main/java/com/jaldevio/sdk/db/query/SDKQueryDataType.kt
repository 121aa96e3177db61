package com.jaldevio.sdk.db.query

/**
 * Kind of value an SDKQueryItem compares with. NULL and NOT_NULL carry no value.
 */
enum class SDKQueryDataType {
    STRING,
    INT,
    FLOAT,
    LONG,
    BOOLEAN,
    /**
     * Kotlin accepts NULL as an entry name, and it is distinct from the null literal.
     */
    NULL,
    NOT_NULL
}
