/*
 * Realm-persisted study, keyed by Id, that groups capture points, FAQs, journey groups,
 * questionnaires and sites as lists, alongside terminology and formatting strings.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmStudy : RealmObject() {
    var CapturePoints: RealmList<RealmCapturePoint>? = null
    var Description: String? = null
    var DeviceAuthEnabledOnStudy: Boolean = false
    /**
     * Environment and QuestionnaireResumeStatus are stored as plain Int codes that default to 0.
     */
    var Environment: Int = 0
    var FAQs: RealmList<RealmFAQ>? = null
    var Formatting: String? = null
    /**
     * HasFAQs is stored apart from FAQs, so nothing in this class keeps the two in step.
     */
    var HasFAQs: Boolean = false
    @PrimaryKey
    var Id: String? = null
    var JourneyGroups: RealmList<RealmJourneyGroup>? = null
    var Name: String? = null
    var QuestionnaireResumeStatus: Int = 0
    var Questionnaires: RealmList<RealmQuestionnaire>? = null
    var SiteTerminology: String? = null
    var Sites: RealmList<RealmSite>? = null
    var StudyInstanceId: String? = null
    var SubjectTerminology: String? = null
}
