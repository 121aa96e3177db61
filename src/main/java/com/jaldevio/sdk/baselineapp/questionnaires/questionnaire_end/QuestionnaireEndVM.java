/*
 * Backs the screen shown when a questionnaire ends. The boolean passed in both sets the observable
 * flag for the layout and picks which thanks string is shown: the "next" message when a review
 * screen follows, and the "finish" message otherwise. Unlike the page view models, this one
 * creates its own data layer from the context.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.questionnaire_end;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseNavigator;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireNavigator;
import com.jaldevio.sdk.core.CoreDataLayer;

public class QuestionnaireEndVM extends BaseViewModel<CoreDataLayer, BaseNavigator> {

    public ObservableBoolean showReviewScreen = new ObservableBoolean();
    public ObservableField<String> showReviewText = new ObservableField<>();

    public QuestionnaireEndVM(Context context, QuestionnaireNavigator navigator, boolean showReviewScreen) {
        super(context, navigator);
        this.showReviewScreen.set(showReviewScreen);
        // The text is chosen by reading the flag back, so the shown message always matches the
        // flag's stored value.
        if (this.showReviewScreen.get()) {
            this.showReviewText.set(context.getString(R.string.questionnaire_thanks_message_next));
        } else {
            this.showReviewText.set(context.getString(R.string.questionnaire_thanks_message_finish));
        }
    }

    @Override
    protected CoreDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        // A new CoreDataLayer is built from the given context; nothing is injected from outside.
        return new CoreDataLayer(context);
    }
}
