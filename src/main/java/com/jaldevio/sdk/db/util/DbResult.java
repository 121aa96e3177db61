package com.jaldevio.sdk.db.util;

/**
 * Outcome of a database operation; combined results fail when any part failed.
 */
public class DbResult {
    private final boolean success;
    private final String error;

    private DbResult(boolean success, String error) {
        this.success = success;
        this.error = error;
    }

    public static DbResult success() {
        return new DbResult(true, null);
    }

    public static DbResult error(String error) {
        return new DbResult(false, error);
    }

    public static DbResult combine(DbResult first, DbResult second) {
        return combineList(first, second);
    }

    /**
     * No results give a success. The errors of the failed parts are joined in order.
     */
    public static DbResult combineList(DbResult... results) {
        boolean success = true;
        StringBuilder errors = new StringBuilder();
        for (DbResult result : results) {
            if (!result.success) {
                success = false;
                // Example: errors "a" and "b" become "a; b". A failed result whose error is null
                // adds the text "null".
                if (errors.length() > 0) errors.append("; ");
                errors.append(result.error);
            }
        }
        // Any failure fails the whole, and successful parts add nothing to the message.
        return success ? success() : error(errors.toString());
    }
}
