/*
 * RecyclerView adapter for the questions of a questionnaire page, kept in a sorted list ordered by
 * each QuestionModel's order value. getItemViewType turns a model's question type into an enum
 * ordinal and splits SELECT questions by their select behaviour. onCreateViewHolder maps that
 * ordinal back to a layout and view holder, and binding hands the item to the holder's bindItem.
 * showErrorsOnQuestions pushes per-question messages into the models, whose observable error
 * fields drive the bound views. indexOfQuestionId finds a question's position from its id.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeDatetimeBinding;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeDropdownBinding;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeHeadingBinding;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeMeasurementBinding;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeMultipleChoiceBinding;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeNrsBinding;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeNrsDeAtSleepBinding;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeNumericBinding;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeRadioButtonBinding;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeTextBinding;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeVasBinding;
import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeYesnoBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageVM;
import com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeViewHolder;
import com.jaldevio.sdk.baselineapp.questionnaires.types.heading.HeadingViewHolder;
import com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementViewHolder;
import com.jaldevio.sdk.baselineapp.questionnaires.types.multiple_choice.MultipleChoiceViewHolder;
import com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSScaleDeAtSleepViewHolder;
import com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSScaleViewHolder;
import com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.NumericViewHolder;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.DropDownViewHolder;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.RadioButtonViewHolder;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.SelectModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.text.TextViewHolder;
import com.jaldevio.sdk.baselineapp.questionnaires.types.vas.VASScaleViewHolder;
import com.jaldevio.sdk.baselineapp.questionnaires.types.yesno.YesNoViewHolder;
import com.jaldevio.sdk.baselineapp.utils.LocaleHelper;
import com.jaldevio.sdk.baselineapp.utils.SortedListAdapter;
import com.jaldevio.sdk.core.datalayer.questionnaire.SupportedQuestionType;

import java.util.List;
import java.util.Map;

/**
 * Items and holders are both typed on the QuestionModel base, so any subclass can sit in the list,
 * and the holder chosen by view type does the binding.
 */
public class QuestionTypeAdapter extends SortedListAdapter<QuestionModel, QuestionViewHolder<ViewDataBinding,QuestionModel>> {

    /**
     * Set only by the second constructor; onCreateViewHolder reads its current page when choosing
     * the NRS/VRS layout.
     */
    private QuestionnairePageVM questionnairePageVM;

    public QuestionTypeAdapter() {
        // Sorts by ascending order value: for orders 3 and 1 the comparator gives 2, which places
        // the order-1 question first. This constructor sets no equality comparer.
        super(QuestionModel.class,  (o1, o2) -> o1.getOrder() - o2.getOrder());
    }

    public QuestionTypeAdapter(QuestionnairePageVM questionnairePageVM) {
        super(QuestionModel.class,  (o1, o2) -> o1.getOrder() - o2.getOrder());
        // Supplies the rule that two models are the same question when their global identifiers
        // are equal.
        this.setEqualComparers((o1,o2) -> o1.getQuestionId().equals(o2.getQuestionId()));
        this.questionnairePageVM = questionnairePageVM;
    }

