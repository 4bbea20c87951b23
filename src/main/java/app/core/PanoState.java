package app.core;

/** What the in-app browser's header shows: whether the page is secure, its display URL, and the page load's progress. */
public final class PanoState {
    public final boolean secure;
    public final String displayUrl;
    public final boolean loading;
    /** The load's progress in percent (0 to 100). */
    public final int progress;

    public PanoState(boolean secure, String displayUrl, boolean loading, int progress) {
        this.secure = secure;
        this.displayUrl = displayUrl;
        this.loading = loading;
        this.progress = progress;
    }
}
