/*
 * Consumes the flow's pending capture once a camera manager exists, hands it to the filter feature
 * if the gate accepts it, then unregisters the flow.
 */
package app.core;

public final class CaptureSessionCompleteRunnable implements Runnable {

    public CaptureSessionCompleteRunnable(CaptureSessionFlow flow) {
        this.target = flow;
    }

    public final CaptureSessionFlow target;

    @Override
    public final void run() {
        CameraManager2 cameraManager;
        CaptureSessionFlow flow = this.target;
        PendingCapture pendingCapture = flow.pendingCapture;
        // With either value null, nothing happens and the flow stays in its registry.
        if (pendingCapture != null && (cameraManager = flow.cameraHolder.cameraManager) != null) {
            flow.pendingCapture = null;
            FilterFeature feature = (FilterFeature) cameraManager.getService(FilterFeature.KEY);
            if (feature != null) {
                DefaultFilterFeature defaultFeature = (DefaultFilterFeature) feature;
                if (defaultFeature.gate.check(pendingCapture)) {
                    // Level 2 or above disables the capture and still enqueues processing. Level 1
                    // only enqueues. Level 0 does neither.
                    if (defaultFeature.level >= 2) {
                        pendingCapture.enabled = false;
                    }
                    if (defaultFeature.level >= 1) {
                        pendingCapture.enqueue(() -> pendingCapture.process());
                    }
                }
            }
            flow.registry.items.remove(flow);
        }
    }
}
