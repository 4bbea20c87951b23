/*
 * Restarts a scan with the given items, but only when both a camera and a preview pipeline are
 * present; if either is missing it does nothing.
 */
package app.core;

import android.os.Handler;

import java.util.List;

public final class ScanScheduler implements Runnable {
    public final ScanController scheduler;
    public final List items;

    public ScanScheduler(ScanController scanController, List list) {
        scheduler = scanController;
        items = list;
    }

    @Override
    public final void run() {
        ScanController controller = scheduler;
        List list = items;
        CameraManager2 camera = controller.camera;
        FilterPreviewPipeline session = controller.session;
        if (camera != null && session != null) {
            Handler handler = controller.handler;
            Runnable runnable = controller.timeoutRunnable;
            // The pending timeout is cancelled and the camera stopped before the FilterApplier is
            // posted to the pipeline's dispatcher. The same timeout runnable is then posted again
            // 5000 ms later, so each run starts a fresh five-second timeout.
            handler.removeCallbacks(runnable);
            camera.stop();
            ScanCallback callback = new ScanCallback(controller);
            session.dispatcher.post(new FilterApplier(session, callback, list));
            handler.postDelayed(runnable, 5000L);
        }
    }
}
