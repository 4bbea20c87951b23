package app.core;

import android.view.View;

/** A long press on a media cell of the photo grid (kind 7): the listener hears the media and its position. */
public final class GridCellCallback implements View.OnLongClickListener {
    public final int kind;
    public final FeedMediaListener listener;
    public final GridPosition position;
    public final FeedMedia media;

    public GridCellCallback(int kind, FeedMediaListener listener, GridPosition position, FeedMedia media) {
        this.kind = kind;
        this.listener = listener;
        this.position = position;
        this.media = media;
    }

    @Override
    public boolean onLongClick(View view) {
        listener.onMediaLongPressed(media, position);
        return true;
    }
}
