/*
 * Feeds the subject home screen's notification questionnaire list. processList builds one
 * NotificationQuestionItemVM per Questionnaire record and hands the rows to the sorted-list base
 * through replaceAll. RecyclerView then inflates a data-bound view for each row and attaches the
 * matching view model. Each row's status lookup starts when its view model is built, before any
 * binding happens.
 */
package com.jaldevio.sdk.baselineapp.subject.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jaldevio.sdk.baselineapp.R
import com.jaldevio.sdk.baselineapp.databinding.HomeNotificationQuestionnaireBinding
import com.jaldevio.sdk.baselineapp.utils.hasICF
import com.jaldevio.sdk.baselineapp.utils.SortedListAdapter
import com.jaldevio.sdk.baselineapp.utils.StringUtils
import com.jaldevio.sdk.core.CoreDataLayer
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer
import com.jaldevio.sdk.core.util.LanguageUtil
import com.jaldevio.sdk.db.model.Questionnaire
import com.jaldevio.sdk.db.model.Subject

class NotificationQuestionnaireAdapter(
    private val context: Context,
    private val navigator: HomeNavigator,
    private val dataLayer: SubjectDataLayer,
    private val languageId: String
) : SortedListAdapter<NotificationQuestionItemVM, NotificationQuestionnaireAdapter.ListItemViewHolder>(
    NotificationQuestionItemVM::class.java, null
) {

    /**
     * Keeps the generated binding so that bind can swap in another model when the holder is
     * recycled.
     */
    inner class ListItemViewHolder(private val binding: HomeNotificationQuestionnaireBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: NotificationQuestionItemVM) {
            binding.model = model
        }
    }

    override fun onBindViewHolderWithItem(
        holder: ListItemViewHolder,
        position: Int,
        item: NotificationQuestionItemVM
    ) {
        holder.bind(item)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ListItemViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding: HomeNotificationQuestionnaireBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.home_notification_questionnaire,
            viewGroup,
            false
        )
        return ListItemViewHolder(binding)
    }

    fun processList(questionnaires: List<Questionnaire>) {
        // Loads the subject with argument 1 synchronously before any row is built. Its single ICF
        // result is then shared by every row.
        val subject: Subject = dataLayer.getSubjectSync(1)
        val itemVMs: MutableList<NotificationQuestionItemVM> = ArrayList(
            questionnaires.size
        )
        // The cast requires the injected dataLayer to also be a CoreDataLayer. If it is not, a
        // ClassCastException is thrown before any row exists.
        val hasICF: Boolean = subject.hasICF(dataLayer as CoreDataLayer)
        for (questionnaire in questionnaires) {
            // The name is translated for languageId and converted from HTML to plain text before
            // display.
            itemVMs.add(
                NotificationQuestionItemVM(
                    context,
                    navigator,
                    questionnaire.Id,
                    questionnaire.QuestionnaireGlobalIdentifier,
                    StringUtils.fromHtmlToString(
                        LanguageUtil.getContentFromTranslation(
                            languageId,
                            questionnaire.Name
                        )
                    ),
                    dataLayer,
                    hasICF
                )
            )
        }
        // Replaces the whole list, so passing an empty list removes every row.
        replaceAll(itemVMs)
    }
}
