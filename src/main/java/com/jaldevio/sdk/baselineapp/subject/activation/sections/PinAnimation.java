package com.jaldevio.sdk.baselineapp.subject.activation.sections;

/**
 * Lets a view model play the error animation of the code or PIN entry its fragment shows.
 */
public interface PinAnimation {
    /**
     * Called by the view model; each fragment picks which field flickers.
     */
    void playAnimation();
}
