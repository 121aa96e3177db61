/*
 * Pairs a list of subject capture points with a list of events.
 */
package com.jaldevio.sdk.baselineapp.utils

import com.jaldevio.sdk.db.model.Event
import com.jaldevio.sdk.db.model.SubjectCapturePoint

data class SubjectData(val subjectCapturePointsList: List<SubjectCapturePoint>, val eventsList: List<Event>)
