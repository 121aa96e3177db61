package com.jaldevio.sdk.core.datalayer.site;

/**
 * Posted on RxBus when the server has accepted a re-enrolment.
 */
public class OnSubjectReEnrolled {
}
