/*
 * Extension helpers that decide which study questionnaires a subject should see and which reminder
 * to show, based on the subject's capture points, stored sessions and the day count since the
 * baseline event. getAvailableQuestionnaires drives the main path: it reads subject flags, filters
 * the monthly and quarterly id lists, resolves the ids to Questionnaire records, then drops those
 * already completed today or in the current window. All day arithmetic goes through daysFromEvent,
 * whose result feeds the window, timepoint and reminder-date checks. Reminder text comes in two
 * steps: a key from getReminderMessageKey, then a string resource from
 * getReminderMessageFromStringKey.
 */
package com.jaldevio.sdk.baselineapp.utils

import android.content.Context
import android.content.Intent

import com.jaldevio.sdk.baselineapp.R
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireActivity
import com.jaldevio.sdk.core.CoreDataLayer
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionnaireStatus
import com.jaldevio.sdk.core.util.TimeUtil
import com.jaldevio.sdk.db.model.Event
import com.jaldevio.sdk.db.model.Questionnaire
import com.jaldevio.sdk.db.model.QuestionnaireSession
import com.jaldevio.sdk.db.model.StudyTranslations
import com.jaldevio.sdk.db.model.Subject
import com.jaldevio.sdk.db.query.SDKQuery

import io.reactivex.Flowable

import java.util.Date

import org.joda.time.DateTime
import org.joda.time.Days

/**
 * Cycle length in days for monthly checks; day counts are reduced modulo this value.
 */
const val monthlyDays = 30
const val quarterlyDays = 90
/**
 * Negative on purpose, so monthlyDays + reminderOffset is 23 and quarterlyDays + reminderOffset is
 * 83, the remainders that mark a reminder day.
 */
const val reminderOffset = -7
/**
 * Remainder, in days after a timepoint, that marks a late day; for example day 35 gives 35 % 30 =
 * 5.
 */
const val lateOffset = 5
/**
 * Half-width in days of the window around each timepoint, used both for window membership and for
 * rounding to the closest timepoint.
 */
const val windowDays = 14

/**
 * These four checks compare the global identifier by exact, case-sensitive string equality, unlike
 * isBaselineEvent, which uppercases first.
 */
fun Questionnaire.isACQ5(): Boolean {
    return this.QuestionnaireGlobalIdentifier == "780d3340-02e1-46df-bc32-54fd9ea0baef"
}

fun Questionnaire.isAR(): Boolean {
    return this.QuestionnaireGlobalIdentifier == "e2b470ba-9166-4360-8783-47c1d901f13d"
}

fun Questionnaire.isADCT(): Boolean {
    return this.QuestionnaireGlobalIdentifier == "31197ca0-8036-460f-8c0e-5a6c769e4baf"
}

fun Questionnaire.isTraining(): Boolean {
    return this.QuestionnaireGlobalIdentifier == "1aae96db-6bcf-47e2-84ef-10120bb93b53"
}

/**
 * Checks if the subject has a language assigned that only allows adult patients.
 */
fun Subject.hasAdultOnlyLanguage(): Boolean {
    // Stays false when the subject has no Language; otherwise the ISO 639 code is uppercased
    // before the lookup in adultOnlyLanguages.
    var result = false
    Language?.let {
        result = adultOnlyLanguages.contains(it.Iso639.uppercase())
    }

    return result
}

fun Subject.hasRhinitis(dataLayer: CoreDataLayer): Boolean {
    // Each call queries the capture points again, and the next three checks do the same, so
    // getAvailableQuestionnaires runs five such queries per call. True as soon as any capture
    // point's Data equals the fixed id.
    val result = dataLayer.getSubjectCapturePoints(this.Id)
    result.forEach {
        if (it.Data == "42799508-9396-4877-902b-ca187b6b9a48") {
            return true
        }
    }
    return false
}

