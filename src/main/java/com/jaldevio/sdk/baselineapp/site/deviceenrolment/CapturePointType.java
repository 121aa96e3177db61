/*
 * Lists the kinds of enrolment capture point and pairs each with a number and the layout resource
 * that draws it.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import com.jaldevio.sdk.baselineapp.R;

public enum CapturePointType {

    /**
     * The number is the RecyclerView view type and is compared with each item's getType(), so
     * every value must be unique; here the values run 0 to 9 in declaration order.
     */
    DATE(0, R.layout.device_capture_date),
    DATETIME(1, R.layout.device_capture_datetime),
    DECIMAL(2, R.layout.device_capture_decimal),
    DEVICE_NUMBER(3, R.layout.device_capture_devicenumber),
    EMAIL_ADDRESS(4, R.layout.device_capture_emailaddress),
    NUMERIC(5, R.layout.device_capture_numeric),
    TEXT(6, R.layout.device_capture_text),
    TEXT_AREA(7, R.layout.device_capture_textarea),
    TIME(8, R.layout.device_capture_time),
    OPTION_SELECTOR(9, R.layout.device_capture_option_selector);

    private int layout;
    private int value;

    CapturePointType(int value, int layout) {
        this.value = value;
        this.layout = layout;
    }

    public int getLayout() {
        return layout;
    }

    public int getValue() {
        return value;
    }
}
