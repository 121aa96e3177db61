/*
 * Lists the kinds of entry the journey timeline can show. Each kind has a numeric id used in click
 * callbacks and the colour and drawable resources its row uses for its accent and icon.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import com.jaldevio.sdk.baselineapp.R;

public enum JourneyDisplayType {

    QUESTIONNAIRE(1, R.color.HomeScreen_Journey_QuestionnaireColor, R.drawable.home_notification_questionnaire),
    QUESTIONNAIRE_SUBMITTED(2, R.color.HomeScreen_Journey_QuestionnaireSubmittedColor, R.drawable.home_notification_questionnaire),
    QUESTIONNAIRE_TODO(3, R.color.HomeScreen_Journey_QuestionnaireToDoColor, R.drawable.home_notification_questionnaire),
    MEDICATION(4, R.color.HomeScreen_Journey_MedicationTakenColor, R.drawable.home_notification_questionnaire),
    MESSAGE(5, R.color.HomeScreen_Journey_MessageColour, R.drawable.home_notification_message),
    SITE_VISIT(6, R.color.HomeScreen_Journey_SiteVisitColor, R.drawable.home_notification_visit);

    /**
     * JourneyVM.clickedItem compares this value against the one the adapter passes on a tap.
     */
    public int typeId;
    /**
     * Holds a color resource id, which JourneyItemViewModel.getColour resolves.
     */
    public int colorAttrRes;
    /**
     * Holds a drawable resource id, which JourneyItemViewModel.getIcon resolves.
     */
    public int iconAttrRes;

    JourneyDisplayType(int typeId, int colorAttrRes, int iconAttrRes) {
        this.typeId = typeId;
        this.colorAttrRes = colorAttrRes;
        this.iconAttrRes = iconAttrRes;
    }
}