fun Subject.hasADCTavailable(dataLayer: CoreDataLayer): Boolean {
    val result = dataLayer.getSubjectCapturePoints(this.Id)
    result.forEach {
        if (it.Data == "0bdae609-a622-4eb5-9dc7-84125da3ccca") {
            return true
        }
    }
    return false
}

fun Subject.hasICF(dataLayer: CoreDataLayer): Boolean {
    val result = dataLayer.getSubjectCapturePoints(this.Id)
    result.forEach {
        if (it.Data == "c9115ce1-02a4-4762-bd09-cfb2f7c48b75") {
            return true
        }
    }
    return false
}

fun Subject.isAdolescent(dataLayer: CoreDataLayer): Boolean {
    val result = dataLayer.getSubjectCapturePoints(this.Id)
    result.forEach {
        if (it.Data == "5e63920e-e493-4f2e-a6ea-bc1b50a92d02") {
            return true
        }
    }
    return false
}

fun CoreDataLayer.getAllQuestionnaires(context: Context): List<Questionnaire> {
    // Reads every Questionnaire synchronously through the data connector obtained from the
    // context.
    return CoreDataLayer.getDataConnector(context).queryListSync(
        SDKQuery.with(
            Questionnaire::class.java
        )
    )
}

fun Questionnaire.completeToday(sessions: List<QuestionnaireSession>): Boolean {
    sessions.forEach {
        // DateTime.now() is read for each session, so a loop running across midnight compares
        // against two different days.
        if (it.StartedAt >= DateTime.now().getStartOfDayInMillis()
            && it.StartedAt <= DateTime.now().getEndOfDayInMillis()
        ) {
            if (it.GlobalQuestionnaireId == this.QuestionnaireGlobalIdentifier) {
                // A CompletedAt of 0 means the session was never completed; started-but-unfinished
                // sessions do not count.
                if (it.CompletedAt != 0L) {
                    return true
                }
            }
        }
    }

    return false
}

fun Subject.completedAdolescentNRSVariant(dataLayer: CoreDataLayer): Boolean {
    val result = dataLayer.getSubjectCapturePoints(this.Id)
    result.forEach {
        if (it.Data == "6ac2bd5a-0011-4099-97a4-b3654a6b000a") {
            return true
        }
    }
    return false
}

fun DateTime.getStartOfDayInMillis(): Long {
    return this.withTimeAtStartOfDay().millis
}

fun DateTime.getEndOfDayInMillis(): Long {
    // Sets the millis-of-day field to its maximum, giving 23:59:59.999 of the same day in the
    // DateTime's zone.
    return this.millisOfDay().withMaximumValue().millis
}

fun Context.startTrainingQuestionnaire() {
    val intent = QuestionnaireActivity.launchSubjectQuestionnaire(
        this,
        CoreDataLayer.getQuestionnaireIdFromGlobalId(
            this,
            "1aae96db-6bcf-47e2-84ef-10120bb93b53"
        ), true, true, true
    )
    // Assigning flags replaces whatever flags the launcher set. NEW_TASK is needed when this
    // Context is not an Activity, as Android requires for such starts.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
}

fun Event.isAssessmentAvailableDate(): Boolean {
    // True on days 23, 53, 83 and so on; day count and remainder are taken as in daysFromEvent.
    return this.daysFromEvent() % monthlyDays == monthlyDays + reminderOffset
}

fun Event.isCompletionReminderDate(): Boolean {
    // Also true on day 0, the baseline day itself.
    return this.daysFromEvent() % monthlyDays == 0
}

fun Event.isLateAssessmentDate(): Boolean {
    return this.daysFromEvent() % monthlyDays == lateOffset
}

fun Event.isInMonthlyWindowFromBaselineEvent(): Boolean {
    // Remainder 15 is the only non-negative remainder outside both ranges, since 30 itself never
    // occurs. The second clause drops days 6..14, so day 8 gives false, day 20 true and day 45
    // (remainder 15) false. A negative day count yields a negative remainder and so false.
    return ((monthlyDays - windowDays..monthlyDays /* 16..30 */)
        .contains(daysFromEvent() % monthlyDays) ||
            (0..windowDays /* 0..14 */)
                .contains(daysFromEvent() % monthlyDays)) &&
            (daysFromEvent() in 0..lateOffset || daysFromEvent() > windowDays)
}

