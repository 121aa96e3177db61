/*
 * Backs the message list: owns the MessageAdapter, feeds it from the data layer's message stream
 * and passes selection-mode commands from the activity through to it. It is also the adapter's
 * click listener, so each row tap is logged and then forwarded to the navigator unless selection
 * mode is on. The adapter is created in onCreateVM, so setCheckBoxState, deleteSelection and
 * messageClicked rely on that having run first.
 */
package com.jaldevio.sdk.baselineapp.subject.messages;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticObject;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsParam;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class MessagesFragmentVM extends BaseViewModel<SubjectDataLayer, MessageNavigator> implements MessageViewClickListener {

    /**
     * Exposed both as a public field and through getAdapter; null until onCreateVM.
     */
    @Bindable
    public MessageAdapter adapter;

    /**
     * False until the first list arrives; after that, true only while the latest list holds at
     * least one message.
     */
    public ObservableBoolean hasMessages = new ObservableBoolean(false);

    public MessagesFragmentVM(Context context, MessageNavigator navigator) {
        super(context, navigator);
    }

    @Override
    public void onCreateVM(Bundle savedInstanceState) {
        super.onCreateVM(savedInstanceState);
        adapter = new MessageAdapter(getContext(), this, getDataLayer());
    }

    public void setCheckBoxState(Boolean isOn){
        adapter.setCheckBoxState(isOn);
    }

    public void deleteSelection() {
        // Logged before the adapter call, so it is recorded even when nothing is checked.
        AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_MESSAGES_MESSAGE_DELETED_CLICKED);
        adapter.deleteSelection();
    }


    @Bindable
    public LinearLayoutManager getLayoutManager() {
        // Each call returns a new LinearLayoutManager built on the current context.
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected SubjectDataLayer getDataLayerInstance(Context context, Bundle preferences) {
        return new SubjectDataLayer(context);
    }

    @Override
    public void messageClicked(String messageId) {
        // The click is logged before the mode check, so taps in selection mode are recorded too.
        AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_MESSAGES_MESSAGE_CLICKED,
                new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                new AnalyticObject(AnalyticsParam.MESSAGE_ID, messageId));
        // In selection mode a tap does not navigate to the message details.
        if (!adapter.isInSelectionMode()) {
            getNavigator().onMessageClicked(messageId);
        }
    }

    /**
     * Registers on every resume; passing false to listenForMessages is kept as written. Each
     * emitted list replaces the adapter items on the main thread and sets hasMessages.
     */
    @Override
    public void onResumeVM() {
        super.onResumeVM();
        register(dataLayer -> dataLayer.listenForMessages(false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        messages -> {
                            adapter.processList(messages);
                            // For example, an empty list clears the adapter rows and sets this to
                            // false.
                            hasMessages.set(!messages.isEmpty());
                        })
        );
    }

    @Bindable
    public MessageAdapter getAdapter() {
        return adapter;
    }

}
