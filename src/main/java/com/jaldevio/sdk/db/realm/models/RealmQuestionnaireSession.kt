/*
 * Records one run of a questionnaire for a subject, with the pages shown and the answers given as
 * linked objects, plus lifecycle timestamps. The subject, questionnaire and assessment ids are
 * plain strings, not links.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmQuestionnaireSession : RealmObject() {
    @PrimaryKey
    var SessionId:                                      String?= null
    var SubjectId:                                      String?                             = null
    var QuestionnaireId:                                String?                             = null
    var GlobalQuestionnaireId:                          String?                             = null
    var Pages:                                          RealmList<RealmFlowStep>?           = null
    var Answers:                                        RealmList<RealmQuestionAnswer>?     = null
    var AssessmentId:                                   String?   =                           null
    var AppVersion:                                     String? = null;
    /**
     * Each Long timestamp, and the timezone offset, stays 0 until code assigns it, and this class
     * does not fix their units.
     */
    var StartedAt:                                      Long = 0;
    var CompletedAt:                                    Long = 0;
    var LastUpdated:                                    Long = 0;
    var SubmittedAt:                                    Long = 0;
    var TimezoneOffset: Long = 0;

}
