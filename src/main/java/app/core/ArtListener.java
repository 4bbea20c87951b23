package app.core;

/** Listener told when an art (album art) image has loaded or failed to load. */
public interface ArtListener {
    void onLoaded();

    void onFailed();

    /** Tells the iterator's next listener that the art has loaded. */
    static void notifyNext(java.util.Iterator listeners) {
        ((ArtListener) listeners.next()).onLoaded();
    }
}
