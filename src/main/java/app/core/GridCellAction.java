package app.core;

import android.view.View;

/** A tap on a hidden media's cell of the photo grid (kind 29): the listener hears the media and its position. */
public final class GridCellAction implements View.OnClickListener {
    public final int kind;
    public final FeedMediaListener listener;
    public final GridPosition position;
    public final FeedMedia media;

    public GridCellAction(int kind, FeedMediaListener listener, GridPosition position, FeedMedia media) {
        this.kind = kind;
        this.listener = listener;
        this.position = position;
        this.media = media;
    }

    @Override
    public void onClick(View view) {
        listener.onHiddenMediaClicked(media, position);
    }
}
