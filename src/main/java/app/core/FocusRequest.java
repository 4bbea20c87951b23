package app.core;

/** An audio focus request; platformRequest holds the platform's AudioFocusRequest it stands for. */
public final class FocusRequest {
    /** The platform AudioFocusRequest (kept as Object, as its users cast it). */
    public final Object platformRequest;

    public FocusRequest(Object platformRequest) {
        this.platformRequest = platformRequest;
    }
}
