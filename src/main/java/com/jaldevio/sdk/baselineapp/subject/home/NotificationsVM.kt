/*
 * Drives the notifications panel of the subject home screen: recent messages, available
 * questionnaires and the flags the view binds to show or hide each list. The constructor builds
 * the layout managers and the message adapter. onCreateViewVM builds the questionnaire adapter, so
 * it must run before onResumeVM, which reads it. Each resume clears both lists, starts the event
 * and capture point updates, subscribes to the message stream and schedules a delayed
 * questionnaire load. Messages flow through recentMessages into processRecentMessages, and
 * questionnaires flow through a callback into the questionnaire adapter.
 */
package com.jaldevio.sdk.baselineapp.subject.home

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager

import com.jaldevio.sdk.baselineapp.base.BaseViewModel
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper
import com.jaldevio.sdk.baselineapp.utils.getSubjectDataAndStartAssessment
import com.jaldevio.sdk.baselineapp.utils.getAvailableQuestionnaires
import com.jaldevio.sdk.baselineapp.utils.SubjectData
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer
import com.jaldevio.sdk.db.model.Message

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.ArrayList
import java.util.Calendar

class NotificationsVM(context: Context, navigator: HomeNavigator) : BaseViewModel<SubjectDataLayer, HomeNavigator>(context, navigator) {

    /**
     * Starts false and is set only inside the questionnaire callback, when the subject has both
     * capture points and events.
     */
    var hasQuestionnaires = ObservableBoolean(false)

    /**
     * True when the full message list has at least one entry, even though at most three are shown.
     */
    var hasMessages = ObservableBoolean(false)

    @get:Bindable
    lateinit var questionnaireAdapter: NotificationQuestionnaireAdapter
    @get:Bindable
    val messageAdapter: RecentMessagesAdapter
    @get:Bindable
    val questionnaireLayoutManager: LinearLayoutManager
    @get:Bindable
    val messageLayoutManager: LinearLayoutManager
    @get:Bindable
    val upComingVisitsLayoutManager: LinearLayoutManager
    private val subjectDataObservable = ObservableField<SubjectData?>()

    /**
     * Holds the latest emission from the message stream; it is null until the first emission, and
     * processRecentMessages does nothing while it is null.
     */
    private var recentMessages: List<Message>? = null

    /**
     * Milliseconds elapsed within the current minute: at second 12, millisecond 345, this is 345 +
     * 12 * 1000 = 12345.
     */
    private var millisPastMinute: Int = Calendar.getInstance().get(Calendar.MILLISECOND) + Calendar.getInstance().get(Calendar.SECOND) * 1000

    init {
        questionnaireLayoutManager = LinearLayoutManager(context)
        messageLayoutManager = LinearLayoutManager(context)
        upComingVisitsLayoutManager = LinearLayoutManager(context)
        messageAdapter = RecentMessagesAdapter(context, navigator)
    }

    /**
     * Run any logic after views have been created and bindings done.
     *
     * @param savedInstanceState the saved values from a restored activity
     */
    override fun onCreateViewVM(savedInstanceState: Bundle?) {
        super.onCreateViewVM(savedInstanceState)
        // Reads the subject synchronously to get its language id, which the questionnaire adapter
        // is given.
        val subjectLanguageId = dataLayer.getSubjectSync(2).Language.Id
        questionnaireAdapter = NotificationQuestionnaireAdapter(context, navigator, dataLayer, subjectLanguageId)
    }

    override fun onResumeVM() {
        super.onResumeVM()
        navigator.onDataLoading()
        dataLayer.updateEvents()
        dataLayer.updateSubjectCapturePoints()
        // Both lists are emptied first, so items from the previous visit are not shown while the
        // new data loads.
        questionnaireAdapter.processList(emptyList())
        refreshQuestionnaireList()
        messageAdapter.processList(emptyList())
        refreshRecentMessages()
    }

    private fun refreshRecentMessages() {
        // Messages are delivered on the main thread, so the adapter and the flags are updated from
        // the UI thread.
        val messagesObservable: Flowable<List<Message>> = dataLayer.listenForMessages(false)
            .observeOn(AndroidSchedulers.mainThread())
        // The subscription is passed to the base class through register.
        register(messagesObservable.subscribe { messages ->
            recentMessages = messages
            processRecentMessages()
        })
    }

    private fun refreshQuestionnaireList() {
        // Runs on the main thread three seconds after resume, so questionnaires are listed only
        // after the event and capture point updates started in onResumeVM have had time to run;
        // navigator.onDataComplete is signalled only when this delayed block runs.
        Handler(Looper.getMainLooper()).postDelayed({
            // Questionnaires are listed only when both the capture point and event lists are
            // non-empty; otherwise the adapter keeps the empty list set in onResumeVM.
            dataLayer.getSubjectDataAndStartAssessment { subjectData: SubjectData ->
                if (subjectData.subjectCapturePointsList.isNotEmpty() && subjectData.eventsList.isNotEmpty()) {
                    questionnaireAdapter.processList(getAvailableQuestionnaires(context))
                    hasQuestionnaires.set(questionnaireAdapter.itemCount > 0)
                }
            }
            navigator.onDataComplete()
        }, 3000)
    }

    private fun processRecentMessages() {
        recentMessages?.let {
            val messages = ArrayList<Message>()
            // Caps the shown messages at three: five messages give indices 0 to 2, and one message
            // gives index 0 only.
            val capSize = Math.min(3, it.size)
            for (i in 0 until capSize) {
                messages.add(it[i])
            }
            hasMessages.set(!it.isEmpty())
            messageAdapter.processList(messages)
        }
    }


    /**
     * Logs the click to analytics before handing navigation to the navigator.
     */
    fun onClickMessages() {
        AnalyticsHelper.getInstance(context).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_NOTIFICATION_MESSAGE_CLICKED)
        navigator.onMessagesTitleClicked()
    }

    /**
     * Logs the click to analytics, then opens site visits through the navigator.
     */
    fun onUpComingVisitsClicked() {
        AnalyticsHelper.getInstance(context).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_NOTIFICATION_EVENT_CLICKED)
        navigator.onSiteVisitsTitleClicked()
    }

    /**
     * A new SubjectDataLayer is built from the context; the bundle is not used.
     */
    override fun getDataLayerInstance(context: Context, bundle: Bundle?): SubjectDataLayer {
        return SubjectDataLayer(context)
    }
}
