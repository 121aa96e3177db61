/*
 * Lists the subject states, each with the int code that Subject.State stores.
 */
package com.jaldevio.sdk.db.util;

public enum SubjectState {
    ENROLLED_INACTIVE (0), ENROLLED (1), WITHDRAWN (2), RE_ENROLLED (3), ENROLLED_ACTIVATED (4),
    DELETED(5), ENROLLED_DEVICE(6), ENROLLED_DEVICE_SYNCED(7);

    public int type;

    SubjectState(int type) {
        this.type = type;
    }

    public static SubjectState get(int position){
        // Looks up by ordinal, which equals the code only while codes run 0 to 7 in declaration
        // order; get(2) returns WITHDRAWN.
        return SubjectState.values()[position];
    }

    public int getValue() {
        return type;
    }
}
