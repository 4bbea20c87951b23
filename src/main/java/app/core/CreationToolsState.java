package app.core;

/**
 * The creation tools tray's state, as the tools' icons read it (CreationToolIconFactory): the time
 * the date tool shows and which tools are on, dimmed or highlighted.
 */
public final class CreationToolsState {
    /** The time (ms) the date and audio tools show. */
    public long timestamp;
    public boolean enabledLink;
    public boolean highlighted;
    public boolean musicEnabled;
    public boolean shoppingEnabled;
    public boolean disabledForTab;

    public CreationToolsState(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isEnabledLink() {
        return enabledLink;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public boolean isMusicEnabled() {
        return musicEnabled;
    }

    public boolean isShoppingEnabled() {
        return shoppingEnabled;
    }

    public boolean isDisabledForTab() {
        return disabledForTab;
    }
}
