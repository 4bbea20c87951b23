package app.core;

import android.content.Context;
import android.view.ViewGroup;

/** A stacked timeline row that shows a clip track: the track view is the row's view. */
public class TrackHolder extends BaseViewHolder {
    public final Context context;
    public final StackedTimelineEditorHost host;
    public final StackedTimelineTrackView trackView;
    public final boolean compactLayout;

    public TrackHolder(Context context, StackedTimelineEditorHost host, boolean compactLayout) {
        this(new StackedTimelineTrackView(context), context, host, compactLayout);
    }

    private TrackHolder(StackedTimelineTrackView trackView, Context context, StackedTimelineEditorHost host, boolean compactLayout) {
        super(trackView);
        this.context = context;
        this.host = host;
        this.trackView = trackView;
        this.compactLayout = compactLayout;
        trackView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
