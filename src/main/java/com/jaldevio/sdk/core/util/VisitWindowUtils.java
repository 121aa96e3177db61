package com.jaldevio.sdk.core.util;

import org.joda.time.DateTime;

/**
 * A visit window: the span within which a visit's questionnaires are due.
 */
public class VisitWindowUtils {
    private final DateTime windowStart;
    private final DateTime windowEnd;

    public VisitWindowUtils(DateTime windowStart, DateTime windowEnd) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    public DateTime getWindowStart() {
        return windowStart;
    }

    public DateTime getWindowEnd() {
        return windowEnd;
    }
}
