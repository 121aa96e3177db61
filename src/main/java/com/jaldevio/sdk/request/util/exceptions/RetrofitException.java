package com.jaldevio.sdk.request.util.exceptions;

import retrofit2.Response;

/**
 * A non-2xx response, kept for callers that look at its code or message.
 */
public class RetrofitException extends Exception {
    /**
     * The field is public and final so that callers can read the status code and error body.
     */
    public final Response<?> response;

    public RetrofitException(Response<?> response, String message) {
        super(message);
        this.response = response;
    }
}
