package app.core;

/**
 * The shown Activities of an ActivitySource as a stream source (StreamUtils.fromSource makes the
 * stream); kind is the caller's tag for the source.
 */
public final class ActivityStreamSource {
    public final ActivitySource activitySource;
    public final int kind;

    public ActivityStreamSource(ActivitySource activitySource, int kind) {
        this.activitySource = activitySource;
        this.kind = kind;
    }
}
