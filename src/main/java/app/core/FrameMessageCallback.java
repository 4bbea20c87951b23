package app.core;

import android.os.Handler;
import android.os.Message;

/**
 * The handler callback of a video screen, by kind. Kind 2 (the video cover screen): message 5 (the
 * video is ready) and 6 (the video played to its end) capture the preview's current frame into the
 * scrubber's thumb.
 */
public final class FrameMessageCallback implements Handler.Callback {
    public final Object target;
    public final int kind;

    public FrameMessageCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (this.kind != 2) {
            throw new IllegalStateException("no frame message callback of kind " + this.kind);
        }
        VideoCoverFragment fragment = (VideoCoverFragment) this.target;
        switch (message.what) {
            case 5:
            case 6:
                fragment.captureCurrentFrame();
                return true;
            default:
                return false;
        }
    }
}
