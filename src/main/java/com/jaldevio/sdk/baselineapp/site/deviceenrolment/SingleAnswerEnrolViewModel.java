/*
 * Adapts single-value questions to the array-based answer methods of EnrolViewModel: getAnswers
 * wraps getAnswer in a one-element array, and setAnswers forwards only the first element.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

//Base for EnrolViewModels that hold a single answer instead of multiple
public abstract class SingleAnswerEnrolViewModel<T extends ViewDataBinding> extends EnrolViewModel<T>{
    public SingleAnswerEnrolViewModel(Context context, CapturePointType type){
        super(context, type);
    }

    public abstract String getAnswer();
    public abstract void setAnswer(String value);

    @Override
    public String[] getAnswers(){
        // Always one element, even when getAnswer returns null.
        return new String[]{getAnswer()};
    }

    @Override
    public void setAnswers(String[] values){
        // An empty array clears the answer with null.
        if(values.length>0){
            setAnswer(values[0]);
        }else{
            setAnswer(null);
        }
    }
}
