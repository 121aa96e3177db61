/*
 * Lets an object attach to a CoreDataLayer, which may be null, and return a Disposable for
 * detaching.
 */
package com.jaldevio.sdk.core.util

import com.jaldevio.sdk.core.CoreDataLayer

import io.reactivex.disposables.Disposable

interface DataLayerCallback<DATA_LAYER:CoreDataLayer> {
    fun registerWithDataLayer(dataLayer:DATA_LAYER?): Disposable
}
