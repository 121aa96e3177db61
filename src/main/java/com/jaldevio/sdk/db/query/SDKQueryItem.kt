/*
 * Holds one query condition: a field name, an operand, a type tag and a value kept in one of ten
 * nullable slots, one single slot and one list slot per data type. The typed setters fill a slot
 * and set type, then return the item for chaining. The predicates read the state back: value
 * checks test the slots for non-null, and the null checks test the tag.
 */
package com.jaldevio.sdk.db.query

class SDKQueryItem(val field: String, val operand: SDKQueryOperand) {
    var valueString: String? = null
    var valueStringOr: List<String>? = null
    var valueInt: Int? = null
    var valueIntOr: List<Int>? = null
    var valueFloat: Float? = null
    var valueFloatOr: List<Float>? = null
    var valueLong: Long? = null
    var valueLongOr: List<Long>? = null
    var valueBoolean: Boolean? = null
    var valueBooleanOr: List<Boolean>? = null
    /**
     * lateinit: reading type before any setter has run throws
     * UninitializedPropertyAccessException, and that includes reads through isNull() or
     * isNotNull().
     */
    lateinit var type: SDKQueryDataType

    /**
     * A list of size 1 goes to the single slot, and every other size, including 0, goes to the
     * list slot, so isOr is true for an empty list. Other slots are not cleared, so a second
     * setter call on the same item leaves both filled.
     */
    fun string(value: List<String>): SDKQueryItem {
        if (value.size == 1) {
            valueString = value[0]
        } else {
            valueStringOr = value
        }
        type = SDKQueryDataType.STRING
        return this
    }

    fun int(value: List<Int>): SDKQueryItem {
        if (value.size == 1) {
            valueInt = value[0]
        } else {
            valueIntOr = value
        }
        type = SDKQueryDataType.INT
        return this
    }

    fun long(value: List<Long>): SDKQueryItem {
        if (value.size == 1) {
            valueLong = value[0]
        } else {
            valueLongOr = value
        }
        type = SDKQueryDataType.LONG
        return this
    }

    fun float(value: List<Float>): SDKQueryItem {
        if (value.size == 1) {
            valueFloat = value[0]
        } else {
            valueFloatOr = value
        }
        type = SDKQueryDataType.FLOAT
        return this
    }

    fun boolean(value: List<Boolean>): SDKQueryItem {
        if (value.size == 1) {
            valueBoolean = value[0]
        } else {
            valueBooleanOr = value
        }
        type = SDKQueryDataType.BOOLEAN
        return this
    }

    fun nullValue(): SDKQueryItem {
        type = SDKQueryDataType.NULL
        return this
    }

    fun notNullValue(): SDKQueryItem {
        type = SDKQueryDataType.NOT_NULL
        return this
    }

    /**
     * Also true for null and not-null items, since they set no list slot.
     */
    fun isSingle(): Boolean {
        return !isOr
    }

    /**
     * These are non-null tests, so a stored false, 0 or empty string still counts as present. The
     * single checks ignore the list slot.
     */
    fun isString(): Boolean {
        return valueString != null
    }

    fun isStringOr(): Boolean {
        return valueStringOr != null
    }

    fun isInt(): Boolean {
        return valueInt != null
    }

    fun isIntOr(): Boolean {
        return valueIntOr != null
    }

    fun isFloat(): Boolean {
        return valueFloat != null
    }

    fun isFloatOr(): Boolean {
        return valueFloatOr != null
    }

    fun isLong(): Boolean {
        return valueLong != null
    }

    fun isLongOr(): Boolean {
        return valueLongOr != null
    }

    fun isBoolean(): Boolean {
        return valueBoolean != null
    }

    fun isBooleanOr(): Boolean {
        return valueBooleanOr != null
    }

    val isOr: Boolean get() {
        return valueStringOr != null || valueIntOr != null || valueLongOr != null || valueFloatOr != null || valueBooleanOr != null
    }

    fun isNull(): Boolean {
        return type == SDKQueryDataType.NULL
    }

    fun isNotNull(): Boolean {
        return type == SDKQueryDataType.NOT_NULL
    }

    /**
     * Counts either form of the value, unlike isString(), which sees only the single slot.
     */
    fun isTypeString(): Boolean {
        return valueString != null || valueStringOr != null
    }

    fun isTypeInt(): Boolean {
        return valueInt != null || valueIntOr != null
    }

    fun isTypeLong(): Boolean {
        return valueLong != null || valueLongOr != null
    }

    fun isTypeFloat(): Boolean {
        return valueFloat != null || valueFloatOr != null
    }

    fun isTypeBoolean(): Boolean {
        return valueBoolean != null || valueBooleanOr != null
    }

    /**
     * Checks run in a fixed order: String, Int, Float, Long, Boolean, then the null tags. The
     * first filled single slot decides the label, and each value line prints both the single and
     * the list slot.
     */
    override fun toString(): String {
        return when {
            isString() -> "$field :: ${operand.rep} :: String ($valueString) ($valueStringOr)"
            isInt() -> "$field :: ${operand.rep} :: Int ($valueInt) ($valueIntOr)"
            isFloat() -> "$field :: ${operand.rep} :: Float ($valueFloat) ($valueFloatOr)"
            isLong() -> "$field :: ${operand.rep} :: Long ($valueLong) ($valueLongOr)"
            isBoolean() -> "$field :: ${operand.rep} :: Bool ($valueBoolean) ($valueBooleanOr)"
            isNull() -> "$field :: ${operand.rep} :: Null"
            isNotNull() -> "$field :: ${operand.rep} :: Not Null"
            else -> "$field :: ${operand.rep} :: unknown-value"
        }
    }
}
