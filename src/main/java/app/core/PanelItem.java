package app.core;

/**
 * A media viewer page's panel: its state (the page's player or panel state) and whether it is flagged; a media page's
 * panel also has its player, the handle the player plays and its kind.
 */
public final class PanelItem {
    public final Object state;
    public final Boolean flag;
    public final Object player;
    public final MediaPlaybackHandle handle;
    public final int kind;

    public PanelItem(Object state, Boolean flag) {
        this.state = state;
        this.flag = flag;
        this.player = null;
        this.handle = null;
        this.kind = 0;
    }

    /** A media page's panel (kind 3): its player is its state. */
    public PanelItem(Object player, MediaPlaybackHandle handle, int kind, boolean flagged) {
        this.state = player;
        this.flag = flagged;
        this.player = player;
        this.handle = handle;
        this.kind = kind;
    }
}
