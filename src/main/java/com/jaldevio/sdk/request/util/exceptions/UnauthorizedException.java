/*
 * Passes the response on with its status-line text, from response.message(), as the message.
 */
package com.jaldevio.sdk.request.util.exceptions;

import retrofit2.Response;

/**
 * A 401 response.
 */
public class UnauthorizedException extends RetrofitException {
    public UnauthorizedException(Response<?> response) {
        super(response, response.message());
    }
}
