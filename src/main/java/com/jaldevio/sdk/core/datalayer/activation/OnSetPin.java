package com.jaldevio.sdk.core.datalayer.activation;

/**
 * Posted on RxBus once the subject's PIN has been stored.
 */
public class OnSetPin {
}