    @Override
    public int getItemViewType(int position) {
        // The returned int is the enum ordinal, which onCreateViewHolder turns back into a type
        // through SupportedQuestionType.get.
        SupportedQuestionType type = get(position).getSupportedQuestionType();
        // UNKNOWN keeps its type, so its own ordinal is returned.
        if(type == SupportedQuestionType.UNKNOWN){
            get(position).getQuestionType().hashCode();
        } else if(type == SupportedQuestionType.SELECT){
            // A SELECT question takes its layout from the model's select behaviour; for example,
            // behaviour 1 gives SELECT_RADIO_BUTTON. Any other value leaves the type as SELECT,
            // which shares the dropdown layout.
            try{
            //render based on select behaviour
            SelectModel model = (SelectModel)get(position);
                switch (model.getSelectBehaviour()){
                    case 0: // dropdown
                        type = SupportedQuestionType.SELECT_DROPDOWN;
                        break;
                    case 1: // radio buttons
                        type = SupportedQuestionType.SELECT_RADIO_BUTTON;
                        break;
                    case 2: // multiple choice
                        type = SupportedQuestionType.SELECT_MULTIPLE_CHOICE;
                        break;
                }
            } catch(ClassCastException  e) {
                // If the item is not a SelectModel, the cast failure is logged and the type stays
                // SELECT, so the item still gets the dropdown holder.
                BaselineApplication.getCrashReporting().logException(e);
            }
        }
        return type.ordinal();
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returns the viewholder to use for the question type, along with its layout.
        SupportedQuestionType type = SupportedQuestionType.get(viewType);
        // Several enum values share one layout; for example, HEADING, LABEL and SPLASH all get the
        // heading holder.
        switch(type){
            case DATE_TIME :
                // Each case inflates with attachToRoot set to false, because RecyclerView attaches
                // the item view itself.
                QuestiontypeDatetimeBinding datetimebinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_datetime, parent, false);
                return new DateTimeViewHolder(datetimebinding);
            case HEADING :
            case LABEL :
            case SPLASH :
                QuestiontypeHeadingBinding headingbinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_heading, parent, false);
                return new HeadingViewHolder(headingbinding);
            case VRS_SCALE :
            case NRS_SCALE :
                // possible nrs scale but country translation is de-AT
                if(questionnairePageVM.currentPage.getQuestionFromGlobal("a242c8b9-1876-4ded-8011-379f9ff58dc2") != null && LocaleHelper.getLanguage(parent.getContext()).equalsIgnoreCase("de-AT")){
                    QuestiontypeNrsDeAtSleepBinding nrsDeAtSleepBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_nrs_de_at_sleep, parent, false);
                    return new NRSScaleDeAtSleepViewHolder(nrsDeAtSleepBinding);
                }
                QuestiontypeNrsBinding nrsbinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_nrs, parent, false);
                return new NRSScaleViewHolder(nrsbinding);
            case NUMERIC :
                QuestiontypeNumericBinding numbinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_numeric, parent, false);
                return new NumericViewHolder(numbinding);
            // Plain SELECT shares the dropdown layout with SELECT_DROPDOWN.
            case SELECT :
            case SELECT_DROPDOWN :
                QuestiontypeDropdownBinding dropdownbinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_dropdown, parent, false);
                return new DropDownViewHolder(dropdownbinding);
            case SELECT_RADIO_BUTTON:
                QuestiontypeRadioButtonBinding radioButtonBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_radio_button, parent, false);
                return new RadioButtonViewHolder(radioButtonBinding);
            case SELECT_MULTIPLE_CHOICE:
                QuestiontypeMultipleChoiceBinding multipleChoiceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_multiple_choice, parent, false);
                return new MultipleChoiceViewHolder(multipleChoiceBinding);
            case TEXT_AREA :
            case TEXT :
                QuestiontypeTextBinding textBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_text, parent, false);
                return new TextViewHolder(textBinding);
            case BOOLEAN :
                QuestiontypeYesnoBinding yesnoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_yesno, parent, false);
                return new YesNoViewHolder(yesnoBinding);
            case VAS_SCALE :
                QuestiontypeVasBinding vasBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_vas, parent, false);
                return new VASScaleViewHolder(vasBinding);
            case DIMENSION:
            case TEMPERATURE:
                QuestiontypeMeasurementBinding measurementBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questiontype_measurement, parent, false);
                return new MeasurementViewHolder(measurementBinding);
        }
        // Types without a case, such as UNKNOWN, reach this line and get no view holder.
        return null;
    }

    /**
     * Walks every item by position and looks up its message by question id. Items with no entry
     * have their error cleared, so one call replaces the error state of the whole list, and an
     * empty map clears every error.
     */
    public void showErrorsOnQuestions(Map<String,String> questionErrors){
        for(int i = 0; i < getItemCount();i++){
            String questionError = questionErrors.get(get(i).getQuestionId());
            if(questionError == null){
                get(i).clearError();
            } else {
                get(i).showErrorMessage(questionError);
            }
        }
    }

    @Override
    public void onBindViewHolderWithItem(QuestionViewHolder<ViewDataBinding,QuestionModel> holder, int position, QuestionModel item) {
        // This method will be called every time we bind a viewholder, and the SortedListAdapter will have
        // already figured out which item goes in that position.  We call the viewholder's bindItem method
        //so it can take care of filling in the views with the appropriate values from that item.
        holder.bindItem(item);
    }
    /**
     * Linear scan over the current items in sorted order. Returns the first position whose id
     * equals questionId, or -1 when none match.
     */
    public int indexOfQuestionId(String questionId){
        List<QuestionModel> items = getItemsAsList();
        for(int i = 0; i < items.size(); i++){
            if(items.get(i).getQuestionId().equals(questionId)){
                return i;
            }
        }
        return -1;
    }
}
