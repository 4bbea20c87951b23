package app.core;

/** Posted on the session's event bus when the clip of the media being edited changed. */
public final class ClipChangedEvent {
    public ClipChangedEvent() {
    }
}
