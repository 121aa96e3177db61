/*
 * Stand-in for the FluentSnackbar library, which no registry here serves: a small snack bar
 * queue over Material's Snackbar with the members the app calls (BaseActivity). Messages are
 * shown one after another; an important one replaces the message on screen at once. Own code,
 * written from the app's callers.
 */
package com.golovin.fluentstackbar;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayDeque;
import java.util.Queue;

public final class FluentSnackbar {

    private final Activity activity;

    private final Queue<Builder> waiting = new ArrayDeque<>();

    private Snackbar showing;

    private FluentSnackbar(Activity activity) {
        this.activity = activity;
    }

    public static FluentSnackbar create(Activity activity) {
        return new FluentSnackbar(activity);
    }

    /**
     * Starts a message with the given text.
     */
    public Builder create(String text) {
        return new Builder(text);
    }

    private void show(Builder builder) {
        if (showing != null && showing.isShownOrQueued()) {
            if (!builder.important) {
                waiting.add(builder);
                return;
            }
            showing.dismiss();
        }

        View root = activity.findViewById(android.R.id.content);
        Snackbar snackbar = Snackbar.make(root, builder.text, builder.duration);
        TextView text = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        text.setMaxLines(builder.maxLines);
        if (builder.actionText != null) {
            snackbar.setAction(builder.actionText, builder.action);
            if (builder.actionTextColorRes != 0) {
                snackbar.setActionTextColor(ContextCompat.getColor(activity, builder.actionTextColorRes));
            }
        }
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar transientBottomBar, int event) {
                if (showing == transientBottomBar) {
                    showing = null;
                    Builder next = waiting.poll();
                    if (next != null) {
                        show(next);
                    }
                }
            }
        });
        showing = snackbar;
        snackbar.show();
    }

    public final class Builder {

        private final String text;
        private int maxLines = 1;
        private int duration = Snackbar.LENGTH_SHORT;
        private boolean important = false;
        private String actionText;
        private int actionTextColorRes;
        private View.OnClickListener action;

        private Builder(String text) {
            this.text = text;
        }

        public Builder maxLines(int maxLines) {
            this.maxLines = maxLines;
            return this;
        }

        /**
         * @param duration a Snackbar length: LENGTH_INDEFINITE, LENGTH_SHORT, LENGTH_LONG (0), or
         *                 milliseconds
         */
        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Shows the message at once, in place of the one on screen.
         */
        public Builder important() {
            this.important = true;
            return this;
        }

        public Builder actionText(String actionText) {
            this.actionText = actionText;
            return this;
        }

        public Builder actionTextColorRes(@ColorRes int color) {
            this.actionTextColorRes = color;
            return this;
        }

        public Builder action(View.OnClickListener action) {
            this.action = action;
            return this;
        }

        public void show() {
            FluentSnackbar.this.show(this);
        }
    }
}
