package com.jaldevio.sdk.request.util.exceptions;

import retrofit2.Response;

/**
 * A non-2xx, non-401 response; the message is the one taken from its error body.
 */
public class HandledException extends RetrofitException {
    /**
     * The message comes from the caller; a 401 goes to UnauthorizedException instead.
     */
    public HandledException(Response<?> response, String message) {
        super(response, message);
    }
}
