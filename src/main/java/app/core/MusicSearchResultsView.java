package app.core;

/** The view of a music search's results; bind shows an answer. */
public final class MusicSearchResultsView {
    /** The answer shown; null before the first. */
    public MusicItem shown;

    public void bind(MusicItem item) {
        this.shown = item;
    }
}
