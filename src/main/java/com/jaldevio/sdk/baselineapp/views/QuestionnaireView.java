/*
 * A base layout that inflates the resource from getLayoutResource into itself and shows a question
 * as HTML-formatted text. getLayoutResource returns 0 here, so a real layout has to come from an
 * override. setQuestion writes only to mQuestionTxt, which this class never assigns.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jaldevio.sdk.baselineapp.utils.StringUtils;

public class QuestionnaireView extends RelativeLayout implements iQuestionnaireView {

    protected TextView mQuestionTxt;

    public QuestionnaireView(Context context) {
        super(context);
        init(null);
    }

    public QuestionnaireView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public QuestionnaireView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public QuestionnaireView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * Runs inside the superclass constructor, so a subclass's field initialisers have not run yet
     * when its getLayoutResource override is called.
     */
    protected void init(AttributeSet attrs) {
       LayoutInflater.from(getContext()).inflate(getLayoutResource(), this);
    }

    @Override
    public int getLayoutResource() { return 0; }

    public void setQuestion(String question) {
        // A missing text view or a null question is skipped silently; otherwise the HTML is
        // converted through StringUtils.fromHtmlToSpannable.
        if(mQuestionTxt != null && question != null) {
            mQuestionTxt.setText(StringUtils.fromHtmlToSpannable(question));
        }
    }
}
