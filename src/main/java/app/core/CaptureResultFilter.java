/*
 * Capture-result predicate that keeps a capture listener and reports every total capture result as
 * not matching.
 */
package app.core;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultFilter implements CaptureResultPredicate {
    public final CaptureListener listener;

    public CaptureResultFilter(CaptureListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean matches(TotalCaptureResult totalCaptureResult) {
        return false;
    }
}
