/*
 * Builds a query over a DbModel subclass through a chain of calls. Each condition method turns its
 * arguments into one SDKQueryItem, appends it to list and returns the same instance, so calls can
 * be chained. Single-value overloads wrap the value in a one-element list, while the ...Or
 * variants pass the caller's list. Both go through the private typed helpers, which leave the
 * choice between single and list storage to SDKQueryItem. Sort field, direction and depth are
 * plain mutable properties kept beside the condition list, and the companion's with() is the
 * static entry point for Java callers.
 */
package com.jaldevio.sdk.db.query

import com.jaldevio.sdk.db.DbModel

class SDKQuery<T: DbModel>(val queryClass: Class<T>) {
    /**
     * Conditions in call order. The list is never cleared, so reusing one instance keeps adding to
     * the same set of conditions.
     */
    val list = mutableListOf<SDKQueryItem>()
    /**
     * Stays null until sort() is called, so null means no sort was requested.
     */
    var sortAscending: Boolean? = null
    var sortField: String? = null
    /**
     * Holds Int.MAX_VALUE until depth() sets another value. No range check is made, so zero or
     * negative values are stored as given.
     */
    var depth = Int.MAX_VALUE

    fun equal(field: String, value: String): SDKQuery<T> {
        return string(field, SDKQueryOperand.EQUAL, listOf(value))
    }

    fun equal(field: String, value: Int): SDKQuery<T> {
        return int(field, SDKQueryOperand.EQUAL, listOf(value))
    }

    fun equal(field: String, value: Long): SDKQuery<T> {
        return long(field, SDKQueryOperand.EQUAL, listOf(value))
    }

    fun equal(field: String, value: Float): SDKQuery<T> {
        return float(field, SDKQueryOperand.EQUAL, listOf(value))
    }

    fun equal(field: String, value: Boolean): SDKQuery<T> {
        return boolean(field, SDKQueryOperand.EQUAL, listOf(value))
    }

    /**
     * A one-element list ends up stored exactly as equal(field, value) would store it, because
     * SDKQueryItem picks the single slot when size is 1. Other sizes keep the list, e.g.
     * listOf("a", "b") lands in valueStringOr.
     */
    fun equalStringOr(field: String, value: List<String>): SDKQuery<T> {
        return string(field, SDKQueryOperand.EQUAL, value)
    }

    fun equalIntOr(field: String, value: List<Int>): SDKQuery<T> {
        return int(field, SDKQueryOperand.EQUAL, value)
    }

    fun equalLongOr(field: String, value: List<Long>): SDKQuery<T> {
        return long(field, SDKQueryOperand.EQUAL, value)
    }

    fun equalFloatOr(field: String, value: List<Float>): SDKQuery<T> {
        return float(field, SDKQueryOperand.EQUAL, value)
    }

    fun notEqual(field: String, value: String): SDKQuery<T> {
        return string(field, SDKQueryOperand.NOT_EQUAL, listOf(value))
    }

    fun notEqual(field: String, value: Int): SDKQuery<T> {
        return int(field, SDKQueryOperand.NOT_EQUAL, listOf(value))
    }

    fun notEqual(field: String, value: Long): SDKQuery<T> {
        return long(field, SDKQueryOperand.NOT_EQUAL, listOf(value))
    }

    fun notEqual(field: String, value: Float): SDKQuery<T> {
        return float(field, SDKQueryOperand.NOT_EQUAL, listOf(value))
    }

    fun notEqual(field: String, value: Boolean): SDKQuery<T> {
        return boolean(field, SDKQueryOperand.NOT_EQUAL, listOf(value))
    }

    fun notEqualStringOr(field: String, value: List<String>): SDKQuery<T> {
        return string(field, SDKQueryOperand.NOT_EQUAL, value)
    }

    fun notEqualIntOr(field: String, value: List<Int>): SDKQuery<T> {
        return int(field, SDKQueryOperand.NOT_EQUAL, value)
    }

    fun notEqualLongOr(field: String, value: List<Long>): SDKQuery<T> {
        return long(field, SDKQueryOperand.NOT_EQUAL, value)
    }

    fun notEqualFloatOr(field: String, value: List<Float>): SDKQuery<T> {
        return float(field, SDKQueryOperand.NOT_EQUAL, value)
    }

    /**
     * Ordering comparisons exist only for Int, Long and Float; String and Boolean fields have no
     * lessThan or greaterThan overloads here.
     */
    fun lessThan(field: String, value: Int): SDKQuery<T> {
        return int(field, SDKQueryOperand.LESS_THAN, listOf(value))
    }

