package com.jaldevio.sdk.baselineapp.base;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

/**
 * What every view model may ask of its screen. {@link BaseActivity} implements it for all
 * activities; each screen's own navigator extends it.
 */
public interface BaseNavigator {

    /**
     * A load has started: the screen shows its loading dialog.
     */
    void onDataLoading();

    /**
     * A load has ended, with or without success: the loading dialog goes.
     */
    void onDataComplete();

    /**
     * Shows an error the user can act on (a snack bar).
     */
    void showUIError(String error);

    /**
     * Snack bar with an action button. The listener runs when the button is tapped.
     */
    void showUIError(String message, String buttonText, View.OnClickListener onClickListener);

    /**
     * Same as showUIError(String), with the text taken from a string resource.
     */
    void showUIError(@StringRes int errorId);

    /**
     * Shows an error reported by the system (a toast).
     */
    void showSystemError(String error);

    /**
     * Same as showSystemError(String), with a string resource.
     */
    void showSystemError(@StringRes int errorId);

    /**
     * Asks for runtime permissions; the answer arrives in the activity's onRequestPermissionsResult.
     */
    void requestPermissions(@IntRange(from = 0, to = 255) int requestCode, @NonNull String... permissions);

    /**
     * The screen's activity, for calls that need one.
     */
    AppCompatActivity getActivity();
}
