package app.core;

/** The playback state of one media item in a player slot: the item, its slot index and its playback flags. */
public class PlaybackStateEvent {
    public final Object item;
    public final int index;
    public boolean autoPlay;
    public boolean enabled;
    public Object payload;
    /** What owns the item while it plays (its view); null when not known. */
    public PlaybackOwner owner;

    public PlaybackStateEvent(Object item, int index) {
        this.item = item;
        this.index = index;
    }
}
