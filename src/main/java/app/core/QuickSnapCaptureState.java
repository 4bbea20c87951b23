package app.core;

/** What a quick snap camera has captured: its media type (MediaTypeVideo, MediaTypeImage) or null for none. */
public final class QuickSnapCaptureState {
    public Object data;
}
