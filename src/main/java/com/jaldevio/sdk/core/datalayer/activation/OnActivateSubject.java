package com.jaldevio.sdk.core.datalayer.activation;

/**
 * Posted on RxBus once an activated subject has been stored, with the device id it was activated
 * on.
 */
public class OnActivateSubject {
    public String DeviceId;

    public OnActivateSubject(String deviceId) {
        DeviceId = deviceId;
    }
}
