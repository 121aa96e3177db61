/*
 * Backs a visual analogue scale question driven by a SeekBar. The bar's position is mirrored in
 * progress and, for user moves, stored as the answer string. The constructor reads translated end
 * labels and the orientation, score and simple-mode flags, then restores progress from any saved
 * answer. showClear is recomputed after every change, and onClear resets bar and answer together
 * and refreshes all bindings.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.vas;

import android.content.Context;
import android.widget.SeekBar;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.jaldevio.sdk.baselineapp.BR;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionModel;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.datalayer.questionnaire.displayparam.VASDisplayParams;
import com.jaldevio.sdk.core.util.LanguageUtil;
import com.jaldevio.sdk.db.model.GeneralSettings;
import com.google.gson.Gson;

public class VASModel extends QuestionModel implements SeekBar.OnSeekBarChangeListener {

    /**
     * Bound to the bar position; the answer holds the same number as a decimal string, so position
     * 42 stores "42".
     */
    public ObservableInt progress = new ObservableInt(0);
    public ObservableBoolean showClear = new ObservableBoolean(false);
    private String minLabel;
    private String maxLabel;
    private final boolean showScore;
    private final int orientation;
    private final boolean isSimple;

    public VASModel(Context context, QuestionAnswerSession questionAnswerSession, String language, QuestionnairePageInterface qpi) {
        super(context, questionAnswerSession, language, qpi);

        minLabel = LanguageUtil.getContentFromTranslation(language, questionAnswerSession.getQuestion().MinValueLabel);
        maxLabel = LanguageUtil.getContentFromTranslation(language, questionAnswerSession.getQuestion().MaxValueLabel);

        // Flags come from the first configuration's GeneralSettings when present, else from
        // DisplayParameters JSON, where a null parse result uses a default VASDisplayParams; with
        // neither, orientation is 0 and score and simple mode are on.
        if (questionAnswerSession.getQuestion().Configurations != null && !questionAnswerSession.getQuestion().Configurations.isEmpty()
                && questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings != null) {
            GeneralSettings generalSettings = questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings;
            orientation = generalSettings.Orientation;
            showScore = generalSettings.ShowScore;
            isSimple = generalSettings.IsSimple;
        } else if (questionAnswerSession.getQuestion().DisplayParameters != null) {

            Gson gson = new Gson();
            VASDisplayParams displayParams = gson.fromJson(questionAnswerSession.getQuestion().DisplayParameters, VASDisplayParams.class);

            if (displayParams == null) {
                displayParams = new VASDisplayParams();
            }

            orientation = displayParams.Orientation;
            showScore = displayParams.ShowScore;
            isSimple = displayParams.IsSimple;

        } else {
            orientation = 0;
            showScore = true;
            isSimple = true;
        }

        // A saved answer must be a decimal integer; with no answer the bar stays at 0.
        if (getAnswer() != null && !getAnswer().isEmpty()) {
            progress.set(Integer.parseInt(getAnswer()));
        }

        updateShowClear();
    }

    private void updateShowClear() {
        // Visible only when an answer exists and the question is optional, so a required question
        // never offers clearing.
        showClear.set(getAnswer() != null && !getAnswer().equals("") && !questionAnswerSession.getQuestion().IsRequired);
    }

    public void onClear() {
        progress.set(0);
        setAnswer("");
        updateShowClear();
        // BR._all refreshes every bound property, not just progress.
        notifyPropertyChanged(BR._all);
    }

    //region SeekBar.OnSeekBarChangeListener

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Only user drags write the answer, so programmatic moves of the bar do not store one; the
        // progress field is updated either way, and the parameter shadows it, hence this.progress
        // below.
        if (fromUser) {
            setAnswer(Integer.toString(progress));
        }

        this.progress.set(progress);

        updateShowClear();
    }

    /**
     * Required by the listener interface; touch start and end need no handling.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    //endregion

    @Bindable
    public boolean getIsSimple() {
        return isSimple;
    }

    @Bindable
    public String getMaxLabel() {
        return maxLabel;
    }

    @Bindable
    public String getMinLabel() { return minLabel; }

    @Bindable
    public int getOrientation() { return orientation; }

    /**
     * Exposes the showScore flag under the binding name showValue.
     */
    @Bindable
    public boolean getShowValue() { return showScore; }
}
