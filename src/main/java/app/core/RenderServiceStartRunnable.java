/*
 * Starts rendering on the holder's camera manager, building it through CameraManagerFactory on
 * first use and storing it so later runs reuse it.
 */
package app.core;

public final class RenderServiceStartRunnable implements Runnable {
    public final RenderServiceHolder target;

    public RenderServiceStartRunnable(RenderServiceHolder d) {
        this.target = d;
    }

    @Override
    public final void run() {
        RenderServiceHolder d = this.target;
        CameraManager2 cameraManager2 = d.cameraManager;
        if (cameraManager2 == null) {
            // created lazily on first render request
            cameraManager2 = CameraManagerFactory.create(d.context, new RenderOptions(0), d.pipelineConfig, d.session, "instagram_feed_post_capture", "MediaCaptureRenderService", null, true);
            d.cameraManager = cameraManager2;
        }
        // If the factory returned null, nothing starts and the field stays null, so the next run
        // tries creation again.
        if (cameraManager2 != null) {
            cameraManager2.startRender(null);
        }
    }
}
