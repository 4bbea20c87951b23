package app.core;

/** Listens to a media item's peek animation for its controller (ScopedProvider kind 33). */
public final class PeekListener {
    public final MediaActionController controller;

    public PeekListener(MediaActionController controller) {
        this.controller = controller;
    }
}
