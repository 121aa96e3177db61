/*
 * Declares the string IDs of questionnaires, answers and an event, and groups them into lists:
 * five adult IDs, five adolescent IDs, a monthly list made of those ten plus POEM, and a quarterly
 * list of ten. The rest are shared-preference keys, reminder names, a request code and language
 * codes. Everything here is a fixed value with no logic.
 */
package com.jaldevio.sdk.baselineapp.utils

/**
 * Opaque IDs matched as strings; each _ADOL ID is a separate value and is not derived from its
 * adult counterpart.
 */
const val TRAINING_GLOBAL_ID = "1aae96db-6bcf-47e2-84ef-10120bb93b53"
const val PRURITUS_ADOL_GLOBAL_ID = "358c00d7-58b7-4bf1-a124-ba61a579a513"
const val PRURITUS_GLOBAL_ID = "9d9241a0-2124-4835-b3e5-b4959f44f7db"
const val DLQI_GLOBAL_ID = "9353173f-decb-4c4d-9b71-d1a55703b168"
const val CDLQI_GLOBAL_ID = "3f307cfd-eae6-4108-8260-3d2fa94595cf"
const val AR_GLOBAL_ID = "e2b470ba-9166-4360-8783-47c1d901f13d"
const val ADCT_GLOBAL_ID = "31197ca0-8036-460f-8c0e-5a6c769e4baf"
const val PACC_GLOBAL_ID = "fc67b48d-9d1c-47a0-8498-af462baee53a"
const val POEM_GLOBAL_ID = "7e75a91e-d309-4be4-9c16-aecff0330edb"
const val ACQ5_GLOBAL_ID = "780d3340-02e1-46df-bc32-54fd9ea0baef"
const val SKIN_ADOL_HOT_GLOBAL_ID = "25ee7dc0-89ca-42b0-9b66-21234b4e5cca"
const val SKIN_ADOL_SENSITIVITY_GLOBAL_ID = "32138b3f-d2db-4eb8-bea7-7c6028b85f27"
const val SKIN_ADOL_SYMPTOMS_GLOBAL_ID = "2b515007-613d-4d72-9559-2005af69eef3"
const val SKIN_SYMPTOMS_GLOBAL_ID = "91a23cb2-1637-4837-81c5-3ea59531cab9"
const val SKIN_SENSITIVITY_GLOBAL_ID = "dfede1d3-f4b5-4fab-9579-73271900fe7e"
const val SKIN_HOT_GLOBAL_ID = "e213ea49-4812-49f2-892e-47257f2f981e"
const val SLEEP_ADOL_GLOBAL_ID = "dab6c0b4-1dc4-445c-a2a5-eddd27f67454"
const val SLEEP_GLOBAL_ID = "ed5721c7-0af0-4157-9486-240792d3fd55"
const val ENROLLED_AS_ADOLESCENT_YES_GLOBAL_ID = "6ac2bd5a-0011-4099-97a4-b3654a6b000a"
const val ENROLLED_AS_ADOLESCENT_NO_GLOBAL_ID = "3262ade9-9236-4346-ac21-74aafb53c4a6"
const val AGE_GROUP_ADOLESCENT_GLOBAL_ID = "5e63920e-e493-4f2e-a6ea-bc1b50a92d02"
const val BASELINE_EVENT_GLOBAL_ID = "0A26144C-D581-4EE1-85FA-4EFE6D3E3B6B"
const val ICF_ANS_YES_GLOBAL_ID = "c9115ce1-02a4-4762-bd09-cfb2f7c48b75"
const val ADCT_ANS_YES_GLOBAL_ID = "0bdae609-a622-4eb5-9dc7-84125da3ccca"
const val RHINITIS_ANS_YES_GLOBAL_ID = "42799508-9396-4877-902b-ca187b6b9a48"
const val WPAI_GLOBAL_ID = "98d11457-43ad-4606-b2bd-f4d12675d94a"
const val WPAI_CIQ_GLOBAL_ID = "8dafe23b-98ae-40da-842f-088145eab260"

