package app.core;

import android.graphics.Bitmap;

/** A quick snap step run on the main thread, by kind. Kind 10: hands a captured video and its caption to the target. */
public final class QuickSnapTask implements Runnable {
    public final int kind;
    public final QuickSnapCaptureTarget target;
    public final Bitmap bitmap;
    public final CapturedVideo video;
    public final QuickSnapCameraSession session;

    public QuickSnapTask(int kind, QuickSnapCaptureTarget target, Bitmap bitmap, CapturedVideo video, QuickSnapCameraSession session) {
        this.kind = kind;
        this.target = target;
        this.bitmap = bitmap;
        this.video = video;
        this.session = session;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                if (target != null) {
                    target.onCaptured(bitmap, video);
                }
                break;
            default:
                throw new IllegalStateException("QuickSnapTask kind " + kind);
        }
    }
}