fun Event.isInQuarterlyWindowFromBaselineEvent(): Boolean {
    // Day 80 (remainder 80) and day 100 (remainder 10, at least 76) are inside. Day 10 fails the
    // second clause and day 50 the first.
    return ((quarterlyDays - windowDays..quarterlyDays /* 76..90 */)
        .contains(daysFromEvent() % quarterlyDays) ||
            (0..windowDays /* 0..14 */)
                .contains(daysFromEvent() % quarterlyDays)) &&
            (daysFromEvent() in 0..lateOffset || daysFromEvent() >= quarterlyDays - windowDays)
}

fun Event.getClosestMonthlyTimepointFromBaseline(): Int {
    // Days 0..16 map to 0. Beyond that, the loop counts timepoints whose start minus 16 days has
    // passed: day 20 gives 30, day 43 gives 30 and day 44 gives 60. A negative count skips the
    // loop and also yields 0.
    return if (daysFromEvent() in 0..monthlyDays - windowDays) {
        0
    } else {
        var count = 0
        while (daysFromEvent() >= monthlyDays * count + windowDays)
            count++
        monthlyDays * count
    }
}

fun Event.getClosestQuarterlyTimepointFromBaseline(): Int {
    // Days 0..76 map to 0. Day 80 stops at count 1 (80 < 104), giving 90; day 110 gives 180.
    return if (daysFromEvent() in 0..quarterlyDays - windowDays) {
        0
    } else {
        var count = 0
        while (daysFromEvent() >= quarterlyDays * count + windowDays)
            count++
        quarterlyDays * count
    }
}

fun Questionnaire.completeForMonthlyWindow(
    sessions: List<QuestionnaireSession>,
    closestTimepoint: Int,
    baselineEvent: DateTime
): Boolean {
    // Timepoint 0 means the baseline window, which only checks today rather than a 14-day range.
    if (closestTimepoint == 0) return completeToday(sessions)

    sessions.forEach {
        // The range runs from the start of day timepoint-14 to the start of day timepoint+14 after
        // the baseline day, both ends inclusive in millis. Timepoint 30 covers days 16 through the
        // first instant of day 44.
        if (it.StartedAt in (baselineEvent.withTimeAtStartOfDay()
                .plusDays(closestTimepoint).minusDays(14).millis..baselineEvent.withTimeAtStartOfDay()
                .plusDays(
                    closestTimepoint + 14
                ).millis)
        ) {
            if (it.GlobalQuestionnaireId == this.QuestionnaireGlobalIdentifier &&
                it.CompletedAt != 0L
            )
                return true
        }
    }

    return false
}

fun Questionnaire.completeForQuarterlyWindow(
    sessions: List<QuestionnaireSession>,
    closestTimepoint: Int,
    baselineEvent: DateTime
): Boolean {
    if (closestTimepoint == 0) return completeToday(sessions)

    sessions.forEach {
        // Same range arithmetic as the monthly check; timepoint 90 covers days 76 through the
        // first instant of day 104.
        if (it.StartedAt in (baselineEvent.withTimeAtStartOfDay()
                .plusDays(closestTimepoint).minusDays(14).millis..baselineEvent.withTimeAtStartOfDay()
                .plusDays(
                    closestTimepoint + 14
                ).millis)
        ) {
            if (it.GlobalQuestionnaireId == this.QuestionnaireGlobalIdentifier &&
                it.CompletedAt != 0L
            )
                return true
        }
    }

    return false
}

fun Event.isBaselineEvent(): Boolean {
    // Uppercases the stored identifier, so a lowercase global id still matches.
    return this.EventGlobalIdentifier.uppercase() == "0A26144C-D581-4EE1-85FA-4EFE6D3E3B6B"
}

