package app.core;

/** The editor of a clips timeline: its thumbnail tray, and whether it is in reorder mode. */
public final class ClipsTimelineEditor {
    public final ThumbnailTray thumbnailTray;
    public boolean reordering;

    public ClipsTimelineEditor(ThumbnailTray thumbnailTray) {
        this.thumbnailTray = thumbnailTray;
    }

    /** Starts reorder mode (a thumbnail drag began). */
    public void beginReorder() {
        reordering = true;
    }
}
