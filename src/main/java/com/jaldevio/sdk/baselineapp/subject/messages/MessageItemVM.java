package com.jaldevio.sdk.baselineapp.subject.messages;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.R;

import org.joda.time.DateTime;

/**
 * One row of the message list. isActive shows the row's checkbox (selection mode) and isChecked
 * is its state; unread rows are shown in bold.
 */
public class MessageItemVM extends BaseObservable {

    /**
     * Observable, so the bound row redraws when the list changes a field after binding.
     */
    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> timestamp = new ObservableField<>("");
    /**
     * isActive and isChecked are never set in this class; the list sets them for selection mode.
     */
    public ObservableBoolean isActive = new ObservableBoolean(false);
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public ObservableBoolean isRead = new ObservableBoolean(false);

    private final Context context;
    private final MessageViewClickListener clickListener;
    private final int icon;

    /**
     * isDeleted is not kept: the list only ever holds messages that are not deleted.
     */
    public MessageItemVM(Context context, MessageViewClickListener clickListener, String id, String name, String content, long sentTime, int icon, boolean isDeleted, boolean isRead) {
        this.context = context;
        this.clickListener = clickListener;
        this.id.set(id);
        this.name.set(name);
        this.content.set(content);
        // Same format as the recent messages on the home screen, e.g. "05 Mar 2024 14:30".
        this.timestamp.set(new DateTime(sentTime).toString("dd MMM yyyy HH:mm"));
        this.icon = icon;
        // Starts from the stored read flag, which sets the bold text; this class never changes it.
        this.isRead.set(isRead);
    }

    public Drawable getNotificationIcon() {
        // Same icons as the recent messages on the home screen: 1 to 4, else the exclamation mark.
        switch (icon) {
            case 2:
                return context.getResources().getDrawable(R.drawable.message_icon_message);
            case 3:
                return context.getResources().getDrawable(R.drawable.message_icon_question);
            case 4:
                return context.getResources().getDrawable(R.drawable.message_icon_list);
            default:
                // Icon 1 lands here as well as any value outside 2 to 4.
                return context.getResources().getDrawable(R.drawable.message_icon_exclamationmark);
        }
    }

    /**
     * Both the row and its checkbox report here; the list decides whether the tap opens the message
     * (it does not in selection mode, where the checkbox keeps its own state).
     */
    public void onClickMessage(View view) {
        // Only the id is passed, so the listener must find the row by that id.
        clickListener.messageClicked(id.get());
    }
}
