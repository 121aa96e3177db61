/*
 * Shows every questionnaire as a bound list row. processList reads the active subject and its ICF
 * status once per call, then builds one item view model per questionnaire. Each name is translated
 * into the adapter's language and converted from HTML to a plain string before the finished list
 * goes to replaceAll. Each view holder only sets its row binding's model, and the layout reads the
 * row's data from it.
 */
package com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jaldevio.sdk.baselineapp.R
import com.jaldevio.sdk.baselineapp.databinding.ViewAllQuestionnairesListItemBinding
import com.jaldevio.sdk.baselineapp.utils.SortedListAdapter
import com.jaldevio.sdk.baselineapp.utils.StringUtils
import com.jaldevio.sdk.baselineapp.utils.hasICF
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer
import com.jaldevio.sdk.core.util.LanguageUtil
import com.jaldevio.sdk.db.model.Questionnaire

import java.util.ArrayList

/**
 * Adapter for the list of all questionnaires.
 *
 */
class ViewAllQuestionnairesAdapter(
    private val context: Context,
    private val navigator: ViewAllQuestionnairesNavigator,
    private val dataLayer: SubjectDataLayer,
    private val languageId: String
) : SortedListAdapter<ViewAllQuestionnairesItemVM, ViewAllQuestionnairesAdapter.ListItemViewHolder>(ViewAllQuestionnairesItemVM::class.java, null) {
    /**
     * Binding only assigns the model; the row layout reads the item's fields itself.
     */
    override fun onBindViewHolderWithItem(holder: ListItemViewHolder, position: Int, item: ViewAllQuestionnairesItemVM) {
        holder.bind(item)
    }

    /**
     * The inflated binding is not attached to the parent, so the RecyclerView can add the row view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItemViewHolder {
        val binding = DataBindingUtil.inflate<ViewAllQuestionnairesListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_all_questionnaires_list_item, parent, false
        )
        return ListItemViewHolder(binding)
    }

    fun processList(questionnaires: List<Questionnaire>) {
        // The subject and ICF status are looked up once and shared by every item, not fetched per
        // questionnaire.
        val activeUser = dataLayer.getSubjectSync(1)
        val isICFSigned = activeUser.hasICF(dataLayer)

        // Sized to the input, so the list does not grow while the items are added.
        val viewAllQuestionnaireList = ArrayList<ViewAllQuestionnairesItemVM>(questionnaires.size)
        for (questionnaire in questionnaires) {

            // The name is the translation matching languageId, passed through fromHtmlToString so
            // any HTML markup becomes a plain string.
            val itemVM = ViewAllQuestionnairesItemVM(
                context,
                navigator,
                questionnaire.Id,
                questionnaire.QuestionnaireGlobalIdentifier,
                StringUtils.fromHtmlToString(
                    LanguageUtil.getContentFromTranslation(languageId, questionnaire.Name)
                ),
                dataLayer,
                isICFSigned
            )
            viewAllQuestionnaireList.add(itemVM)

        }
        // The whole list is handed over at once, replacing the adapter's current items with the
        // new ones.
        replaceAll(viewAllQuestionnaireList)
    }

    /**
     * The view holder for a questionnaire list item.
     */
    inner class ListItemViewHolder(private val binding: ViewAllQuestionnairesListItemBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(model: ViewAllQuestionnairesItemVM) {
            binding.model = model
        }
    }
}
