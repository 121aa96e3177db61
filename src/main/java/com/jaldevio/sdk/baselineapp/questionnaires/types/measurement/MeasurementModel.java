/*
 * Backs a measurement question on screen: the value is shown as hundreds, tens, units and decimal
 * digit fields, each bound to an observable, and a unit (metric) is picked from the question's
 * configurations. The constructor turns each configuration that has measurement settings into a
 * SettingsModel plus a parallel unit label. It then restores a saved answer and its configuration
 * id, or resets the screen. Button handlers change digits one at a time, or add or subtract the
 * configured step, then rebuild the answer text with getCodedAnswer, save it with the selected
 * configuration id and show an error message when a plausible limit is crossed.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.measurement;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireNavigator;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionModel;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.db.model.Configuration;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the click listener of the unit dialog, so a picked item index goes straight into
 * initialiseValues.
 */
public class MeasurementModel extends QuestionModel implements DialogInterface.OnClickListener {

    /**
     * Both flags are set from the selected settings: decimals show when precision is above zero,
     * and hundreds are hidden only for metric code 0.
     */
    public ObservableBoolean hasHundreds = new ObservableBoolean(false);
    public ObservableBoolean hasDecimals = new ObservableBoolean(true);
    public ObservableBoolean isAnswered = new ObservableBoolean(false);

    /**
     * Each digit field holds one digit as text, or "-" while no value is set; while any "-"
     * remains, getCodedAnswer returns an empty string.
     */
    public ObservableField<String> valueTens = new ObservableField<>("-");
    public ObservableField<String> valueSingle = new ObservableField<>("-");
    public ObservableField<String> valueDecimal = new ObservableField<>("-");
    public ObservableField<String> valueHundreds = new ObservableField<>("-");
    public ObservableField<String> selectedMetric = new ObservableField<>("");

    /**
     * Index i here matches index i of metricTypes, and selectedSettings points into both.
     */
    private List<SettingsModel> settingsModels = new ArrayList<>();

    public ObservableInt selectedPrecision = new ObservableInt(1);
    /**
     * -1 means no unit is chosen; handlers that save read settingsModels.get(selectedSettings), so
     * they are reached only after questionAnswered passes.
     */
    private int selectedSettings = -1;

    private static final String TAG = "MeasurementModel";

    private CharSequence metricTypes[] = new CharSequence[0];
    /**
     * Copied from the chosen SettingsModel when a unit is chosen; missing limits become 1000 and
     * 0.
     */
    private Double selectedUpperLimit;
    private Double selectedLowerLimit;
    /**
     * The step size decides which buttons change a single digit and which add or subtract the
     * whole step, e.g. a step of 1 makes the units buttons add or subtract 1.
     */
    private Double selectedIncrementalUnit;
    /**
     * Set at the end of the constructor when exactly one unit exists; onSetup then zeroes the
     * digits instead of showing the unit prompt.
     */
    private boolean hasSingleMetric = false;

    private QuestionnaireNavigator navigator;

    /**
     * which is the index of the picked dialog item, which is also an index into settingsModels.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        initialiseValues(which);
    }

    /**
     * One configuration's measurement settings, keyed by the configuration id that is saved with
     * each answer.
     */
    public class SettingsModel {

        public String id;
        private Double incrementalUnit;
        private Double lowerLimit;
        private Double upperLimit;
        private Integer precision;
        private int metric;

        /**
         * Private, so instances are only built by the enclosing model's constructor.
         */
        private SettingsModel(String id,
                              Double incrementalUnit,
                              Double lowerLimit,
                              Double upperLimit,
                              Integer precision,
                              int metric) {

            this.id = id;
            this.incrementalUnit = incrementalUnit;
            this.lowerLimit = lowerLimit;
            this.upperLimit = upperLimit;
            this.precision = precision;
            this.metric = metric;
        }

    }

