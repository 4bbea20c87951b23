package app.core;

/** Refreshes what shows a media preview (the feed re-binds it); counts the refreshes asked for. */
public final class PreviewRefresher {
    public Runnable onRefresh;
    public int refreshCount;

    public void refresh() {
        refreshCount++;
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
