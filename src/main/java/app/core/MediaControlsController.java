package app.core;

/** The media controls: whether their action was already handled, and the listener (null for none). */
public final class MediaControlsController {
    public boolean isHandled;
    public MediaControlsListener listener;
}