fun Event.isMonthlyReminderDate(): Boolean {
    return this.daysFromEvent() % monthlyDays == monthlyDays + reminderOffset
}

fun Event.isQuarterlyReminderDate(): Boolean {
    return ( daysFromEvent() % quarterlyDays == quarterlyDays + reminderOffset) // 83
}

fun Event.isLateMonthlyDate(): Boolean {
    // Excludes the first cycle: day 35 and day 65 match but day 5 does not.
    return this.daysFromEvent() % monthlyDays == lateOffset && this.daysFromEvent() > monthlyDays
}

fun Event.isLateQuarterlyDate(): Boolean {
    // Matches day 95, 185 and so on, never day 5.
    return this.daysFromEvent() % quarterlyDays == lateOffset && this.daysFromEvent() > quarterlyDays
}

fun Event.daysFromEvent(): Int {
    // Both ends are truncated to the start of their day, so a baseline at 23:00 yesterday still
    // counts as 1 day. A baseline later than today gives a negative count.
    return Days.daysBetween(
        DateTime(TimelineDateTime).withTimeAtStartOfDay(),
        DateTime.now().withTimeAtStartOfDay()
    ).days
}

fun SubjectDataLayer.getActualQuestionnaireStatusForToday(
    context: Context,
    globalQuestionnaireId: String
): Flowable<QuestionnaireStatus> {

    // Only unfinished sessions for this questionnaire updated after the start of today are
    // selected, newest first.
    val sessions = SubjectDataLayer.getDataConnector(context)
        .queryList<QuestionnaireSession>(
            SDKQuery.with(
                QuestionnaireSession::class.java
            )
                .equal("GlobalQuestionnaireId", globalQuestionnaireId)
                .equal("CompletedAt", 0)
                .greaterThan(
                    "LastUpdated",
                    DateTime().getStartOfDayInMillis()
                )
                .sort("LastUpdated", false)
        )

    return sessions.map {
        if (it.isEmpty()) QuestionnaireStatus.TODO
        else QuestionnaireStatus.IN_PROGRESS
    }
}

fun getAvailableQuestionnaires(context: Context): List<Questionnaire> {
    val dataLayer = SubjectDataLayer(context)
    // Throws if no subject is stored, because of the non-null assertion.
    val subject = dataLayer.getSubjectSync()!!
    val hasRhinitis = subject.hasRhinitis(dataLayer)
    val hasADCTavailable = subject.hasADCTavailable(dataLayer)
    val hasICF = subject.hasICF(dataLayer)
    val isAdolescent = subject.isAdolescent(dataLayer)
    val completedAdolescentNRSPack = subject.completedAdolescentNRSVariant(dataLayer)
    val completedQuestionnaires =
        dataLayer.getAllQuestionnaireSessions(subject.Id)

    val events = dataLayer.getEventsSync(subject.Id)
    val baselineEvent = events.firstOrNull { it.isBaselineEvent() }
    val hasAdultOnlyLanguage = subject.hasAdultOnlyLanguage()

    //No baseline event yet or adolescent with adult-only language
    if (baselineEvent == null || (isAdolescent && hasAdultOnlyLanguage)) return listOf()

    val closestMonthlyTimepoint = baselineEvent.getClosestMonthlyTimepointFromBaseline()
    val closestQuarterlyTimepoint = baselineEvent.getClosestQuarterlyTimepointFromBaseline()

    val filteredMonthlyQuestionnaires = MONTHLY_NOTIFICATION_QUESTIONNAIRES.filterMonthlyQuestionnaires(
        hasICF = hasICF,
        isAdolescent = isAdolescent,
        completedAdolescentNRS = completedAdolescentNRSPack
    )

    val filteredQuarterlyQuestionnaires = QUARTERLY_NOTIFICATION_QUESTIONNAIRES.filterQuarterlyQuestionnaires(
        hasICF = hasICF,
        isAdolescent = isAdolescent
    )

    // Monthly ids come first, then quarterly ones; an id found in both lists produces two entries.
    val filteredQuestionnaires = generateQuestionnaireList(
        context,
        monthlyQuestionnaires = filteredMonthlyQuestionnaires,
        quarterlyQuestionnaires = filteredQuarterlyQuestionnaires
    )
    // The first filter removes two questionnaires outright, and removes two more unless the
    // matching subject flag is set.
    return filteredQuestionnaires.filter {
        !it.isACQ5() &&
                !it.isTraining() &&
                !(it.isAR() && !hasRhinitis) &&
                !(it.isADCT() && !hasADCTavailable)
    }.filter {
        // Each questionnaire must not be completed today. A monthly one must also be inside the
        // monthly window and not completed around the closest monthly timepoint; a quarterly one
        // is checked the same way. A questionnaire in both lists must pass both checks.
        !it.completeToday(completedQuestionnaires!!) &&
                ((filteredMonthlyQuestionnaires.contains(it.QuestionnaireGlobalIdentifier) && baselineEvent.isInMonthlyWindowFromBaselineEvent()
                        && !it.completeForMonthlyWindow(
                    completedQuestionnaires,
                    closestMonthlyTimepoint,
                    DateTime(baselineEvent.TimelineDateTime)
                )) || !filteredMonthlyQuestionnaires.contains(it.QuestionnaireGlobalIdentifier)) &&
                ((filteredQuarterlyQuestionnaires.contains(it.QuestionnaireGlobalIdentifier) && baselineEvent.isInQuarterlyWindowFromBaselineEvent()
                        && !it.completeForQuarterlyWindow(
                    completedQuestionnaires,
                    closestQuarterlyTimepoint,
                    DateTime(baselineEvent.TimelineDateTime)
                )) || !filteredQuarterlyQuestionnaires.contains(it.QuestionnaireGlobalIdentifier))
    }
}

