/*
 * Declares the view handles and the model slot for a site questionnaire list row bound to the
 * site_questionnaire_list_item layout, and supplies the inflate and bind entry points that return
 * a binding for it. The icon is typed as TintableImageView, which lets
 * SiteQuestionnaireListItemBindingImpl call setTintColor on it. That subclass fills the view
 * fields and implements setModel.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.site.questionnairelist.SiteQuestionnairesItemVM;
import com.jaldevio.sdk.baselineapp.views.TintableImageView;

public abstract class SiteQuestionnaireListItemBinding extends ViewDataBinding {
    @NonNull
    public final TintableImageView imgMessages;
    @NonNull
    public final RelativeLayout item;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set through the subclass's setModel and returned by getModel; it stays null until then.
     */
    @Bindable
    protected SiteQuestionnairesItemVM mModel;

    /**
     * The views arrive already resolved from the layout, and _localFieldCount gives the number of
     * observed fields the subclass tracks.
     */
    protected SiteQuestionnaireListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TintableImageView imgMessages, RelativeLayout item,
        TextView tvDetails, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMessages = imgMessages;
        this.item = item;
        this.tvDetails = tvDetails;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable SiteQuestionnairesItemVM model);

    @Nullable
    public SiteQuestionnairesItemVM getModel() {
        return mModel;
    }

    @NonNull
    public static SiteQuestionnaireListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SiteQuestionnaireListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<SiteQuestionnaireListItemBinding>inflateInternal(inflater, R.layout.site_questionnaire_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SiteQuestionnaireListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SiteQuestionnaireListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<SiteQuestionnaireListItemBinding>inflateInternal(inflater, R.layout.site_questionnaire_list_item, null, false, bindingComponent);
    }

    @NonNull
    public static SiteQuestionnaireListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SiteQuestionnaireListItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on bind being given this layout's id.
        return (SiteQuestionnaireListItemBinding)bind(bindingComponent, view, R.layout.site_questionnaire_list_item);
    }
}
