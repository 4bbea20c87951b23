package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

/** A tap on a media cell of the photo grid: the listener hears the media, its position and whether it plays. */
public final class GridMediaClickListener implements View.OnClickListener {
    public final AnalyticsModule module;
    public final GridPosition position;
    public final UserSession session;
    public final SizeSpec sizeSpec;
    public final FeedMediaListener listener;
    public final FeedMedia media;
    public final boolean playable;

    public GridMediaClickListener(AnalyticsModule module, GridPosition position, UserSession session, SizeSpec sizeSpec,
            FeedMediaListener listener, FeedMedia media, boolean playable) {
        this.module = module;
        this.position = position;
        this.session = session;
        this.sizeSpec = sizeSpec;
        this.listener = listener;
        this.media = media;
        this.playable = playable;
    }

    @Override
    public void onClick(View view) {
        listener.onMediaClicked(media, position, playable);
    }
}
