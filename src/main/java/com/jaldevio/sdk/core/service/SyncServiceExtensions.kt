/*
 * Rx operators that replace each Retrofit Response in a Flowable or Maybe with its body.
 */
package com.jaldevio.sdk.core.service

import io.reactivex.Flowable
import io.reactivex.Maybe

import retrofit2.Response

fun <T:Response<E>, E> Flowable<T>.extractBody() : Flowable<E> {
    // body() is null for unsuccessful responses, and RxJava 2 map rejects a null result, so the
    // stream then errors.
    return this.map { it.body() }
}

fun <T:Response<E>, E> Maybe<T>.extractBody() : Maybe<E> {
    return this.map { it.body() }
}
