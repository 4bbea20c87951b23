package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the timeline strip and the adapter that shows its items (null until the list is attached). */
public final class TimelineAdapterHolder {
    public final TimelineStrip timeline = new TimelineStrip();
    public RecyclerView.Adapter adapter;
}
