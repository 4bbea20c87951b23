package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * The edit search screen's history list: the rows of items' first list, then those of its second
 * list, one text row each. items is replaced as a whole pair and refresh() redraws the rows.
 */
public final class EditHistoryAdapter extends RecyclerAdapter {
    public Pair items = new Pair(EmptyList.INSTANCE, EmptyList.INSTANCE);

    private List first() {
        return (List) this.items.getFirst();
    }

    private List second() {
        return (List) this.items.getSecond();
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density); // chosen: 16dp row padding
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(row);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        List first = first();
        Object item = position < first.size() ? first.get(position) : second().get(position - first.size());
        ((TextView) holder.rootView).setText(String.valueOf(item));
    }

    @Override
    public final int getItemCount() {
        return first().size() + second().size();
    }

    static final class RowHolder extends BaseViewHolder {
        RowHolder(TextView row) {
            super(row);
        }
    }
}
