package app.core;

import java.lang.ref.WeakReference;

/** The key of a UI graph span: the playback model it traces, the view's overlay (held weakly, null when not tracing) and the view's hash. */
public final class SpanKey {
    public final PlaybackModel model;
    public final WeakReference overlay;
    public final int viewHash;

    public SpanKey(PlaybackModel model, WeakReference overlay, int viewHash) {
        this.model = model;
        this.overlay = overlay;
        this.viewHash = viewHash;
    }
}
