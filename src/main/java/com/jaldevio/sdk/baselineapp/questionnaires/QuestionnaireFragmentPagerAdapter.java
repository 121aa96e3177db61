/*
 * Lays out a questionnaire pager as the question pages, then an end page, then a review page. With
 * n pages the count is n + 2, the end page sits at n and the review page at n + 1. For example,
 * with 3 pages the count is 5, the end page is 3, the review page is 4 and getLastPage is 2. Pages
 * are added or trimmed from the tail, and each change forces every fragment to be rebuilt, while
 * instantiateItem records fragments by position for the error check.
 */
package com.jaldevio.sdk.baselineapp.questionnaires;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionError;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionnairePage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionnaireFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Last fragment instantiated at each position; getCurrentPageError reads from it.
     */
    private final Map<Integer, Fragment> listOfFragments = new HashMap<>();
    private final String userId;
    private List<QuestionnairePage> listOfPages = new ArrayList<>();
    private final boolean showReview;

    public QuestionnaireFragmentPagerAdapter(final FragmentManager fragmentManager, String userId, boolean showReview) {
        super(fragmentManager);
        this.userId = userId;
        this.showReview = showReview;
    }

    public void add(QuestionnairePage questionnairePage) {
        listOfPages.add(questionnairePage);
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // Adds the end and review pages after the question pages; with no pages the count is 2.
        return listOfPages.size() + 2;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == listOfPages.size() + 1) {
            // Review and end positions are tested first because both lie past the last page index.
            return QuestionnaireReviewPageFragment.getInstance(userId);
        }
        if (position == listOfPages.size()) {
            return QuestionnaireEndFragment.newInstance(showReview);
        }

        Fragment fragment = QuestionnairePageFragment.getInstance(listOfPages.get(position).getDBFlowStep().Id, userId);
        return fragment;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        //Save a reference to the fragment every time it is instantiated.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        listOfFragments.put(position, fragment);
        return fragment;
    }

    public QuestionnairePage getPage(int position) {
        return listOfPages.get(position);
    }

    public int getPageIndex(QuestionnairePage page) {
        return listOfPages.indexOf(page);
    }

    public int getEndPageIndex() {
        return listOfPages.size();
    }

    public int getReviewPageIndex() {
        return listOfPages.size() + 1;
    }

    public int getLastPage() {
        // Returns -1 when there are no pages.
        return listOfPages.size() - 1;
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        //Forces the pager to recreate its fragments whenever the data changes.
        return POSITION_NONE;
    }

    public void remove() {
        //Deletes the last item from the listOfPages to get the correct count.
        if (listOfPages.size() > 0) {
            listOfPages.remove(listOfPages.size() - 1);
        }
        notifyDataSetChanged();
    }

    public void removeItemsUntilPage(int page) {
        // Keeps indices 0 to page - 1. With 5 pages and page 2 it removes 4, 3 and 2 and leaves 2,
        // and a page of 0 or less clears the list.
        for (int i = listOfPages.size() - 1; i > page - 1; i--) {
            listOfPages.remove(i);
        }
        notifyDataSetChanged();
    }

    public QuestionError getCurrentPageError(int position) {
        Fragment fragment = listOfFragments.get(position);
        // End and review fragments, or a position never instantiated, give null.
        if (fragment instanceof QuestionnairePageFragment) {
            QuestionnairePageVM questionnairePageVM = ((QuestionnairePageFragment) fragment).getViewModel();
            // Returns the first local error in item order, so later errors on the page are not
            // reported.
            for (int i = 0; i < questionnairePageVM.adapter.getItemCount(); i++) {
                QuestionError questionError = questionnairePageVM.adapter.get(i).hasLocalErrors();
                if (questionError != null) {
                    return questionError;
                }
            }
        }
        return null;
    }
}
