/*
 * Base model for questions answered by typing into a text field. It supplies the field's hint,
 * translated into the current language, and an input type that subclasses in this package may
 * override.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.numeric;

import android.content.Context;
import android.text.InputType;
import android.text.Spanned;

import androidx.databinding.Bindable;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionModel;
import com.jaldevio.sdk.baselineapp.utils.StringUtils;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.util.LanguageUtil;
import com.jaldevio.sdk.db.util.DbHelper;

public class DataEntryModel extends QuestionModel {
    /**
     * Package-visible so that subclasses such as NumericModel can replace the default plain-text
     * type in their constructors.
     */
    int mInputType = InputType.TYPE_CLASS_TEXT;

    public DataEntryModel(Context context, QuestionAnswerSession questionAnswerSession, String languageId, QuestionnairePageInterface callback) {
        super(context, questionAnswerSession, languageId, callback);
    }

    @Bindable
    public Spanned getEditTextHint() {
        String hint = LanguageUtil.getContentFromTranslation(languageId, questionAnswerSession.getQuestion().QuestionHint);
        // A translation equal to DbHelper's default text counts as having no hint, so the generic
        // please_answer string is shown instead.
        if (hint.equals(DbHelper.getDefaultText()))
            hint = null;
        return StringUtils.fromHtmlToSpannable(hint == null ? getContext().getString(R.string.please_answer)  : hint);
    }

    @Bindable
    public int getInputType() {
        // Reads the field at call time, so a subclass must set mInputType in its constructor
        // before binding reads this value.
        return mInputType;
    }
}
