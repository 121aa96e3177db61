package com.jaldevio.sdk.baselineapp.views;

/**
 * Told by {@link KeypadView} about its keys.
 */
public interface IKeypadListener {

    /**
     * Every key pressed, including page switches ("123", "ABC"), "Del" and refused characters.
     */
    void onKeyPressed(String key);

    /**
     * The typed text after it changed.
     */
    void codeUpdated(String code);
}
