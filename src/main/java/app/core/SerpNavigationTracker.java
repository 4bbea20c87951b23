package app.core;

/** Tracks what a search results page navigated to: the id of the item last selected (null before any). */
public final class SerpNavigationTracker {
    public final String source;
    public volatile String lastSelectedId;

    public SerpNavigationTracker(String source) {
        this.source = source;
    }

    public void onItemSelected(String id) {
        this.lastSelectedId = id;
    }
}
