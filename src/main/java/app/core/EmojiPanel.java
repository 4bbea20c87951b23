package app.core;

/**
 * An emoji panel: the adapter of the emojis it shows and whether it is waiting for them. The panel's
 * fetch (EmojiCacheAction, kinds other than 0) marks it loading when it starts, hands the fetched
 * emojis to the adapter and clears the mark when it ends.
 */
public final class EmojiPanel {
    public final RowListAdapter adapter;
    public boolean loading;

    public EmojiPanel(RowListAdapter adapter) {
        this.adapter = adapter;
    }

    /** Marks the panel as loading or not; the adapter redraws so that its rows can show the state. */
    public static void setLoading(EmojiPanel panel, boolean loading) {
        if (panel.loading != loading) {
            panel.loading = loading;
            panel.adapter.refresh();
        }
    }
}
