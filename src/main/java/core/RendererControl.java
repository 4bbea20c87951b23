package core;

import com.facebook.wearable.common.comms.rtc.hera.video.util.SurfaceI420Renderer;

/** The lifecycle steps of the video renderers, selected by number. */
public final class RendererControl {
    private RendererControl() {
    }

    /**
     * Runs step `kind` on the renderer: 4 releases it (its surface is dropped, so no output is
     * left), 5 starts it and 6 stops it (a surface renderer draws each frame as it comes, so there
     * is nothing to start or stop).
     */
    public static void dispatch(Object target, int kind) {
        if (kind == 4) {
            ((SurfaceI420Renderer) target).setSurface(null);
        }
    }
}
