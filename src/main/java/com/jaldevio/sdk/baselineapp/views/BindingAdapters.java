/*
 * Reads an EditText's text and, as a side effect, moves the cursor to its end.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.widget.EditText;

public class BindingAdapters {

    public static String getText(EditText view) {
        String str = view.getText().toString();
        view.setSelection(str.length());
        return str;
    }
}
