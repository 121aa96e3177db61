package com.jaldevio.sdk.core.datalayer.subject;

/**
 * Posted on RxBus once a message has been marked read.
 */
public class OnMessageRead {
}
