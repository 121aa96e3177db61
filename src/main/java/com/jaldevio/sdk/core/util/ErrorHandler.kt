/*
 * Turns throwables into error events posted on the shared RxBus, and lets other code subscribe to
 * those events by type. handleErr sorts a throwable into a failed host lookup, a handled error, an
 * unauthorized error or anything else, then posts the matching event. handleErrIgnoreNoNetwork
 * does the same but drops host-lookup failures. The send methods post one chosen event directly.
 * The listen methods register a Consumer and return the RxBus Disposable, which must be disposed
 * to stop delivery.
 */
package com.jaldevio.sdk.core.util

import com.jaldevio.sdk.core.util.error.OnDbError
import com.jaldevio.sdk.core.util.error.OnHandledError
import com.jaldevio.sdk.core.util.error.OnUnauthorizedError
import com.jaldevio.sdk.core.util.error.OnUnexpectedError
import com.jaldevio.sdk.request.util.exceptions.HandledException
import com.jaldevio.sdk.request.util.exceptions.UnauthorizedException

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.net.UnknownHostException

class ErrorHandler {
    companion object {
        @JvmStatic
        fun handleErr(throwable: Throwable) {
            LogThis.e("ERROR OCCURED -> ${throwable.message}")
            when (throwable) {
                is UnknownHostException -> {
                    // A failed host lookup is posted as the fixed text "no_internet" rather than
                    // the exception message.
                    RxBus.getInstance().post(OnHandledError.create("no_internet"));
                }
                is HandledException -> {
                    // The exception message becomes the event text. A null message throws
                    // NullPointerException here instead of posting.
                    RxBus.getInstance().post(OnHandledError.create(throwable.message!!));
                }
                is UnauthorizedException -> {
                    // The unauthorized event carries the response body and the headers flattened
                    // to one string. A null body throws NullPointerException before anything is
                    // posted.
                    RxBus.getInstance().post(
                        OnUnauthorizedError.create(
                            throwable.response.body()!!,
                            throwable.response.headers().toString()
                        )
                    );
                }
                else -> {
                    // Uses the message, or toString when the message is null, so the event text is
                    // never null.
                    RxBus.getInstance().post(OnUnexpectedError.create(throwable.message ?: throwable.toString()));
                }
            }
        }

        @JvmStatic
        fun handleErrIgnoreNoNetwork(throwable: Throwable) {
            LogThis.e("ERROR OCCURED -> ${throwable.message}")
            // Same branches as handleErr, except that an UnknownHostException is only logged and
            // posts no event.
            when (throwable) {
                is HandledException -> {
                    RxBus.getInstance().post(OnHandledError.create(throwable.message!!));
                }
                is UnauthorizedException -> {
                    RxBus.getInstance().post(
                        OnUnauthorizedError.create(
                            throwable.response.body()!!,
                            throwable.response.headers().toString()
                        )
                    );
                }
                is UnknownHostException -> {}
                else -> {
                    RxBus.getInstance().post(OnUnexpectedError.create(throwable.message ?: throwable.toString()));
                }
            }
        }

        @JvmStatic
        fun sendHandled(throwable: Throwable) {
            // Posts the message unchanged as a handled error. A null message throws.
            RxBus.getInstance().post(OnHandledError.create(throwable.message!!));
        }

        @JvmStatic
        fun sendHandled(throwable: String) {
            RxBus.getInstance().post(OnHandledError.create(throwable));
        }

        @JvmStatic
        fun sendUnauthorised(throwable: Throwable) {
            // Posts an OnHandledError, not an OnUnauthorizedError, built from the message. A null
            // message throws.
            RxBus.getInstance().post(OnHandledError.create(throwable.message!!));
        }

        @JvmStatic
        fun sendUnexpected(throwable: Throwable) {
            RxBus.getInstance().post(OnUnexpectedError.create(throwable.message ?: throwable.toString()));
        }

        @JvmStatic
        fun listenHandledError(onError: Consumer<OnHandledError>): Disposable {
            return RxBus.getInstance().register(OnHandledError::class.java, onError)
        }

        @JvmStatic
        fun listenUnexpectedError(onError: Consumer<OnUnexpectedError>): Disposable {
            return RxBus.getInstance().register(OnUnexpectedError::class.java, onError)
        }

        @JvmStatic
        fun listenDbError(onError: Consumer<OnDbError>): Disposable {
            return RxBus.getInstance().register(OnDbError::class.java, onError)
        }
    }
}
