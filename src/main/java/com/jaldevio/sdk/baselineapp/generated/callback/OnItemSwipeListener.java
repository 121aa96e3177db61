package com.jaldevio.sdk.baselineapp.generated.callback;

/**
 * Item swipe listener of a binding: hands each swiped position on to the binding with the source
 * id it was made with.
 */
public final class OnItemSwipeListener implements com.jaldevio.sdk.baselineapp.utils.SwipeItemTouchHelperCallback.OnItemSwipeListener {
    final Listener mListener;
    final int mSourceId;

    public OnItemSwipeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemSwiped(int callbackArg_0) {
        // The swiped position passes through unchanged. The source id tells the binding which
        // expression to run.
        mListener._internalCallbackOnItemSwiped(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnItemSwiped(int sourceId, int callbackArg_0);
    }
}
