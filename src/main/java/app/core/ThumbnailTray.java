package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** The scrolling tray of a clips timeline's thumbnails. */
public final class ThumbnailTray {
    public final RecyclerView list;

    public ThumbnailTray(RecyclerView list) {
        this.list = list;
    }

    /** Scrolls the tray to the adapter position. */
    public void scrollTo(int position) {
        list.scrollToPosition(position);
    }
}
