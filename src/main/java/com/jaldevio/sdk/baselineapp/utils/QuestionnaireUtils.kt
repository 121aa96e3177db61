/*
 * Combines a subject's capture points and events into SubjectData and passes accepted values to a
 * main-thread callback. Up to three early empty results are dropped, and on error the last value
 * seen is replayed.
 */
package com.jaldevio.sdk.baselineapp.utils

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jaldevio.sdk.core.datalayer.SubjectDataLayer

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

fun SubjectDataLayer.getSubjectData(subjectId: String): Flowable<SubjectData> {
    // zipWith pairs the nth item of each stream, so nothing is emitted until both streams have
    // emitted once.
    return this.listenForSubjectCapturePoints(subjectId)
        .zipWith(this.listenForEvents()) { customFieldsList, events ->
            SubjectData(customFieldsList, events)
        }
}

fun checkIfSubjectDataIsNullOrEmpty(emitCount: ObservableInt, subjectDataObservable: ObservableField<SubjectData>, subjectData: SubjectData): Boolean {
    // Stored before the check so the error fallback can replay this value even if it is filtered
    // out.
    subjectDataObservable.set(subjectData)
    val isDataEmpty = subjectData.subjectCapturePointsList.isEmpty() || subjectData.eventsList.isEmpty()
    //the first three emissions with empty data are skipped
    if (isDataEmpty && emitCount.get() == 0) { //skip first empty emission
        emitCount.set(1)
        return false
    } else if (isDataEmpty && emitCount.get() == 1) { //skip second empty emission
        emitCount.set(2)
        return false
    } else if (isDataEmpty && emitCount.get() == 2) { //skip third empty emission
        emitCount.set(3)
        return false
    }
    return true
}

fun SubjectDataLayer.getSubjectDataAndStartAssessment(updateList: (SubjectData) -> Unit) {
    val currentSubject = this.subjectSync
    val currentSubjectId = currentSubject.Id
    val emitCount = ObservableInt(0)
    val subjectDataObservable = ObservableField<SubjectData>()
    register(
        this.getSubjectData(currentSubjectId!!)
            .timeout(5, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .filter { checkIfSubjectDataIsNullOrEmpty(emitCount, subjectDataObservable, it) }
            .onErrorResumeNext { _: Throwable -> subjectDataObservable.get()?.let { Flowable.just(it) } ?: Flowable.empty<SubjectData>() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { updateList(it!!) }
    )
}
