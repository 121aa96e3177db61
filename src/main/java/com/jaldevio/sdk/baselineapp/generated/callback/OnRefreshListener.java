package com.jaldevio.sdk.baselineapp.generated.callback;

/**
 * Pull-to-refresh listener of a binding: hands each refresh on to the binding with the source id
 * it was made with.
 */
public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // The source id tells the binding which refresh expression to run; no view or position is
        // passed.
        mListener._internalCallbackOnRefresh(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