    fun lessThan(field: String, value: Long): SDKQuery<T> {
        return long(field, SDKQueryOperand.LESS_THAN, listOf(value))
    }

    fun lessThan(field: String, value: Float): SDKQuery<T> {
        return float(field, SDKQueryOperand.LESS_THAN, listOf(value))
    }

    fun lessThanIntOr(field: String, value: List<Int>): SDKQuery<T> {
        return int(field, SDKQueryOperand.LESS_THAN, value)
    }

    fun lessThanLongOr(field: String, value: List<Long>): SDKQuery<T> {
        return long(field, SDKQueryOperand.LESS_THAN, value)
    }

    fun lessThanFloatOr(field: String, value: List<Float>): SDKQuery<T> {
        return float(field, SDKQueryOperand.LESS_THAN, value)
    }

    fun greaterThan(field: String, value: Int): SDKQuery<T> {
        return int(field, SDKQueryOperand.GREATER_THAN, listOf(value))
    }

    fun greaterThan(field: String, value: Long): SDKQuery<T> {
        return long(field, SDKQueryOperand.GREATER_THAN, listOf(value))
    }

    fun greaterThan(field: String, value: Float): SDKQuery<T> {
        return float(field, SDKQueryOperand.GREATER_THAN, listOf(value))
    }

    fun greaterThanIntOr(field: String, value: List<Int>): SDKQuery<T> {
        return int(field, SDKQueryOperand.GREATER_THAN, value)
    }

    fun greaterThanLongOr(field: String, value: List<Long>): SDKQuery<T> {
        return long(field, SDKQueryOperand.GREATER_THAN, value)
    }

    fun greaterThanFloatOr(field: String, value: List<Float>): SDKQuery<T> {
        return float(field, SDKQueryOperand.GREATER_THAN, value)
    }

    /**
     * Null checks carry the EQUAL operand and no value; the NOT_NULL type set by notNullValue() is
     * what marks the condition.
     */
    fun isNotNull(field: String): SDKQuery<T> {
        list.add(SDKQueryItem(field, SDKQueryOperand.EQUAL).notNullValue())
        return this
    }

    fun isNull(field: String): SDKQuery<T> {
        list.add(SDKQueryItem(field, SDKQueryOperand.EQUAL).nullValue())
        return this
    }

    /**
     * Only one sort key is held: a second call replaces both field and direction rather than
     * adding a secondary sort.
     */
    fun sort(fieldName: String, isAscending: Boolean): SDKQuery<T> {
        this.sortField = fieldName
        this.sortAscending = isAscending
        return this
    }

    private fun string(field: String, operand: SDKQueryOperand, value: List<String>): SDKQuery<T> {
        list.add(SDKQueryItem(field, operand).string(value))
        return this
    }

    private fun int(field: String, operand: SDKQueryOperand, value: List<Int>): SDKQuery<T> {
        list.add(SDKQueryItem(field, operand).int(value))
        return this
    }

    private fun long(field: String, operand: SDKQueryOperand, value: List<Long>): SDKQuery<T> {
        list.add(SDKQueryItem(field, operand).long(value))
        return this
    }

    private fun float(field: String, operand: SDKQueryOperand, value: List<Float>): SDKQuery<T> {
        list.add(SDKQueryItem(field, operand).float(value))
        return this
    }

    private fun boolean(field: String, operand: SDKQueryOperand, value: List<Boolean>): SDKQuery<T> {
        this.list.add(SDKQueryItem(field, operand).boolean(value))
        return this
    }

    /**
     * Joins each item's own toString with " && ", with no separator after the last. For two items
     * on class X this gives SDKQuery(class X) with (2) [a && b]; with no conditions the brackets
     * are empty.
     */
    override fun toString(): String {
        var str = "["

        for (i in 0 until list.size) {
            str += list[i]
            if (i != list.size - 1) {
                str += " && "
            }
        }

        str += "]"

        return "SDKQuery($queryClass) with (${list.size}) $str"
    }

    /**
     * Adds no condition and returns the same instance, so with(...).all() leaves the list empty.
     */
    fun all(): SDKQuery<T> {
        return this
    }

    fun depth(depth: Int): SDKQuery<T> {
        this.depth = depth
        return this
    }

    companion object {
        @JvmStatic
        fun <T: DbModel> with(queryClass: Class<T>): SDKQuery<T> {
            return SDKQuery(queryClass)
        }
    }
}