    /**
     * The order matters: the settings lists must exist before a saved configuration id can be
     * matched, and the decimal callback is attached only after the saved answer has been written
     * into the digits.
     */
    public MeasurementModel(Context context,
                            QuestionnaireNavigator navigator,
                            QuestionAnswerSession questionAnswerSession,
                            String selectedLanguageKey,
                            QuestionnairePageInterface questionnairePageInterface) {
        super(context, questionAnswerSession, selectedLanguageKey, questionnairePageInterface);

        this.navigator = navigator;

        // metricTypes is only filled when the question has configurations. If there are none, it
        // stays empty.
        if (!questionAnswerSession.getQuestion().Configurations.isEmpty()) {

            // Sized for every configuration first, because configurations without settings are
            // skipped and the final count is not known until the loop ends.
            metricTypes = new CharSequence[questionAnswerSession.getQuestion().Configurations.size()];

            for (int i = 0; i < questionAnswerSession.getQuestion().Configurations.size(); i++) {

                Configuration config = questionAnswerSession.getQuestion().Configurations.get(i);

                // Configurations without measurement settings get no SettingsModel and no entry in
                // metricTypes, so the indexes of metricTypes and settingsModels stay in line.
                if (config.MeasurementSettings != null) {

                    // Metric codes: 0 = degrees C, 1 = degrees F, 2 = mm, 3 = cm
                    switch (config.MeasurementSettings.Metric) {
                        case 0:
                            metricTypes[settingsModels.size()] = getContext().getString(R.string.degrees_c);
                            break;
                        case 1:
                            metricTypes[settingsModels.size()] = getContext().getString(R.string.degrees_f);
                            break;
                        case 2:
                            metricTypes[settingsModels.size()] = getContext().getString(R.string.mm);
                            break;
                        case 3:
                            metricTypes[settingsModels.size()] = getContext().getString(R.string.cm);
                            break;
                    }

                    // A missing step falls back to one unit of the last decimal place, e.g.
                    // precision 2 gives 0.01.
                    Double incrementValue = config.MeasurementSettings.IncrementalUnit;

                    if (config.MeasurementSettings.IncrementalUnit == null) {
                        incrementValue = getSmallestIncrementalUnit(config.MeasurementSettings.Precision);
                    }

                    settingsModels.add(new SettingsModel(config.Id,
                            incrementValue,
                            config.MeasurementSettings.PlausibleLowerLimit,
                            config.MeasurementSettings.PlausibleUpperLimit,
                            config.MeasurementSettings.Precision,
                            config.MeasurementSettings.Metric));
                }
            }

            // Cuts off the unused tail slots left by skipped configurations, so metricTypes.length
            // equals the number of usable settings.
            metricTypes = Arrays.copyOf(metricTypes, settingsModels.size());
        }

        // Captured once and used inside the decimal callback, so that callback checks limits only
        // when an answer existed when the model was built.
        final String answer = getAnswer();
        String answerConfig =  getAnswerConfig();

        // A saved configuration id selects the unit the answer was given in; without one the
        // screen is reset through onSetup.
        if (answerConfig != null && !answerConfig.isEmpty()) {

            SettingsModel selectedModel = null;

            int index = 0;

            // index counts the models passed over, so after the break it is the position of the
            // match in both parallel lists.
            for (SettingsModel model : settingsModels) {

                if (model.id.equals(answerConfig)) {
                    selectedModel = model;
                    break;
                }
                index++;
            }

            // When no model matches the saved id, selectedSettings stays -1 and the unit is
            // treated as not chosen.
            if (selectedModel != null) {

                selectedSettings = index;

                selectedMetric.set(metricTypes[index].toString());

                // Same defaults as initialiseValues: upper limit 1000, lower limit 0, precision 0,
                // and a step derived from the precision.
                selectedUpperLimit = selectedModel.upperLimit == null ?
                        1000d : selectedModel.upperLimit;

                selectedLowerLimit = selectedModel.lowerLimit == null ?
                        0d : selectedModel.lowerLimit;

                selectedPrecision.set(selectedModel.precision == null ?
                        0 : selectedModel.precision);

                selectedIncrementalUnit = selectedModel.incrementalUnit == null ?
                        getSmallestIncrementalUnit(selectedPrecision.get()) : selectedModel.incrementalUnit;

                hasDecimals.set(selectedPrecision.get() > 0);
                hasHundreds.set(selectedModel.metric != 0);
                isAnswered.set(true);
            }

        } else {
            // hasSingleMetric is still false at this point, because it is set further down, so
            // this path always shows the unit prompt with placeholder digits.
            onSetup();
        }

        // Runs after the unit is restored, so the digits are split using the restored precision.
        if (!answer.isEmpty()) {
            convertAnswerToValues(answer);
        }

        // Keeps only the fraction digits in valueDecimal whenever it changes, e.g. from text typed
        // through onTextChanged. Each set inside the callback fires it again with the cleaned
        // value.
        valueDecimal.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // A lone placeholder is left as it is, so clearing the digits does not start a
                // limit check.
                if (valueDecimal.get().equals("-")) {
                    return;
                }

                // Drops only the first character, e.g. "-5" becomes "5".
                if (valueDecimal.get().contains("-")) {
                    valueDecimal.set(valueDecimal.get().substring(1));
                }

                // Keeps the text after the first dot, e.g. "0.25" becomes "25".
                if (valueDecimal.get().contains(".")) {
                    valueDecimal.set(valueDecimal.get()
                            .substring(valueDecimal.get().indexOf(".") + 1));
                }

                // getCodedAnswer returns an empty string while any digit is a placeholder, and
                // Double.valueOf cannot parse that, so empty answers are skipped.
                if (!answer.isEmpty()) {

                    String code = getCodedAnswer();

                    if (!code.isEmpty()) {
                        checkForLowerLimitHit(Double.valueOf(code));
                        checkForUpperLimitHit(Double.valueOf(code));
                    }
                }
            }
        });

        // With one unit there is no dialog, so that unit is applied right away when no answer is
        // saved.
        if (metricTypes.length == 1) {
            hasSingleMetric = true;

            if (getAnswer().equals("")) {
                initialiseValues(0);
            }
        }
    }

    /**
     * Splits an answer such as "37.5" into the digit fields: hundreds 0, tens 3, units 7, decimal
     * 5. The unit label must already be set, because the split only runs when it matches one of
     * the four known labels.
     */
    private void convertAnswerToValues(String answer) {

        if (answer == null || answer.isEmpty()) {
            return;
        }

        // Without a dot the decimal field gets as many zeros as the precision, e.g. "37" with
        // precision 1 gives decimal "0".
        if (answer.contains(".")) {
            valueDecimal.set(answer.substring((answer.indexOf(".") + 1)));
        } else {
            valueDecimal.set(getDecimalDefault(selectedPrecision.get()));
        }

        String[] values;

        String degreesCArray = getContext().getString(R.string.degrees_c);
        String degreesFArray = getContext().getString(R.string.degrees_f);
        String mmArray = getContext().getString(R.string.mm);
        String cmArray = getContext().getString(R.string.cm);

        String current = selectedMetric.get();

        // The labels are compared as shown text, so the comparison depends on the same string
        // resources that filled metricTypes.
        if (current.equals(degreesCArray) ||
                current.equals(degreesFArray) ||
                current.equals(cmArray) ||
                current.equals(mmArray)) {

            if (answer.contains(".")) {
                // The pattern splits before every character except the first, so "105" becomes
                // "1", "0", "5".
                values = answer.substring(0, answer.indexOf(".")).split("(?!^)");
            } else {
                values = answer.split("(?!^)");
            }

            String decimals = answer.contains(".") ?
                    answer.substring((answer.indexOf(".") + 1), answer.length()) :
                    getDecimalDefault(selectedPrecision.get());

            // Digits are filled from the right: one digit sets only the units, two set tens and
            // units, three set all three fields.
            if (values.length == 1) {
                valueSingle.set(values[0]);
                valueTens.set("0");
                valueHundreds.set("0");
                valueDecimal.set(decimals);

            } else if (values.length == 2) {
                valueTens.set(values[0]);
                valueSingle.set(values[1]);
                valueHundreds.set("0");
                valueDecimal.set(decimals);

            } else if (values.length == 3) {
                valueHundreds.set(values[0]);
                valueTens.set(values[1]);
                valueSingle.set(values[2]);
                valueDecimal.set(decimals);
            } else {
                // Four or more integer digits do not fit the three digit fields, so everything is
                // reset to zero.
                valueTens.set("0");
                valueHundreds.set("0");
                valueSingle.set("0");
                valueDecimal.set(getDecimalDefault(selectedPrecision.get()));
            }
        } else {

            if (current.equals(degreesFArray)) {

                char[] chars = answer.replace(".", "").toCharArray();

                if (chars.length == 1) {
                    valueSingle.set(Character.toString(chars[0]));
                    valueTens.set("0");
                    valueHundreds.set("0");
                    valueDecimal.set(getDecimalDefault(selectedPrecision.get()));

                } else if (chars.length == 2) {
                    valueTens.set(Character.toString(chars[0]));
                    valueSingle.set(Character.toString(chars[1]));
                    valueHundreds.set("0");
                    valueDecimal.set(getDecimalDefault(selectedPrecision.get()));

                } else if (chars.length == 3) {
                    valueHundreds.set(Character.toString(chars[0]));
                    valueTens.set(Character.toString(chars[1]));
                    valueSingle.set(Character.toString(chars[2]));
                    valueDecimal.set(getDecimalDefault(selectedPrecision.get()));

                } else {
                    valueTens.set("0");
                    valueHundreds.set("0");
                    valueSingle.set("0");
                    valueDecimal.set(getDecimalDefault(selectedPrecision.get()));
                }
            }
        }

    }

    /**
     * Placeholder or other non-numeric text is logged and counted as 0, e.g. "-" gives 0, so a
     * first press on a placeholder digit steps from zero.
     */
    private int getInt(String param) {

        int value = 0;

        try {
            value = Integer.parseInt(param);
        } catch (NumberFormatException e) {
            BaselineApplication.getCrashReporting().logException(e);
        }

        return value;
    }

    /**
     * Joins the digit fields into one answer with exactly the selected number of decimals. Leading
     * zeros are dropped: hundreds "0", tens "0", units "7", decimal "5" with precision 2 give
     * "7.50".
     */
    private String getCodedAnswer() {

        String newAnswer;

        // Tens are dropped only when they are zero and no hundreds digit comes first, so 105 keeps
        // its middle 0.
        String hundreds = valueHundreds.get().equals("0") ?
                "" : valueHundreds.get();
        String deca = valueTens.get().equals("0") && hundreds.isEmpty() ?
                "" : valueTens.get();
        String single = valueSingle.get().equals(".") ?
                "0" : valueSingle.get();

        // This also writes the cleaned text back into valueDecimal, which fires the decimal
        // callback.
        valueDecimal.set(valueDecimal.get().replace(".", ""));

        String remainder = (!valueDecimal.get().isEmpty() ? "." + valueDecimal.get() : "");

        String preAnswer = hundreds + deca + single + remainder;

        // A placeholder in any field means there is no value yet, and callers treat the empty
        // result as unanswered.
        if (preAnswer.contains("-")) {
            return "";
        }

        BigDecimal bg = new BigDecimal(preAnswer);

        // English symbols force a dot as the decimal separator whatever the device locale, so the
        // saved text can be parsed back by convertAnswerToValues and BigDecimal.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ENGLISH);
        DecimalFormat df = new DecimalFormat(selectedPrecision.get() == 0 ? "#0" :
                "#0." + generateLengthOf("0", selectedPrecision.get()), symbols);

        newAnswer = df.format(Double.valueOf(bg.toString()));

        return newAnswer;
    }

    /**
     * Repeats append length times, e.g. ("0", 2) gives "00".
     */
    private String generateLengthOf(String append, int length) {

        if (length <= 0) {
            return "";
        } else {
            return append + generateLengthOf(append, length - 1);
        }
    }

    /**
     * Changes only the hundreds digit unless the step is 100 or more. In that case the whole step
     * is added instead.
     */
    public void onClickHundredsUp(View button) {

        if (!questionAnswered()) {
            return;
        }

        if (selectedIncrementalUnit >= 100) {
            increaseByIncrement();
        } else {
            int value = getInt(valueHundreds.get());

            // 9 wraps to 0 with no carry, because there is no thousands digit.
            if (value < 9) {
                value++;
                valueHundreds.set(Integer.toString(value));
            } else {
                valueHundreds.set("0");
            }
            checkForUpperLimitHit(Double.valueOf(getCodedAnswer()));
        }

        // The answer is saved with the id of the selected configuration, so it can be matched
        // again when the page is rebuilt.
        setAnswer(getCodedAnswer(), settingsModels.get(selectedSettings).id);

        checkLimits();
    }

    public void onClickHundredsDown(View button) {

        if (!questionAnswered()) {
            return;
        }

        if (selectedIncrementalUnit >= 100) {
            decreaseByIncrement();
        } else {
            int value = getInt(valueHundreds.get());

            if (value > 0) {
                value--;
                valueHundreds.set(Integer.toString(value));
            } else {
                valueHundreds.set("9");
            }
            checkForLowerLimitHit(Double.valueOf(getCodedAnswer()));
        }

        setAnswer(getCodedAnswer(), settingsModels.get(selectedSettings).id);

        checkLimits();
    }

    /**
     * A tens value above 9 carries into hundreds, e.g. 95.0 becomes 105.0: hundreds are raised and
     * saved first, then tens are set to 0 and saved again.
     */
    public void onClickTenUp(View button) {

        if (!questionAnswered()) {
            return;
        }

        if (selectedIncrementalUnit >= 100) {
            increaseByIncrement();
            return;
        } else {
            int value = getInt(valueTens.get());

            if (value < 9) {
                value++;
                valueTens.set(Integer.toString(value));
            } else {
                onClickHundredsUp(button);
                valueTens.set("0");
            }
        }

        setAnswer(getCodedAnswer(), settingsModels.get(selectedSettings).id);

        checkLimits();
    }

    /**
     * Steps of 10 or more subtract the whole step and return at once. Smaller steps lower the tens
     * digit and borrow from hundreds.
     */
    public void onClickTenDown(View button) {

        if (!questionAnswered()) {
            return;
        }

        if (selectedIncrementalUnit >= 10) {
            decreaseByIncrement();
            return;
        } else {
            int value = getInt(valueTens.get());

            if (value > 0) {
                value--;
                valueTens.set(Integer.toString(value));
            } else {

                // Borrows only when hundreds are non-zero and shown, e.g. 105 becomes 95. With no
                // hundreds to borrow from, tens wrap from 0 to 9.
                if (!valueHundreds.get().equals("0") && hasHundreds.get()) {
                    onClickHundredsDown(button);
                }

                valueTens.set("9");
            }

        }

        checkForLowerLimitHit(Double.valueOf(getCodedAnswer()));

        setAnswer(getCodedAnswer(), settingsModels.get(selectedSettings).id);

        checkLimits();
    }

    /**
     * With a step of 1 or more the whole step is added. Otherwise the units digit rises and
     * carries into tens, e.g. 19.5 becomes 20.5.
     */
    public void onClickSingleUp(View button) {

        if (!questionAnswered()) {
            return;
        }

        if (selectedIncrementalUnit >= 1) {
            increaseByIncrement();
        } else {
            int value = getInt(valueSingle.get());

            if (value < 9) {
                value++;
                valueSingle.set(Integer.toString(value));
            } else {
                onClickTenUp(button);
                valueSingle.set("0");
            }

            checkForUpperLimitHit(Double.valueOf(getCodedAnswer()));
        }

        setAnswer(getCodedAnswer(),  settingsModels.get(selectedSettings).id);

        checkLimits();
    }

    /**
     * Below a step of 1 the units digit falls, borrowing from tens when they are non-zero, e.g.
     * 20.5 becomes 19.5. With no tens it wraps, so 0.5 becomes 9.5.
     */
    public void onClickSingleDown(View button) {

        if (!questionAnswered()) {
            return;
        }

        if (selectedIncrementalUnit >= 1) {
            decreaseByIncrement();
            return;
        } else {
            int value = getInt(valueSingle.get());

            if (value > 0) {
                value--;
                valueSingle.set(Integer.toString(value));
            } else {

                if (!valueTens.get().equals("0")) {
                    onClickTenDown(button);
                }

                valueSingle.set("9");
            }
        }

        setAnswer(getCodedAnswer(), settingsModels.get(selectedSettings).id);

        checkLimits();
    }

    /**
     * getCodedAnswer is built twice here, and both checks can run, but with the defaults (lower 0,
     * upper 1000) at most one message can apply to a given value.
     */
    private void checkLimits() {
        checkForUpperLimitHit(Double.valueOf(getCodedAnswer()));
        checkForLowerLimitHit(Double.valueOf(getCodedAnswer()));
    }

    /**
     * Shows the minimum in the error text when the value is below it, and returns whether a
     * message was shown.
     */
    private boolean checkForLowerLimitHit(Double allValues) {

        if (selectedLowerLimit != null && allValues < selectedLowerLimit) {
            showErrorMessage(getContext().getString(R.string.measurement_minimum, String.valueOf(selectedLowerLimit)));
            return true;
        }

        return false;
    }

    /**
     * Shows the maximum in the error text when the value is above it, e.g. 1000 when the settings
     * give no upper limit.
     */
    private boolean checkForUpperLimitHit(Double allValues) {

        if (selectedUpperLimit != null && allValues > selectedUpperLimit) {
            showErrorMessage(getContext().getString(R.string.measurement_maximum, String.valueOf(selectedUpperLimit)));
            return true;
        }

        return false;
    }

    /**
     * Turns placeholders into zeros, so a newly chosen unit starts at 0 with precision zeros, e.g.
     * 0 0 0 . 00 for precision 2.
     */
    private void setAnswered() {

        if (valueDecimal.get().equals("-")) {

            valueSingle.set("0");
            valueTens.set("0");
            valueHundreds.set("0");
            valueDecimal.set(getDecimalDefault(selectedPrecision.get()));
        }
    }

    /**
     * This adds the step to the current answer using BigDecimal, which keeps decimal steps exact;
     * 7.9 plus 0.1 gives 8.0, not 7.999. The new text is then split back into digits when it is
     * below 1000. Nothing is done when no setting is selected or the selected setting has no step.
     */
    private void increaseByIncrement() {

        if (selectedSettings != -1 && settingsModels.get(selectedSettings).incrementalUnit != null) {

            BigDecimal decimalCurrent = new BigDecimal(getCodedAnswer());
            BigDecimal decimalMore = new BigDecimal(Double.toString(selectedIncrementalUnit));

            BigDecimal decimalNew = decimalCurrent.add(decimalMore);

            String format = decimalNew.toPlainString();

            // Pads the fraction with zeros while loop is at most the precision. getCodedAnswer
            // later formats the saved text to exactly the precision.
            if (format.contains(".") &&
                    format.substring(format.indexOf(".") + 1).length() < selectedPrecision.get()) {

                int loop = format.substring(format.indexOf(".") + 1).length();

                while (loop <= selectedPrecision.get()) {
                    format += "0";
                    loop++;
                }
            }

            // The limit is checked on the new value before the digits change, so a message can
            // show even when a too large value is not displayed.
            checkForUpperLimitHit(decimalNew.doubleValue());

            // Four integer digits cannot be shown, so the digits stay at their previous value.
            if (decimalNew.doubleValue() < 1000) {
                convertAnswerToValues(format);
            }
        }
    }

    /**
     * Mirrors increaseByIncrement with subtraction; e.g. 0.5 minus 0.1 gives 0.4 exactly.
     */
    private void decreaseByIncrement() {

        if (selectedSettings != -1 && settingsModels.get(selectedSettings).incrementalUnit != null) {

            BigDecimal decimalCurrent = new BigDecimal(getCodedAnswer());
            BigDecimal decimalLess = new BigDecimal(Double.toString(selectedIncrementalUnit));

            BigDecimal decimalNew = decimalCurrent.subtract(decimalLess);

            StringBuilder stringBuilder = new StringBuilder(decimalNew.toPlainString());

            if (stringBuilder.toString().contains(".")) {

                int loop = stringBuilder.substring(stringBuilder.indexOf(".") + 1).length();

                if (loop < selectedPrecision.get()) {
                    while (loop <= selectedPrecision.get()) {
                        stringBuilder.append("0");
                        loop++;
                    }
                }
            }

            // The lower limit message is shown even when the result is then rejected as negative.
            checkForLowerLimitHit(decimalNew.doubleValue());

            // Negative results are not shown, because the digit fields have no sign, so the digits
            // keep their previous value.
            if (decimalNew.doubleValue() >= 0) {
                convertAnswerToValues(stringBuilder.toString());
            }
        }
    }

    /**
     * The decimal buttons always use the whole step, whatever its size, and then save the result.
     */
    public void onClickDecimalDown(View button) {

        if (!questionAnswered()) {
            return;
        }

        decreaseByIncrement();

        setAnswer(getCodedAnswer(), settingsModels.get(selectedSettings).id);
    }

    public void onClickDecimalUp(View button) {

        if (!questionAnswered()) {
            return;
        }

        increaseByIncrement();

        setAnswer(getCodedAnswer(), settingsModels.get(selectedSettings).id);
    }

    /**
     * After initialiseValues(null) the unit label holds the prompt text rather than being empty,
     * so the check that blocks input there is the empty answer caused by placeholder digits.
     */
    private boolean questionAnswered() {
        boolean valid = true;

        if (getCodedAnswer().isEmpty() ||
                selectedMetric.get() == null ||
                selectedMetric.get().isEmpty()) {
            showErrorMessage(getContext().getString(R.string.select_metric_warning));
            valid = false;
        }

        return valid;
    }

    /**
     * With one or no units there is nothing to choose, so no dialog is shown.
     */
    public void onClickMeasurementType(View button) {

        if (metricTypes.length > 1) {

            AlertDialog.Builder builder = new AlertDialog.Builder(button.getContext());
            builder.setTitle(getContext().getString(R.string.metric));
            builder.setItems(metricTypes, this);
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    /**
     * Builds precision zeros, e.g. 2 gives "00" and 0 gives an empty string.
     */
    private String getDecimalDefault(int precision) {

        StringBuilder decimalDefault = new StringBuilder();

        for (int i = 0; i < precision; i++) {
            decimalDefault.append("0");
        }

        return decimalDefault.toString();
    }

    /**
     * Resets the screen: zeros when only one unit exists, otherwise the unit prompt with
     * placeholder digits.
     */
    public void onSetup() {
        if (hasSingleMetric) {
            singleMetricClear();
        } else {
            initialiseValues(null);
        }
    }

    /**
     * Saves the zero value with the one-argument setAnswer, so no configuration id is passed with
     * it.
     */
    public void singleMetricClear() {

        valueDecimal.set("0");
        valueSingle.set("0");
        valueTens.set("0");
        valueHundreds.set("0");

        setAnswer(getCodedAnswer());
    }

    /**
     * null clears the unit choice and the answer. An index applies that unit's settings and resets
     * the digits to zero.
     */
    private void initialiseValues(Integer which) {

        if (which == null) {

            selectedMetric.set(getContext().getString(R.string.metric));
            hasDecimals.set(true);
            hasHundreds.set(true);
            isAnswered.set(false);

            selectedSettings = -1;

            onClear();

        } else {

            // The index comes from the dialog or from the single-unit path, both of which index
            // metricTypes and settingsModels together.
            selectedSettings = which;

            selectedMetric.set(metricTypes[which].toString());

            // Missing limits fall back to 1000 and 0, so both checks always have a bound once a
            // unit is chosen.
            selectedUpperLimit = settingsModels.get(which).upperLimit == null ?
                    1000d : settingsModels.get(which).upperLimit;

            selectedLowerLimit = settingsModels.get(which).lowerLimit == null ?
                    0d : settingsModels.get(which).lowerLimit;

            selectedPrecision.set(settingsModels.get(which).precision == null ?
                    0 : settingsModels.get(which).precision);

            selectedIncrementalUnit = settingsModels.get(which).incrementalUnit == null ?
                    getSmallestIncrementalUnit(selectedPrecision.get()) : settingsModels.get(which).incrementalUnit;

            hasDecimals.set(selectedPrecision.get() > 0);
            hasHundreds.set(settingsModels.get(which).metric != 0);
            isAnswered.set(true);

            // Placeholders first, so setAnswered sees "-" and writes zeros sized for the new
            // precision.
            valueTens.set("-");
            valueSingle.set("-");
            valueDecimal.set("-");
            valueHundreds.set("-");

            setAnswered();
        }
    }

    /**
     * Replaces the last character of "0." plus precision zeros with 1: precision 2 gives "0.01",
     * and precision 0 turns "0." into "01", which parses as 1.0.
     */
    public Double getSmallestIncrementalUnit(int precision) {

        String first = "0." + getDecimalDefault(precision);
        char[] chars = first.toCharArray();
        chars[chars.length - 1] = '1';

        return Double.parseDouble(String.valueOf(chars));
    }

    /**
     * With every digit a placeholder, getCodedAnswer returns an empty string, so an empty answer
     * is saved.
     */
    public void onClear() {

        valueDecimal.set("-");
        valueSingle.set("-");
        valueTens.set("-");
        valueHundreds.set("-");

        setAnswer(getCodedAnswer());
    }

    /**
     * Has the parameter list of a text change listener. The typed text goes into valueDecimal,
     * where the decimal callback keeps only the fraction digits, and is saved only once a unit is
     * selected.
     */
    public void onTextChanged(CharSequence value, int i, int i1, int i2) {

        if (selectedSettings != -1 && (!getCodedAnswer().isEmpty() ||
                (selectedMetric.get() != null && !selectedMetric.get().isEmpty()))) {
            valueDecimal.set(String.valueOf(value));
            setAnswer(getCodedAnswer(), settingsModels.get(selectedSettings).id);
        }
    }

}
