package app.core;

import android.content.Context;

/** The trim track row of the stacked timeline. */
public final class TrimTrackViewHolder extends TrackHolder {
    public TrimTrackViewHolder(Context context, StackedTimelineEditorHost host, boolean compactLayout) {
        super(context, host, compactLayout);
    }
}
