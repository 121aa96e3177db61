package com.jaldevio.sdk.baselineapp.utils

import com.jaldevio.sdk.core.CoreDataLayer

import io.reactivex.disposables.Disposable

/**
 * Implemented by classes that register themselves with a data layer.
 */
interface CallbackDataLayer<DATA_LAYER: CoreDataLayer> {

    /**
     * The returned Disposable ends the registration, so the caller must keep it and dispose it
     * when done.
     */
    fun registerWithDataLayer(dataLayer: DATA_LAYER) : Disposable
}
