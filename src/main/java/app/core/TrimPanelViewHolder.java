package app.core;

import android.content.Context;

/** The trim panel row of the stacked timeline. */
public final class TrimPanelViewHolder extends TrackHolder {
    public TrimPanelViewHolder(Context context, StackedTimelineEditorHost host, boolean compactLayout) {
        super(context, host, compactLayout);
    }
}
