/*
 * Runnable that offers one camera2 TotalCaptureResult to every callback in a
 * CaptureCallbackRegistry and removes those whose isFinished returns true for it. The registry's
 * callbacks set is shared state that this run mutates.
 */
package app.core;

import android.hardware.camera2.TotalCaptureResult;

import java.util.AbstractCollection;
import java.util.Set;

public final class CaptureResultCallbackRunner implements Runnable {
    public final TotalCaptureResult captureResult;
    public final CaptureCallbackRegistry owner;

    public CaptureResultCallbackRunner(TotalCaptureResult totalCaptureResult, CaptureCallbackRegistry captureCallbackRegistry) {
        this.owner = captureCallbackRegistry;
        this.captureResult = totalCaptureResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CaptureCallbackRegistry captureCallbackRegistry = this.owner;
        TotalCaptureResult totalCaptureResult = this.captureResult;
        // Finished callbacks are gathered here and removed after the loop, since removing from the
        // set inside the for-each would break its iterator.
        AbstractCollection finished = MapFactory.newCollection();
        Set set = captureCallbackRegistry.callbacks;
        for (CaptureCallback captureCallback : (Set<CaptureCallback>) set) {
            if (captureCallback.isFinished(totalCaptureResult)) {
                finished.add(captureCallback);
            }
        }
        // removeAll is skipped when no callback finished.
        if (!finished.isEmpty()) {
            set.removeAll(finished);
        }
    }
}