//HCRU survey
const val HCRU_GLOBAL_ID = "cae20ff8-ec24-4c2a-85da-dd0197234770"
//TSQM survey
const val TSQM_GLOBAL_ID = "78b4ed19-d0e4-4913-82d6-b300add2906a"

val adultNRSAssessments = listOf(
    PRURITUS_GLOBAL_ID,
    SKIN_HOT_GLOBAL_ID,
    SKIN_SYMPTOMS_GLOBAL_ID,
    SKIN_SENSITIVITY_GLOBAL_ID,
    SLEEP_GLOBAL_ID
)
/**
 * Same order as adultNRSAssessments, pruritus through sleep, so index i names the matching item in
 * both lists.
 */
val adolescentNRSAssessments = listOf(
    PRURITUS_ADOL_GLOBAL_ID,
    SKIN_ADOL_HOT_GLOBAL_ID,
    SKIN_ADOL_SYMPTOMS_GLOBAL_ID,
    SKIN_ADOL_SENSITIVITY_GLOBAL_ID,
    SLEEP_ADOL_GLOBAL_ID
)

const val REQUEST_CODE_DAILY = 1337

/**
 * Eleven entries. POEM is also in the quarterly list, so one ID can fall in both schedules.
 */
val MONTHLY_NOTIFICATION_QUESTIONNAIRES = listOf(
    POEM_GLOBAL_ID,
    PRURITUS_GLOBAL_ID,
    SKIN_HOT_GLOBAL_ID,
    SKIN_SYMPTOMS_GLOBAL_ID,
    SKIN_SENSITIVITY_GLOBAL_ID,
    SLEEP_GLOBAL_ID,
    PRURITUS_ADOL_GLOBAL_ID,
    SKIN_ADOL_HOT_GLOBAL_ID,
    SKIN_ADOL_SYMPTOMS_GLOBAL_ID,
    SKIN_ADOL_SENSITIVITY_GLOBAL_ID,
    SLEEP_ADOL_GLOBAL_ID
)

/**
 * Ten entries; pairs such as DLQI and CDLQI, or WPAI and WPAI_CIQ, are listed as separate IDs.
 */
val QUARTERLY_NOTIFICATION_QUESTIONNAIRES = listOf(
    POEM_GLOBAL_ID,
    AR_GLOBAL_ID,
    DLQI_GLOBAL_ID,
    CDLQI_GLOBAL_ID,
    WPAI_GLOBAL_ID,
    WPAI_CIQ_GLOBAL_ID,
    HCRU_GLOBAL_ID,
    TSQM_GLOBAL_ID,
    PACC_GLOBAL_ID,
    ADCT_GLOBAL_ID
)

/**
 * Key strings; changing one leaves any value already stored under the old key unread.
 */
const val SHARED_PREF_TRAINING_COMPLETE = "TRAINING"
const val SHARED_PREF_NOTIS_SCHEDULED = "NOTIS"
const val SHARED_PREF_NEW_NOTIS_SCHEDULED = "NEW_NOTIS"

const val ASSESSMENT_REMINDER = "Quarterly_Assessments_Open"
const val LATE_ASSESSMENTS = "Late_Quarterly_Assessment"
const val ASSESSMENTS_OPEN = "Assessments_Open"
val POEM_COPYRIGHT_QUESTIONNAIRE_GLOBAL_ID = "40dd791a-02b7-4f25-b472-2d6bea4f6f7d"
/**
 * Java's Locale has long reported Hebrew under the legacy code iw rather than he, so a language
 * match needs this form.
 */
val HEBREW_LANGUAGE_ISO = "iw"
const val SLEEP_NRS_GLOBAL_QUESTION_ID = "a242c8b9-1876-4ded-8011-379f9ff58dc2"
/**
 * Uppercase tags with hyphenated regions, so a lookup must use the same case and separator to
 * match.
 */
val adultOnlyLanguages = listOf("JA", "NL-BE", "FR-BE")
