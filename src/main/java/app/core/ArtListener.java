package app.core;

/** Listener told when an art (album art) image has loaded or failed to load. */
public interface ArtListener {
    void onLoaded();

    void onFailed();
}