/**
 * Filters out questionnaires that don't apply to the subject.
 * Returns a new list of the queried questionnaires
 */
fun List<String>.filterMonthlyQuestionnaires(
    hasICF: Boolean,
    isAdolescent: Boolean,
    completedAdolescentNRS: Boolean
): List<String> {

    // Drops the fixed id when the subject has ICF. Adolescent NRS assessments stay only for
    // adolescents or those who completed the adolescent variant; adult ones stay only when neither
    // holds.
    return filter {

        // ICF-specific questionnaires
        ( it != "7e75a91e-d309-4be4-9c16-aecff0330edb" || !hasICF ) &&

        // Adolescent-specific questionnaires
        !(adolescentNRSAssessments.contains(it) && !isAdolescent && !completedAdolescentNRS) &&

        // Adult-specific questionnaires
        !(adultNRSAssessments.contains(it) && (isAdolescent || completedAdolescentNRS))
    }
}

/**
 * Filters out questionnaires that don't apply to the subject.
 * Returns a new list of the queried questionnaires
 */
fun List<String>.filterQuarterlyQuestionnaires(
    hasICF: Boolean,
    isAdolescent: Boolean
): List<String> {

    // Keeps the first fixed id only with ICF. Of the other four ids, one is dropped for
    // adolescents, one is kept only for non-adolescents, and two are kept only for adolescents.
    return filter {

        // ICF-specific questionnaires
        ( it != "7e75a91e-d309-4be4-9c16-aecff0330edb" || hasICF )

                &&
                // Adolescent-specific questionnaires
                !( it == "9353173f-decb-4c4d-9b71-d1a55703b168" &&
                        isAdolescent ) &&
                ( it != "3f307cfd-eae6-4108-8260-3d2fa94595cf" || isAdolescent ) &&
                ( it != "98d11457-43ad-4606-b2bd-f4d12675d94a" || !isAdolescent ) &&
                ( it != "8dafe23b-98ae-40da-842f-088145eab260" || isAdolescent )
    }
}

