package com.jaldevio.sdk.core.datalayer.subject;

/**
 * Posted on RxBus once messages have been marked deleted.
 */
public class OnMessageDeleted {
}
