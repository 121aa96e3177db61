/*
 * Lets the user choose between subject activation and site mode, and both choices only hand
 * control to the navigator. On resume it re-enables the site mode button and fills its label with
 * the site terminology from the activation data layer.
 */
package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectActivationNavigator;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class EnrolmentSelectionVM extends BaseViewModel<ActivationDataLayer, SubjectActivationNavigator> {

    public ObservableField<String> siteModeText      = new ObservableField<>("");
    public ObservableField<Boolean> siteModeBtnEnabled = new ObservableField<>(false);

    public EnrolmentSelectionVM(Context context, SubjectActivationNavigator navigator) {
        super(context, navigator);
    }

    @Override
    public void onCreateViewVM(Bundle savedInstanceState) {
        super.onCreateViewVM(savedInstanceState);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        // onClickSiteMode disables the button to stop a second tap, so it is only enabled again
        // when the screen resumes.
        siteModeBtnEnabled.set(true);

        // Show the site terminology in the site mode text
        register((dl) -> dl.getSiteTerminology().observeOn(AndroidSchedulers.mainThread()).subscribe((String siteTerminology) -> {
            siteModeText.set(getContext().getString(R.string.site_mode, siteTerminology));
        }));
    }

    @Override
    protected ActivationDataLayer getDataLayerInstance(Context context, Bundle params) {
        return new ActivationDataLayer(context);
    }

    public void onClickActivation(View view) {
        getNavigator().onSubjectActivation();
    }

    public void onClickSiteMode(View view) {
        siteModeBtnEnabled.set(false);
        getNavigator().onSiteMode();
    }
}
