/*
 * Backs the welcome screen of subject activation. On each resume it re-enables the next button and
 * subscribes to the study name from the activation data layer. The next click then hands control
 * to the navigator.
 */
package com.jaldevio.sdk.baselineapp.subject.activation.sections;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.subject.activation.SubjectActivationNavigator;
import com.jaldevio.sdk.core.datalayer.ActivationDataLayer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class WelcomeVM extends BaseViewModel<ActivationDataLayer, SubjectActivationNavigator> {

    public ObservableField<String> studyName = new ObservableField<>("");
    public ObservableField<Boolean> nextBtnEnabled = new ObservableField<>(true);

    public WelcomeVM(Context context, SubjectActivationNavigator navigator) {
        super(context, navigator);
        init();
    }

    private void init() {
    }

    @Override
    public void onCreateVM(Bundle savedInstanceState)
    {
        super.onCreateVM(savedInstanceState);
    }


    @Override
    public void onResumeVM() {
        super.onResumeVM();
        nextBtnEnabled.set(true);

        // The name arrives through the data layer's stream and is moved to the main thread before
        // it updates the bound field.
        register(dataLayer -> {
            return dataLayer.getStudyName().observeOn(AndroidSchedulers.mainThread())
                    .subscribe(name -> {
                        studyName.set(name);
                    });
        });
    }

    @Override
    protected ActivationDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        return new ActivationDataLayer(context);
    }

    // onclick listeners
    public void onClickNext(View view)
    {
        // Disabled before navigating so a second tap cannot call onWelcomeCompleted twice;
        // onResumeVM turns it back on when the screen returns.
        nextBtnEnabled.set(false);
        getNavigator().onWelcomeCompleted();
    }
}