fun generateQuestionnaireList(
    context: Context,
    monthlyQuestionnaires: List<String>,
    quarterlyQuestionnaires: List<String>
): List<Questionnaire> {
    val returnList = mutableListOf<Questionnaire>()
    (monthlyQuestionnaires + quarterlyQuestionnaires).forEach { globalQuestionnaireId ->
        val questionnaireId =
            CoreDataLayer.getQuestionnaireIdFromGlobalId(context, globalQuestionnaireId)
        // Ids that resolve to no local questionnaire id are skipped silently, but a resolved id
        // whose record is missing throws at the assertion.
        questionnaireId?.let {
            val questionnaire = CoreDataLayer(context).getQuestionnaireById(it)
            returnList.add(questionnaire!!)
        }
    }

    return returnList
}

fun Event?.getReminderMessageKey(context: Context): String? {
    if (this == null) return null

    // The three remainders (23, 0, 5) cannot coincide, so at most one branch can match. Only the
    // later two run the full getAvailableQuestionnaires query, and they give null when nothing is
    // available.
    return if (this.isAssessmentAvailableDate()) {
        "Assessments_Open"
    } else if (this.isCompletionReminderDate() && getAvailableQuestionnaires(context).isNotEmpty()) {
        "Quarterly_Assessments_Open"
    } else if (this.isLateAssessmentDate() && getAvailableQuestionnaires(context).isNotEmpty()) {
        "Late_Quarterly_Assessment"
    } else null
}

fun String?.getReminderMessageFromStringKey(context: Context): String {
    if (this == null) return ""

    // Both opening keys share one string resource; null or any other key gives an empty string.
    return when (this) {
        "Quarterly_Assessments_Open", "Assessments_Open" -> context.getString(R.string.Quarterly_Assessments_Open)
        "Late_Quarterly_Assessment" -> context.getString(R.string.Late_Quarterly_Assessment)
        else -> ""
    }
}

/**
 * @param key Compare with [StudyTranslations.Key]
 * @param subjectLanguageId ID of the [Language] that the subject has chosen
 * @return Translation string associated with the key and subject's language, or null if no translation exists
 */
fun List<StudyTranslations>.getTranslationForKey(
    key: String?,
    subjectLanguageId: String
): String? {
    // Empty as well as null keys short-circuit to null.
    if (key.isNullOrEmpty()) return null

    val translationGroup = firstOrNull { it.Key == key }
    return when {
        translationGroup != null -> {
            val translationContent =
                translationGroup.TranslationContent.firstOrNull { it.LanguageId == subjectLanguageId }

            translationContent?.let {
                // The content is passed through StringUtils.fromHtmlToString. Null results when
                // the key's group has no entry for the language.
                StringUtils.fromHtmlToString(it.Content)
            }
        }

        else -> null
    }
}

fun Subject.getReminderMessageKeyFromBaseLineEvent(context: Context): String? {
    val dataLayer = SubjectDataLayer(context)

    val events = dataLayer.getEventsSync(Id)
    // Only the first baseline event found among the subject's events is used; null when there is
    // none.
    val baselineEvent = events.firstOrNull { it.isBaselineEvent() }
    return baselineEvent?.getReminderMessageKey(context)
}

/**
 * Converts a Date object into a readable string in the format:
 * [dayName] [dayOfMonth] [month] [year] at [hour]:[minute].
 * <br></br>
 * I.e. Wed 3 Aug 2016 at 14:34
 */
fun Date?.convertToReadableDayDateAtTime(context: Context): String? {
    if (this == null) return null

    // Strips both date patterns and the quote marks from the localized format, leaving only the
    // joining word between them.
    val timeString = context.getString(R.string.format_day_date_at_time)
        .replace("E d MMM yyyy", "")
        .replace("HH:mm", "")
        .replace("'", "").trim()

    // Date and time are formatted separately and joined with single spaces around that word.
    return TimeUtil.convertDateToStringFormat("E d MMM yyyy", this) +
            " " + timeString + " " + TimeUtil.convertDateToStringFormat("HH:mm", this)
}
