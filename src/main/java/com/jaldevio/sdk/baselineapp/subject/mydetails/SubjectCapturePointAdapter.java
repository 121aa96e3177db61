/*
 * RecyclerView adapter for the capture point list on the my details screen. processList takes each
 * list the view model receives and sorts a copy by Order. It looks up the subject's language once,
 * rebuilds its row view models and then redraws the whole list. The view holder binds one row view
 * model to a subject_capture_point_item layout.
 */
package com.jaldevio.sdk.baselineapp.subject.mydetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.SubjectCapturePointItemBinding;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.db.model.Subject;
import com.jaldevio.sdk.db.model.SubjectCapturePoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One row per capture point given at enrolment, in the study's capture point order.
 */
public class SubjectCapturePointAdapter extends RecyclerView.Adapter<SubjectCapturePointAdapter.ListItemViewHolder> {

    private final Context context;
    /**
     * The rows are rebuilt whole on each processList call and never edited in place.
     */
    private final List<SubjectCapturePointItemVM> capturePointItems = new ArrayList<>();

    SubjectCapturePointAdapter(Context context) {
        this.context = context;
    }

    public void processList(List<SubjectCapturePoint> capturePoints) {
        List<SubjectCapturePoint> sorted = new ArrayList<>(capturePoints);
        // Sorting a copy leaves the caller's list as it was. Integer.compare cannot overflow as a
        // subtraction could. The sort is stable, so ties keep their list order: Orders 3, 1, 1
        // become 1, 1, 3, with the two 1s still in their first order.
        Collections.sort(sorted, (point1, point2) -> Integer.compare(point1.Order, point2.Order));

        // Options are shown in the subject's language.
        Subject subject = CoreDataLayer.getSubjectSync(context);
        // A missing subject or language gives a null languageId, which each row receives as it is.
        String languageId = subject != null && subject.Language != null ? subject.Language.Id : null;

        capturePointItems.clear();
        for (SubjectCapturePoint capturePoint : sorted) {
            capturePointItems.add(new SubjectCapturePointItemVM(capturePoint, languageId));
        }
        // Any row may have changed, so the whole list is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SubjectCapturePointItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.subject_capture_point_item, parent, false);
        return new ListItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        holder.bind(capturePointItems.get(position));
    }

    @Override
    public int getItemCount() {
        return capturePointItems.size();
    }

    public final class ListItemViewHolder extends RecyclerView.ViewHolder {

        private final SubjectCapturePointItemBinding binding;

        public ListItemViewHolder(SubjectCapturePointItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SubjectCapturePointItemVM model) {
            binding.setModel(model);
        }
    }
}
