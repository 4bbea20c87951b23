package app.core;

import android.view.View;

/** What owns a playing item: its view. */
public final class PlaybackOwner {
    public final View view;

    public PlaybackOwner(View view) {
        this.view = view;
    }
}
