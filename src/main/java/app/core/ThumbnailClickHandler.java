package app.core;

import android.content.Context;
import android.view.View;

/** A click on a transition row: tells the adapter's selection listener the transition's index and kind. */
public final class ThumbnailClickHandler implements View.OnClickListener {
    public final int index;
    public final int kind;
    public final Context context;
    public final StackedTimelineAdapter adapter;

    public ThumbnailClickHandler(int index, int kind, Context context, StackedTimelineAdapter adapter) {
        this.index = index;
        this.kind = kind;
        this.context = context;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (adapter.onSelectionChanged != null) {
            adapter.onSelectionChanged.invoke(index, kind);
        }
    }
}
