/*
 * Turns one question and its stored answer from a questionnaire session into data-bound text for a
 * review row: the translated question content, and a readable form of the raw answer string.
 * getAnswerSpanned picks a rendering by the type that getSupportedQuestionType resolves. It then
 * reads the question's Configurations, its DisplayParameters JSON or its QuestionOptions to turn
 * the answer into a date, option labels, yes/no, a measurement or a score. A tap on the row goes
 * through onReviewQuestionSelected, which hands the question's global identifier to the callback
 * and then logs an analytics event. Both getters rebuild their result from the session on every
 * call and cache nothing.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.review;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.TimeDateDisplayParams;
import com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.QuestionOptionModel;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticObject;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsParam;
import com.jaldevio.sdk.baselineapp.utils.StringUtils;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.datalayer.questionnaire.SupportedQuestionType;
import com.jaldevio.sdk.core.datalayer.questionnaire.displayparam.NrsDisplayParams;
import com.jaldevio.sdk.core.util.LanguageUtil;
import com.jaldevio.sdk.core.util.TimeUtil;
import com.jaldevio.sdk.db.model.Configuration;
import com.jaldevio.sdk.db.model.DateTimeSettings;
import com.jaldevio.sdk.db.model.QuestionOption;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ReviewModel extends BaseObservable {

    private final QuestionAnswerSession questionAnswerSession;
    private final String languageId;
    private final Context context;

    /**
     * Receives the identifier of the tapped question, so the owning screen can navigate back to
     * that question and let the answer be changed.
     */
    private final ReviewModelCallback reviewModelCallback;

    public ReviewModel(Context context, QuestionAnswerSession questionAnswerSession, String languageId, ReviewModelCallback reviewModelCallback) {
        this.questionAnswerSession = questionAnswerSession;
        this.languageId = languageId;
        this.context = context;

        this.reviewModelCallback = reviewModelCallback;
    }

    /**
     * The view argument is never read; it only fits the click-handler shape a layout binding
     * expects. The callback runs before the analytics log, which records the raw question type and
     * the current date-time.
     */
    public void onReviewQuestionSelected(View view) {
        reviewModelCallback.reviewQuestionClicked(questionAnswerSession.getQuestion().QuestionGlobalIdentifier);
        //Log for analytics
        AnalyticsHelper.getInstance(context).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_REVIEW_CHANGE_ANSWER
                , new AnalyticObject(AnalyticsParam.QUESTION_TYPE, questionAnswerSession.getQuestion().QuestionType)
                , new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()));
    }

    @Bindable
    public Spanned getAnswerSpanned() {
        // The raw answer string drives every branch below. Null or empty returns early, so the
        // later Integer.parseInt calls never see an empty string.
        String selectedAnswer = questionAnswerSession.getQuestionAnswer().Answer;
        // Built up front because it is the empty-answer result and also the fallback when the NRS
        // or selection branches find no matching option.
        SpannableString notAnswered = new SpannableString(context.getString(R.string.not_answered));

        if (selectedAnswer == null || selectedAnswer.isEmpty()) {
            return notAnswered;
        }

        switch (getSupportedQuestionType()) {
            case DATE_TIME:
                // DATE_TIME has two sources of formatting rules: the first Configuration's
                // DateTimeSettings when present, otherwise the DisplayParameters JSON.
                if (questionAnswerSession.getQuestion().Configurations != null && !questionAnswerSession.getQuestion().Configurations.isEmpty()
                        && questionAnswerSession.getQuestion().Configurations.get(0).DateTimeSettings != null) {
                    DateTimeSettings dateTimeSettings = questionAnswerSession.getQuestion().Configurations.get(0).DateTimeSettings;

                    // The answer is parsed with the capture_gateway_date_time resource pattern,
                    // and that same pattern is the display format unless a DateFormat overrides
                    // it.
                    Date dateResult = TimeUtil.dateTimeToDate(selectedAnswer, context.getString(R.string.capture_gateway_date_time));

                    String dateformat = context.getString(R.string.capture_gateway_date_time);

                    if (dateTimeSettings.DateFormat != null && !dateTimeSettings.DateFormat.isEmpty()) {
                        dateformat = dateTimeSettings.DateFormat;
                    }

                    String timeFormat = "12";

                    // A TimeHourStyle of 0 means 12-hour display; any other value means 24-hour.
                    if (dateTimeSettings.TimeHourStyle != 0) {
                        timeFormat = "24";
                    }

                    String format = dateformat;

                    //Check for metric
                    switch (dateTimeSettings.Metric) {
                        case 3: // date and time
                            format = dateformat + " " + "HH:mm";
                            break;
                        case 1: // time
                            format = "HH:mm";
                            if (!timeFormat.equals("24")) {
                                format = "hh:mma";
                            }
                            break;
                        default:
                            break;
                    }

                    // This rewrite applies to whatever format was chosen, including a configured
                    // DateFormat. Example: Metric 3, DateFormat "dd.MM.yyyy" and TimeHourStyle 0
                    // give "dd.MM.yyyy HH:mm", which becomes "dd.MM.yyyy hh:mma", so 14:05 shows
                    // as 02:05PM in an English locale. The replacements are case-sensitive, so the
                    // month "MM" is untouched.
                    if (timeFormat.equals("24")) {
                        format = format.replace("hh", "HH");
                        format = format.replace("mma", "mm");
                    } else {
                        format = format.replace("HH", "hh");
                        format = format.replace("mm", "mma");
                    }

                    // The default locale supplies month names and AM/PM markers, so the text
                    // follows the device language rather than languageId.
                    SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
                    String formattedDate = sdf.format(dateResult);

                    if (formattedDate != null) {
                        return new SpannableString(formattedDate);

                    }
                } else {
                    // The default instance stands in when DisplayParameters is absent, or when
                    // Gson yields null (for example from an empty JSON string), so the field reads
                    // below do not hit null.
                    TimeDateDisplayParams timeDateDisplayParams = new TimeDateDisplayParams();

                    if (questionAnswerSession.getQuestion().DisplayParameters != null) {
                        Gson gson = new Gson();
                        timeDateDisplayParams = gson.fromJson(questionAnswerSession.getQuestion().DisplayParameters, TimeDateDisplayParams.class);

                        if (timeDateDisplayParams == null) {
                            timeDateDisplayParams = new TimeDateDisplayParams();
                        }
                    }

                    Date dateResult = TimeUtil.dateTimeToDate(selectedAnswer, context.getString(R.string.capture_gateway_date_time));

                    String dateformat = context.getString(R.string.capture_gateway_date_time);

                    if (timeDateDisplayParams.DateFormat != null && !timeDateDisplayParams.DateFormat.isEmpty()) {
                        dateformat = timeDateDisplayParams.getDateFormat();
                    }

                    // Only the exact string "24" selects 24-hour time, and it matters only for
                    // Behaviour 1.
                    String timeFormat = timeDateDisplayParams.getTwentyFourHourFormat();

                    String format = dateformat;

                    //Check for behaviour
                    switch (timeDateDisplayParams.Behaviour) {
                        case 1: // time
                            format = "HH:mm";
                            if (!timeFormat.equals("24")) {
                                format = "hh:mma";
                            }
                            break;
                        case 2: // date
                            format = "dd/MM/yyyy";
                            break;
                        case 3: // date and time
                            format = "dd/MM/yyyy HH:mm";
                            break;
                        default:
                            break;
                    }


                    SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
                    String formattedDate = sdf.format(dateResult);

                    if (formattedDate != null) {
                        return new SpannableString(formattedDate);

                    }
                }

                // Reached only when neither path returned formatted text.
                return new SpannableString(context.getString(R.string.invalid_answer));
            case NRS_SCALE:
                // An NRS answer is a single integer, so a non-numeric value throws
                // NumberFormatException here.
                int NRSvalue = Integer.parseInt(selectedAnswer);

                ArrayList<QuestionOptionModel> unorderedNRSQuestionOptions = new ArrayList<>();

                // A numeric scale is generated first from the first Configuration's
                // PlausibleUpperLimit, otherwise from the DisplayParameters MaxValue. With a limit
                // of 5 you get values 1 to 5, ranks 0 to 4 and labels "1" to "5".
                if (questionAnswerSession.getQuestion().Configurations != null
                        && !questionAnswerSession.getQuestion().Configurations.isEmpty()
                        && questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings != null
                        && questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings.PlausibleUpperLimit != null) {

                    // A limit of zero or below generates no entries, which leaves the list empty
                    // for the QuestionOptions step below.
                    int maxValue = questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings.PlausibleUpperLimit.intValue();

                    for (int value = 0; value < maxValue; value++) {
                        int currentValue = value + 1;

                        unorderedNRSQuestionOptions.add(new QuestionOptionModel(null,
                                currentValue,
                                String.valueOf(currentValue),
                                value));
                    }

                    Collections.sort(unorderedNRSQuestionOptions, (option1, option2) -> {
                        if (option1.Rank > option2.Rank)
                            return 1;
                        if (option1.Rank < option2.Rank)
                            return -1;
                        return 0;
                    });
                } else if (questionAnswerSession.getQuestion().DisplayParameters != null) {
                    Gson gson = new Gson();
                    NrsDisplayParams nrsDisplayParams = gson.fromJson(questionAnswerSession.getQuestion().DisplayParameters, NrsDisplayParams.class);

                    if (nrsDisplayParams != null) {
                        // Same generation as above; a missing or zero MaxValue in the JSON leaves
                        // the list empty.
                        int maxValue = nrsDisplayParams.MaxValue;

                        for (int value = 0; value < maxValue; value++) {
                            int currentValue = value + 1;

                            unorderedNRSQuestionOptions.add(new QuestionOptionModel(null,
                                    currentValue,
                                    String.valueOf(currentValue),
                                    value));
                        }

                        Collections.sort(unorderedNRSQuestionOptions, (option1, option2) -> {
                            if (option1.Rank > option2.Rank)
                                return 1;
                            if (option1.Rank < option2.Rank)
                                return -1;
                            return 0;
                        });
                    }

                }

                // The question's own options either form the whole list, when no scale was
                // generated, or are handed one by one to NRSModel.placeByValue along with the
                // generated scale.
                if (questionAnswerSession.getQuestion().QuestionOptions != null
                        && questionAnswerSession.getQuestion().QuestionOptions.size() > 0) {

                    if (unorderedNRSQuestionOptions.isEmpty()) {
                        for (QuestionOption option : questionAnswerSession.getQuestion().QuestionOptions) {
                            // Options are appended in arrival order; the sort after this is what
                            // makes the final order by Rank hold.
                            unorderedNRSQuestionOptions.add(
                                    new QuestionOptionModel(option.Id,
                                            option.Value,
                                            LanguageUtil.getContentFromTranslation(languageId, option.OptionText),
                                            option.Rank));
                        }

                        Collections.sort(unorderedNRSQuestionOptions, (option1, option2) -> {
                            if (option1.Rank > option2.Rank)
                                return 1;
                            if (option1.Rank < option2.Rank)
                                return -1;
                            return 0;
                        });

                    } else {
                        for (QuestionOption option : questionAnswerSession.getQuestion().QuestionOptions) {

                            QuestionOptionModel model = new QuestionOptionModel(option.Id,
                                    option.Value,
                                    LanguageUtil.getContentFromTranslation(languageId, option.OptionText),
                                    option.Rank);

                            // Uses the same translation and Rank as the plain path; where the
                            // option ends up in the list is up to NRSModel.placeByValue.
                            NRSModel.placeByValue(unorderedNRSQuestionOptions, model);
                        }
                    }
                }

                // The first entry in list order whose Value equals the answer supplies the label.
                // If none matches, "not answered" is shown even though an answer is stored.
                for (QuestionOptionModel model : unorderedNRSQuestionOptions) {
                    if (model.Value == NRSvalue) {
                        return model.DisplayValue;
                    }
                }

                return notAnswered;
            case VRS_SCALE:
            case SELECT_RADIO_BUTTON:
            case SELECT_MULTIPLE_CHOICE:
            case SELECT_DROPDOWN:
            case SELECT:
                // Selection-style types keep an integer answer, multiple choice several joined
                // by commas; a non-numeric answer throws NumberFormatException.
                List<Integer> values = new ArrayList<>();
                // Integer.parseInt does not trim, so an answer such as "1, 3" throws on " 3".
                for (String part : selectedAnswer.split(",")) {
                    values.add(Integer.parseInt(part));
                }

                // With null or empty QuestionOptions, this list stays empty and the result falls
                // back to "not answered".
                ArrayList<QuestionOptionModel> unorderedQuestionOptions = new ArrayList<>();

                if (questionAnswerSession.getQuestion().QuestionOptions != null
                        && questionAnswerSession.getQuestion().QuestionOptions.size() > 0) {
                    for (QuestionOption option : questionAnswerSession.getQuestion().QuestionOptions) {

                        QuestionOptionModel model = new QuestionOptionModel(option.Id,
                                option.Value,
                                LanguageUtil.getContentFromTranslation(languageId, option.OptionText),
                                option.Rank);

                        unorderedQuestionOptions.add(model);
                    }
                }

                // Ties keep their original order because Collections.sort is stable. Every option
                // whose Value was chosen is shown, in rank order.
                Collections.sort(unorderedQuestionOptions, (option1, option2) -> {
                    if (option1.Rank > option2.Rank)
                        return 1;
                    if (option1.Rank < option2.Rank)
                        return -1;
                    return 0;
                });

                // Labels are joined in rank order, not answer order. Options A (rank 2, value 1)
                // and B (rank 1, value 3) with answer "1,3" give "B, A". Repeating a value in the
                // answer adds nothing, but two options sharing a Value both appear.
                SpannableStringBuilder chosen = new SpannableStringBuilder();
                for (QuestionOptionModel model : unorderedQuestionOptions) {
                    if (values.contains(model.Value)) {
                        chosen.append(chosen.length() > 0 ? ", " : "").append(model.DisplayValue);
                    }
                }

                return chosen.length() > 0 ? chosen : notAnswered;
            case BOOLEAN:

                // Only the exact strings "0" and "1" are recognised; values such as "true" or " 1"
                // show as invalid.
                switch (selectedAnswer) {
                    case "0":
                        return new SpannableString(context.getString(R.string.no));
                    case "1":
                        return new SpannableString(context.getString(R.string.yes));
                    default:
                        return new SpannableString(context.getString(R.string.invalid_answer));
                }
            case DIMENSION:
            case TEMPERATURE:

                // Determine suffix
                String suffix = "";
                // Scans every configuration, so a later one with MeasurementSettings overrides an
                // earlier suffix. A Metric outside 0 to 3 leaves the suffix as it was, which is
                // empty unless an earlier configuration set it.
                for (int i = 0; i < questionAnswerSession.getQuestion().Configurations.size(); ++i) {
                    Configuration config = questionAnswerSession.getQuestion().Configurations.get(i);

                    if (config.MeasurementSettings != null) {
                        switch (config.MeasurementSettings.Metric) {
                            case 0:
                                suffix = context.getString(R.string.degrees_c);
                                break;
                            case 1:
                                suffix = context.getString(R.string.degrees_f);
                                break;
                            case 2:
                                suffix = context.getString(R.string.mm);
                                break;
                            case 3:
                                suffix = context.getString(R.string.cm);
                                break;
                        }
                    }
                }

                // The answer and suffix are placed into the reviewpage_dimension_format resource,
                // and the result is parsed as HTML. Example: "37.5" with Metric 0 gets the
                // degrees_c suffix.
                return StringUtils.fromHtmlToSpannable(context.getString(R.string.reviewpage_dimension_format, selectedAnswer, suffix));
            case VAS_SCALE:
                String answerString = questionAnswerSession.getQuestionAnswer().Answer;

                // ShowScore on the first configuration's GeneralSettings decides whether the
                // stored score itself is shown or only the generic "answered" label.
                if (questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings.ShowScore) {
                    return StringUtils.fromHtmlToSpannable(answerString);
                } else if (answerString != null && !answerString.isEmpty()) {
                    return StringUtils.fromHtmlToSpannable(context.getString(R.string.answered));
                } else {
                    return StringUtils.fromHtmlToSpannable(context.getString(R.string.not_answered));
                }

            default:
                // Other types show the raw answer, with any HTML markup in it rendered.
                return StringUtils.fromHtmlToSpannable(selectedAnswer);
        }
    }

    @Bindable
    public Spanned getQuestionText() {
        // The question content is chosen by languageId before HTML parsing, so markup in the
        // translated text is rendered.
        return StringUtils.fromHtmlToSpannable(LanguageUtil.getContentFromTranslation(languageId, questionAnswerSession.getQuestion().QuestionContent));
    }

    public SupportedQuestionType getSupportedQuestionType() {
        // Maps the raw QuestionType code to the enum that getAnswerSpanned switches on. The
        // analytics event logs the raw code instead.
        return SupportedQuestionType.get(questionAnswerSession.getQuestion().QuestionType);
    }
}
