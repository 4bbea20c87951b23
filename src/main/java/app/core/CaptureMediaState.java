package app.core;

/** What a capture session holds: the captured media waiting to be uploaded (null when none). */
public final class CaptureMediaState {
    public Object mediaPending; // chosen: Object, no reader looks past null
}
