package com.jaldevio.sdk.core.datalayer.site;

/**
 * Posted on RxBus when the server has accepted a subject's custom fields.
 */
public class OnSubjectSetCustomField {
}
