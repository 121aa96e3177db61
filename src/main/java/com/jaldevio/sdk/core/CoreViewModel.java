/*
 * Base observable view model that owns a data layer. The data layer is built by the subclass
 * factory during onCreateVM, or injected with setDataLayer, and is disposed when the view model is
 * paused or destroyed. Callbacks and disposables passed to register are handed to the data layer.
 * One of those two calls must run before register or onDestroyVM, or the data layer is null.
 */
package com.jaldevio.sdk.core;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.BaseObservable;

import com.jaldevio.sdk.core.util.DataLayerCallback;

import io.reactivex.disposables.Disposable;

public abstract class CoreViewModel<DATA_LAYER extends CoreDataLayer> extends BaseObservable {
    private Context mContext;
    private DATA_LAYER dataLayer;

    public CoreViewModel(Context context) {
        this.mContext = context;
    }

    private void initDataLayer(Bundle arguments) {
        // Creates the data layer only if none exists, so a layer injected with setDataLayer before
        // onCreateVM is kept.
        if (this.dataLayer == null) {
            dataLayer = getDataLayerInstance(mContext, arguments);
        }
    }

    protected abstract DATA_LAYER getDataLayerInstance(Context context, Bundle arguments);

    public void onCreateVM(Bundle arguments) {
        initDataLayer(arguments);
    }

    public void onCreateViewVM(Bundle savedInstanceState) {
    }

    public void onStartVM() {
    }

    public void onResumeVM() {
    }

    public void onStopVM() {
    }

    public void onPauseVM() {
        // Pausing disposes the data layer exactly as destroying does.
        onDestroyVM();
    }

    public void onDestroyVM() {
        dataLayer.dispose();
    }

    protected void setDataLayer(DATA_LAYER dataLayer) {
        this.dataLayer = dataLayer;
    }

    public void register(DataLayerCallback<DATA_LAYER> callback) {
        // The callback builds the item to register from the data layer itself, then the layer
        // takes ownership of it.
        dataLayer.register(callback.registerWithDataLayer(dataLayer));
    }

    public void register(Disposable disposable) {
        dataLayer.register(disposable);
    }

    public Context getContext() {
        return mContext;
    }

    public DATA_LAYER getDataLayer() {
        // Null until onCreateVM or setDataLayer has run.
        return dataLayer;
    }


}
