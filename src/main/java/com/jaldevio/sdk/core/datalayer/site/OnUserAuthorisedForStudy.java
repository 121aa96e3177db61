package com.jaldevio.sdk.core.datalayer.site;

/**
 * Posted on RxBus with whether the site user may work on the study.
 */
public class OnUserAuthorisedForStudy {
    public boolean IsAuthorised;

    public OnUserAuthorisedForStudy(boolean isAuthorised) {
        IsAuthorised = isAuthorised;
    }
}
