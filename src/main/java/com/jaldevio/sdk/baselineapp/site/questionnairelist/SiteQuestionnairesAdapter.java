/*
 * Turns a subject's questionnaires into item view models and hands them to SortedListAdapter,
 * which keeps them ordered by display name and binds each one into site_questionnaire_list_item.
 * processList looks up the subject's language, translates each questionnaire name into it and
 * strips the HTML, so the plain translated text is both what is shown and what is sorted on. Each
 * item receives the navigator, data layer, subject id and global identifier, so it can follow its
 * own status and open itself.
 */
package com.jaldevio.sdk.baselineapp.site.questionnairelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.SiteQuestionnaireListItemBinding;
import com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesNavigator;
import com.jaldevio.sdk.baselineapp.utils.SortedListAdapter;
import com.jaldevio.sdk.baselineapp.utils.StringUtils;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;
import com.jaldevio.sdk.core.util.LanguageUtil;
import com.jaldevio.sdk.db.model.Questionnaire;

import java.util.ArrayList;
import java.util.List;

/**
 * The questionnaires of one site-mode subject, named in that subject's language and sorted by name.
 */
public class SiteQuestionnairesAdapter extends SortedListAdapter<SiteQuestionnairesItemVM, SiteQuestionnairesAdapter.ListItemViewHolder> {

    private final Context context;
    private final ViewAllQuestionnairesNavigator navigator;
    private final SiteDataLayer dataLayer;
    private final String subjectId;

    public SiteQuestionnairesAdapter(Context context, ViewAllQuestionnairesNavigator navigator, SiteDataLayer dataLayer, String subjectId) {
        // String.compareTo is case-sensitive, so "Zeta" sorts before "alpha" (capital letters come
        // before lower-case ones).
        super(SiteQuestionnairesItemVM.class, (first, second) -> first.questionnaireName.get().compareTo(second.questionnaireName.get()));
        this.context = context;
        this.navigator = navigator;
        this.dataLayer = dataLayer;
        this.subjectId = subjectId;
    }

    /**
     * Replaces the whole list, so an empty input clears it.
     */
    public void processList(List<Questionnaire> questionnaires) {
        // The subject is read synchronously once per call, and every name in this batch uses that
        // one language.
        String languageId = dataLayer.getSubjectSync(subjectId).Language.Id;

        // Sized to the input, since exactly one item is made per questionnaire.
        List<SiteQuestionnairesItemVM> items = new ArrayList<>(questionnaires.size());
        for (Questionnaire questionnaire : questionnaires) {
            // The global identifier is passed so the item can look up that questionnaire's status
            // for today.
            items.add(new SiteQuestionnairesItemVM(context, navigator, dataLayer, questionnaire.Id,
                    questionnaire.QuestionnaireGlobalIdentifier,
                    StringUtils.fromHtmlToString(LanguageUtil.getContentFromTranslation(languageId, questionnaire.Name)),
                    subjectId));
        }
        replaceAll(items);
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SiteQuestionnaireListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.site_questionnaire_list_item, parent, false);
        return new ListItemViewHolder(binding);
    }

    /**
     * The base class supplies the item at this position, so no lookup by index is needed here.
     */
    @Override
    public void onBindViewHolderWithItem(ListItemViewHolder holder, int position, SiteQuestionnairesItemVM item) {
        holder.binding.setModel(item);
    }

    public static class ListItemViewHolder extends RecyclerView.ViewHolder {

        private final SiteQuestionnaireListItemBinding binding;

        public ListItemViewHolder(SiteQuestionnaireListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
