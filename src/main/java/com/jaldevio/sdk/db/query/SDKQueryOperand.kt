package com.jaldevio.sdk.db.query

/**
 * Comparison an SDKQueryItem makes; rep is the symbol its toString shows.
 */
enum class SDKQueryOperand(val rep: String) {
    EQUAL("=="),
    NOT_EQUAL("!="),
    GREATER_THAN(">"),
    /**
     * Only strict comparisons exist, with no greater-or-equal or less-or-equal.
     */
    LESS_THAN("<")
}
