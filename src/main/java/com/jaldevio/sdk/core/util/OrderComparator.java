/*
 * Abstract comparator that orders items by the integer from getOrder, with a null order counting
 * as 0, so a subclass only supplies that value.
 */
package com.jaldevio.sdk.core.util;

import java.util.Comparator;

abstract public class OrderComparator<T>
        implements Comparator<T> {

    public int compare(T first, T second) {
        Integer firstOrder = getOrder(first);
        Integer secondOrder = getOrder(second);

        return (firstOrder == null ? 0 : firstOrder.intValue()) -
                (secondOrder == null ? 0 : secondOrder.intValue());
    }

    public abstract Integer getOrder(T item);
}
