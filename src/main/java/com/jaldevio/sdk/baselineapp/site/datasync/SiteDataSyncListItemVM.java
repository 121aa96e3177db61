/*
 * Backs one row of the data-sync list. It keeps the row's label in an observable field for data
 * binding and picks an icon from the row's type.
 */
package com.jaldevio.sdk.baselineapp.site.datasync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.R;

public class SiteDataSyncListItemVM {

    public ObservableField<String> syncItemName = new ObservableField<>("");
    private Context context;
    public SyncItemType itemType;

    public SiteDataSyncListItemVM(Context context, String syncItemName, SyncItemType syncItemType) {
        this.syncItemName.set(syncItemName);
        this.itemType = syncItemType;
        this.context = context;
    }

    public Drawable getLogo() {

        // Only ENROLMENT gets the details icon; every other type, QUESTIONNAIRES included, falls
        // through to the questionnaire icon.
        if (itemType == SyncItemType.ENROLMENT) {
            return context.getResources().getDrawable(R.drawable.mydetails_center);
        }
        return context.getResources().getDrawable(R.drawable.home_notification_questionnaire);

    }
}
