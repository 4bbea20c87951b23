package app.core;

import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A quick snap camera: whether it records, the media session it captures into, the caption focus, where the
 * captured media goes, the group picker (and its page handler), the nux and the media it captures for.
 */
public final class QuickSnapCameraController {
    public boolean isRecording;
    public final QuickSnapMediaSession session = new QuickSnapMediaSession();
    public boolean focused;
    public boolean started;
    public QuickSnapCaptureTarget target;
    public final Supplier<QuickSnapGroupPicker> pager;
    public final Lazy<QuickSnapNux> nuxState;
    public final QuickSnapMedia media;
    public final QuickSnapPageHandler handler = new QuickSnapPageHandler();

    public QuickSnapCameraController(QuickSnapGroupPicker pager, QuickSnapNux nux, QuickSnapMedia media) {
        this.pager = () -> pager;
        this.nuxState = LazyKt.lazyOf(nux);
        this.media = media;
    }

    public void setFocus(boolean focused) {
        this.focused = focused;
    }

    /** Starts the camera; with reset a running recording ends and the captured media is dropped. */
    public void start(boolean reset) {
        if (reset) {
            isRecording = false;
            session.sessionState.data = null;
        }
        started = true;
    }

    /** Readies the camera for a capture (it starts it when it is not running). */
    public void fetch() {
        if (!started) {
            start(false);
        }
    }
}
