package com.jaldevio.sdk.db.util;

/**
 * Whether a delete also removes the objects the deleted one holds.
 */
public enum MethodDelete {
    /**
     * DELETE_PARENT_ONLY leaves the held objects stored after their holder is removed.
     */
    DELETE_PARENT_WITH_CHILDREN, DELETE_PARENT_ONLY
}
