package app.core;

/** One navigation of the in-app browser as the history writer records it: URL, title and start time. */
public final class UiNavigationData {
    public final long timestamp;
    public String url;
    public String title;

    public UiNavigationData(long timestamp) {
        this.timestamp = timestamp;
    }
}
