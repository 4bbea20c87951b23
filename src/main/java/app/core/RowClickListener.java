package app.core;

import android.view.View;

/** A click on a clip row's select button: tells the adapter's selection listener the clip and its position. */
public final class RowClickListener implements View.OnClickListener {
    public final StackedTimelineAdapter adapter;
    public final int clipIndex;
    public final int position;
    public final int kind;

    public RowClickListener(StackedTimelineAdapter adapter, int clipIndex, int position, int kind) {
        this.adapter = adapter;
        this.clipIndex = clipIndex;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (adapter.onSelectionChanged != null) {
            adapter.onSelectionChanged.invoke(clipIndex, position);
        }
    }
}
