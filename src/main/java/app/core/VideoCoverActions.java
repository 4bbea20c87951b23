package app.core;

/** What the video cover screen does when its clip or its player must be shown again. */
public final class VideoCoverActions {
    private VideoCoverActions() {
    }

    /**
     * Shows the cover again: the export's player goes back to the cover time and the keyframe strip
     * is made again.
     */
    public static void refreshVideoCover(VideoCoverFragment fragment) {
        CoverExportTask task = fragment.exportTask;
        if (task != null) {
            task.seekTo(fragment.coverTimeMs);
        }
        FilmstripController filmstrip = fragment.filmstripController;
        if (filmstrip != null) {
            filmstrip.refresh();
        }
    }
}
