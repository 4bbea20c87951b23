package app.core;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of an existing-thread picker: one checkable row per thread, checked for the picked
 * one. A tap picks that thread (ExistingThreadSheetFragment.selectedThreadId) and redraws the rows.
 */
public final class ThreadsAdapter extends RecyclerView.Adapter<ThreadsAdapter.RowHolder> {
    public final ExistingThreadSheetFragment fragment;
    public final List<ThreadRowItem> rows = new ArrayList<>();

    public ThreadsAdapter(ExistingThreadSheetFragment fragment) {
        this.fragment = fragment;
    }

    public final void submitList(List list) {
        rows.clear();
        for (Object row : list) {
            rows.add((ThreadRowItem) row);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        CheckedTextView view = new CheckedTextView(context);
        view.setCheckMarkDrawable(android.R.drawable.btn_radio); // the platform radio button: checked for the picked thread
        // chosen: 16dp padding, 16sp titles
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(view);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        ThreadRowItem row = rows.get(position);
        CheckedTextView view = (CheckedTextView) holder.itemView;
        view.setText(row.thread.title);
        view.setChecked(row.selected);
        view.setOnClickListener(v -> {
            fragment.selectedThreadId = row.thread.threadId;
            submitList(fragment.buildThreadItems());
        });
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public RowHolder(CheckedTextView view) {
            super(view);
        }
    }
}
