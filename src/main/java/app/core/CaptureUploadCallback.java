package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Told when one photo session's upload of a capture is over: it counts the controller's pending
 * uploads down and finishes the capture when the last one is over.
 */
public final class CaptureUploadCallback {
    public final CaptureSessionController controller;
    /** Which of the controller's callbacks this is (0: a photo session's upload). */
    public final int kind;

    public CaptureUploadCallback(CaptureSessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public void onUploadFinished() {
        AtomicInteger pending = controller.pendingCount;
        if (pending == null || pending.decrementAndGet() <= 0) {
            CaptureSessionController.finishCapture(controller);
        }
    }
}
