package com.jaldevio.sdk.request.model.response;

/**
 * Whether the logged-in user may work on the study.
 */
public class UserAuthorisedResponse {
    /**
     * The field is a primitive, so it is never null; its default is false.
     */
    public boolean Result;
}
