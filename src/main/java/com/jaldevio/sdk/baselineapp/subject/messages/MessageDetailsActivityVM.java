/*
 * Supplies the detail screen's title, body and formatted send time as observable fields. On every
 * resume it marks the message read and subscribes to updates for primaryKey, writing each emitted
 * message into the fields.
 */
package com.jaldevio.sdk.baselineapp.subject.messages;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Date;

public class MessageDetailsActivityVM extends BaseViewModel<SubjectDataLayer, BaseNavigator> {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> timeStamp = new ObservableField<>("");
    /**
     * Message id from the activity; null if the intent had no extra.
     */
    private String primaryKey;

    public MessageDetailsActivityVM(Context context, BaseNavigator navigator, String primaryKey) {
        super(context, navigator);
        this.primaryKey = primaryKey;
    }

    @Override
    public void onCreateViewVM(Bundle savedInstanceState) {

    }

    @Override
    protected SubjectDataLayer getDataLayerInstance(Context context, Bundle preferences) {
        return new SubjectDataLayer(context);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();
        getDataLayer().markMessageRead(primaryKey);
        // observeOn moves the field writes to the main thread, where data-bound views are updated.
        register(dataLayer -> dataLayer.listenForMessage(primaryKey)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    title.set(message.Name);
                    content.set(message.Content);
                    // SentTime is handed to the Date constructor, so it is taken as milliseconds
                    // since the epoch.
                    timeStamp.set(ExtensionsKt.convertToReadableDayDateAtTime(new Date(message.SentTime), getContext()));
                })
        );
    }
}
