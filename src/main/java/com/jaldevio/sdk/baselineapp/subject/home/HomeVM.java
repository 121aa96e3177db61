/*
 * Holds the home screen's bound state: the current weekday and date, the count of questionnaires
 * waiting to sync, and the count of unread messages. The activity sets the date text when needed.
 * The counts come from data-layer streams registered through the base class and reach bindings as
 * strings. Click handlers only forward to HomeNavigator, which performs the navigation.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jaldevio.sdk.baselineapp.BR;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;
import com.jaldevio.sdk.core.util.TimeUtil;
import com.jaldevio.sdk.db.model.Message;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Date;

public class HomeVM extends BaseViewModel<SubjectDataLayer, HomeNavigator>
{
    public ObservableField<String> currentDay = new ObservableField<>("");
    public ObservableField<String> currentDate = new ObservableField<>("");

    public ObservableInt syncItems = new ObservableInt(0);
    /**
     * Private and read only through getToReadCount, so each change must be announced with
     * notifyPropertyChanged for bindings to refresh.
     */
    private ObservableInt toReadCount = new ObservableInt(0);

    public HomeVM(Context context , HomeNavigator navigator)
    {
        super(context, navigator);
    }

    @Override
    public void onCreateViewVM(Bundle savedInstanceState) {
        super.onCreateViewVM(savedInstanceState);
    }

    @Bindable
    public String getSyncItems() {
        // Returns the count as text for binding; a count of 4 becomes "4".
        return String.valueOf(syncItems.get());
    }

    @Bindable
    public String getToReadCount() {
        return String.valueOf(toReadCount.get());
    }

    @Override
    protected SubjectDataLayer getDataLayerInstance(Context context, Bundle arguments)
    {
        return new SubjectDataLayer(context);
    }

    public void onClickQuestionnaires(View view)
    {
        getNavigator().onQuestionnaires();
    }

    public void onClickMessages(View view)
    {
        getNavigator().onMessages();
    }

    public void onClickEvents(View view)
    {
        getNavigator().onEvents();
    }

    public void onClickSettings(View view)
    {
        getNavigator().onSettings();
    }

    public void onClickDetails(View view) { getNavigator().onDetails(); }

    public void onClickSendData(View view)
    {
        getNavigator().onSyncData();
    }

    public void onClickLockApp(View view)
    {
        getNavigator().onLockApp();
    }

    public void setDate()
    {
        // Formats today as the day of month, full month name and four-digit year, then upper-cases
        // the result.
        String date = TimeUtil.convertDateToStringFormat("d MMMM yyyy", new Date()).toUpperCase();
        currentDate.set(date);
    }

    public void setDay()
    {
        // The pattern EEEE gives the full weekday name of today.
        String day = TimeUtil.convertDateToStringFormat("EEEE", new Date());
        currentDay.set(day);
    }

    public void setToReadCount()
    {
        register(dataLayer -> dataLayer.listenForMessages(false).subscribe(messages ->
        {
            // Counts messages whose IsRead is false; an empty list leaves the count at 0.
            int c = 0;
            for (Message msg: messages)
            {
                if (!msg.IsRead)
                    c++;
            }

            toReadCount.set(c);
        }));
    }

    @Override
    public void onResumeVM()
    {
        super.onResumeVM();

        // The pending count is moved to the main thread, and notifying syncItems makes bindings
        // re-read getSyncItems.
        register(dataLayer -> dataLayer.listenForPendingSyncQuestionnaireCount().observeOn(AndroidSchedulers.mainThread())
                .subscribe(pending ->
                {
                    syncItems.set(pending);
                    notifyPropertyChanged(BR.syncItems);
                }));

        // Computes the same unread count as setToReadCount, but delivers it on the main thread and
        // follows it with a change notice so the bound text refreshes.
        register(dataLayer -> dataLayer.listenForMessages(false).observeOn(AndroidSchedulers.mainThread())
                .subscribe(messages ->
                {
                    // Example: of three messages with one read, c ends at 2.
                    int c = 0;
                    for (Message msg: messages)
                    {
                        if (!msg.IsRead)
                            c++;
                    }

                    toReadCount.set(c);
                    notifyPropertyChanged(BR.toReadCount);
                }));
    }
}
