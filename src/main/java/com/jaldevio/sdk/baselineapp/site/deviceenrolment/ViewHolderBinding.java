package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the binding of one capture point row; a holder made from a context alone has an empty view
 * and no binding.
 */
public class ViewHolderBinding extends RecyclerView.ViewHolder {

    public ViewDataBinding binding;

    public ViewHolderBinding(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * The binding stays null here, so callers must check it before use. The placeholder view shows
     * nothing.
     */
    public ViewHolderBinding(Context context) {
        super(new View(context));
    }
}
