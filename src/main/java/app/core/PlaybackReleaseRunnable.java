/*
 * Tears down playback rendering. Each track renderer is paused and detached from its render
 * target, then the shared surface is released and the surface state's renderer is cleared.
 */
package app.core;

public final class PlaybackReleaseRunnable implements Runnable {

    public PlaybackReleaseRunnable(RenderPlaybackController playbackController) {
        this.target = playbackController;
    }

    public final RenderPlaybackController target;

    @Override
    public final void run() {
        RenderPlaybackController playbackController = this.target;
        for (TrackRenderer trackRenderer : playbackController.renderers) {
            trackRenderer.setPaused(true);
            RenderTarget renderTarget = trackRenderer.renderTarget;
            // Renderers without a target are only paused; clearing both references lets a later
            // run skip them.
            if (renderTarget != null) {
                renderTarget.detach(trackRenderer.surface);
                trackRenderer.renderTarget = null;
                trackRenderer.surfaceRef = null;
            }
        }
        SurfaceState surfaceState = playbackController.surfaceState;
        RenderSurface surface = surfaceState.surface;
        if (surface != null) {
            surface.release();
            surfaceState.surface = null;
        }
        // The renderer is cleared even when no surface existed.
        surfaceState.renderer = null;
    }
}
